package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_BrandClass;
import com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBaseClass;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_ProductClass;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroupClass;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariantClass;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_brand.IITEM_Brand;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_priceinformationbase.IITEM_PriceInformationBase;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.IITEM_ProductGroup;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.item.item_brand.IITEMBrand;
import io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.IITEMPriceInformationBase;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_base.IITEM_Base;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.item.item_base.IITEMBase;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.ITEMProductGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_basewithprice.IITEM_BaseWithPrice;
import io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice.IITEMBaseWithPrice;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.TAXTaxRateImpl;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.converter.module_1_1.purchase.PURCHASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.sales.SALES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASE_PriceInformation;
import com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation.ISALES_PriceInformation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_brand.ITEMBrandImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.ITEMProductVariantImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation;
import io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.PURCHASEPriceInformationImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation;
import io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation.SALESPriceInformationImpl;
import com.welvoza.server.core.converter.module_1_1.resources.RESOURCES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.IRESOURCES_Pool;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.RESOURCESPoolImpl;
import com.welvoza.server.core.converter.module_1_1.logistics.LOGISTICS_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase;
import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.ITEMPriceInformationBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICSDeliveryTimesImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

/**
 * Converts item types between adapter objects and cockpit domain objects and provides
 * the endpoint and metadata lookups for them.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Only the creation of new nested instances is logged, at info level.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_AdapterConverter.class);

  private static CockpitSecurityService cockpitSecurityService;

  private static GenericSearchService genericSearchService;


  /**
   * The keys must match those in getRestEndpointAdapterClassNames and getMetadataForClassName. An
   * endpoint key is resolved through all three, so a key added to only one of them resolves in
   * that lookup alone. A fresh map is built on each call, so callers may modify it.
   */
  @Override
  public Map<String, String> getRestEndpointCockpitClassNames() {
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-item-item_product", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product");
    endpointMap.put("module_1_1-item-item_productvariant", "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant");
    endpointMap.put("module_1_1-item-item_productgroup", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup");
    endpointMap.put("module_1_1-item-item_brand", "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand");
    endpointMap.put("module_1_1-item-item_priceinformationbase", "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase");
    return endpointMap;
  }

  /**
   * The adapter class for each endpoint key. The key set must stay equal to the one in
   * getRestEndpointCockpitClassNames.
   */
  @Override
  public Map<String, String> getRestEndpointAdapterClassNames() {
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-item-item_product", "io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl");
    endpointMap.put("module_1_1-item-item_productvariant", "io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.ITEMProductVariantImpl");
    endpointMap.put("module_1_1-item-item_productgroup", "io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.ITEMProductGroupImpl");
    endpointMap.put("module_1_1-item-item_brand", "io.promind.adapter.facade.domain.module_1_1.item.item_brand.ITEMBrandImpl");
    endpointMap.put("module_1_1-item-item_priceinformationbase", "io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.ITEMPriceInformationBaseImpl");
    return endpointMap;
  }

  /**
   * The className argument is ignored. The list always holds the metadata of all five item types,
   * in the same order as the endpoint maps.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
	List<ICockpitMetaData> metaDataList = Lists.newArrayList();
	metaDataList.add(new ITEM_ProductClass());
	metaDataList.add(new ITEM_ProductVariantClass());
	metaDataList.add(new ITEM_ProductGroupClass());
	metaDataList.add(new ITEM_BrandClass());
	metaDataList.add(new ITEM_PriceInformationBaseClass());
    return metaDataList;
  }

  /**
   * The match is exact against the endpoint keys, not a prefix match. An unknown or null key
   * returns null. A new metadata instance is created on every call.
   */
  @Override
  public ICockpitMetaData getMetadataForClassName(String className) {
    ICockpitMetaData metaData = null;
    if(StringUtils.equals("module_1_1-item-item_product", className)) {
      return new ITEM_ProductClass();
    }
    if(StringUtils.equals("module_1_1-item-item_productvariant", className)) {
      return new ITEM_ProductVariantClass();
    }
    if(StringUtils.equals("module_1_1-item-item_productgroup", className)) {
      return new ITEM_ProductGroupClass();
    }
    if(StringUtils.equals("module_1_1-item-item_brand", className)) {
      return new ITEM_BrandClass();
    }
    if(StringUtils.equals("module_1_1-item-item_priceinformationbase", className)) {
      return new ITEM_PriceInformationBaseClass();
    }
    return metaData;
  }

  /**
   * Both the facade and the domain package of each type map to the same metadata. A null instance
   * or a type outside the item packages yields null.
   */
  @Override
  public ICockpitMetaData getMetadataForClass(
      IBASE_Object instance) {
    String clazzName = "";
    if(instance != null) {
      clazzName = instance.getClass().getName();
    }
    // The trailing dot in each prefix keeps "item_product." from also matching the
    // item_productvariant and item_productgroup packages. Without it, a variant or group instance
    // would get product metadata. The same rule holds for every prefix test in this class.
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_product.") || StringUtils.startsWith(clazzName,
      "com.welvoza.server.core.domain.module_1_1.item.item_product.")){
      return new ITEM_ProductClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.") || StringUtils.startsWith(clazzName,
      "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.")){
      return new ITEM_ProductVariantClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.") || StringUtils.startsWith(clazzName,
      "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.")){
      return new ITEM_ProductGroupClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_brand.") || StringUtils.startsWith(clazzName,
      "com.welvoza.server.core.domain.module_1_1.item.item_brand.")){
      return new ITEM_BrandClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_priceinformationbase.") || StringUtils.startsWith(clazzName,
      "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.")){
      return new ITEM_PriceInformationBaseClass();
    }
    return null;
  }

  @Override
  public com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object convertFromAdapterGeneric(
      IBASEObject source, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object target, boolean ignoreNullValues) {
    // A null source leaves the name empty, so no prefix matches and the given target is returned
    // unchanged. The same happens for any source outside the item packages.
    String clazzName = "";
    if(source != null) {
      clazzName = source.getClass().getName();
    }
    // Each package prefix ends in a dot, so at most one of these separate if-blocks can match.
    // Turning them into an else-if chain would not change the result. A prefix without the dot
    // would let "item_product" also match variant and group sources, and a later block would then
    // convert the object again.
    if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_product.")  ){
      // The cast of target follows the type of source, not of target. A non-null target of a
      // different item type throws ClassCastException here.
      target = convertFromAdapter((IITEMProduct) source, (IITEM_Product) target, ignoreNullValues);
    }
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.")  ){
      target = convertFromAdapter((IITEMProductVariant) source, (IITEM_ProductVariant) target, ignoreNullValues);
    }
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.")  ){
      target = convertFromAdapter((IITEMProductGroup) source, (IITEM_ProductGroup) target, ignoreNullValues);
    }
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_brand.")  ){
      target = convertFromAdapter((IITEMBrand) source, (IITEM_Brand) target, ignoreNullValues);
    }
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.")  ){
      target = convertFromAdapter((IITEMPriceInformationBase) source, (IITEM_PriceInformationBase) target, ignoreNullValues);
    }
    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(
      com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object source, IBASEObject target) {
    // A null or unmatched source returns the target as passed in, which may itself be null.
    String clazzName = "";
    if(source != null) {
      clazzName = source.getClass().getName();
    }
    // Domain classes and their facade counterparts live in different packages. Each type therefore
    // needs two prefix checks, and both call the same overload.
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_product.") ){
      target = convertToAdapter((IITEM_Product) source, (IITEMProduct) target);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_product.") ){
      target = convertToAdapter((IITEM_Product) source, (IITEMProduct) target);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.") ){
      target = convertToAdapter((IITEM_ProductVariant) source, (IITEMProductVariant) target);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.") ){
      target = convertToAdapter((IITEM_ProductVariant) source, (IITEMProductVariant) target);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.") ){
      target = convertToAdapter((IITEM_ProductGroup) source, (IITEMProductGroup) target);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.") ){
      target = convertToAdapter((IITEM_ProductGroup) source, (IITEMProductGroup) target);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_brand.") ){
      target = convertToAdapter((IITEM_Brand) source, (IITEMBrand) target);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_brand.") ){
      target = convertToAdapter((IITEM_Brand) source, (IITEMBrand) target);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.") ){
      target = convertToAdapter((IITEM_PriceInformationBase) source, (IITEMPriceInformationBase) target);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_priceinformationbase.") ){
      target = convertToAdapter((IITEM_PriceInformationBase) source, (IITEMPriceInformationBase) target);
    }
    return target;
  }


  @Override
  public IBASEObject convertToAdapterGeneric(
      IBASE_Object source, IBASEObject target, String expandObjects) {

    // This overload always includes reference info.
    return convertToAdapterGeneric(source, target, expandObjects, true);
  }

  @Override
  public IBASEObject convertToAdapterGeneric(
      IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
    // A null source leaves the name empty, so nothing matches and the target passes through
    // untouched.
    String clazzName = "";
    if(source != null) {
      clazzName = source.getClass().getName();
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_product.") ){
      target = convertToAdapter((IITEM_Product) source, (IITEMProduct) target, expandObjects, includeRefInfo);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_product.") ){
      target = convertToAdapter((IITEM_Product) source, (IITEMProduct) target, expandObjects, includeRefInfo);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.") ){
      target = convertToAdapter((IITEM_ProductVariant) source, (IITEMProductVariant) target, expandObjects, includeRefInfo);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.") ){
      target = convertToAdapter((IITEM_ProductVariant) source, (IITEMProductVariant) target, expandObjects, includeRefInfo);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.") ){
      target = convertToAdapter((IITEM_ProductGroup) source, (IITEMProductGroup) target, expandObjects, includeRefInfo);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.") ){
      target = convertToAdapter((IITEM_ProductGroup) source, (IITEMProductGroup) target, expandObjects, includeRefInfo);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_brand.") ){
      target = convertToAdapter((IITEM_Brand) source, (IITEMBrand) target, expandObjects, includeRefInfo);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_brand.") ){
      target = convertToAdapter((IITEM_Brand) source, (IITEMBrand) target, expandObjects, includeRefInfo);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.") ){
      target = convertToAdapter((IITEM_PriceInformationBase) source, (IITEMPriceInformationBase) target, expandObjects, includeRefInfo);
    }
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.item.item_priceinformationbase.") ){
      target = convertToAdapter((IITEM_PriceInformationBase) source, (IITEMPriceInformationBase) target, expandObjects, includeRefInfo);
    }
    return target;
  }

  @Override
  public String getCockpitClassName(IBASEObject source) {
    // A null source or an unknown adapter type yields null rather than a class name.
    String clazzName = "";
    if(source != null) {
      clazzName = source.getClass().getName();
    }
	// Only adapter packages are matched here. The result is the domain class name, the same value
	// that getRestEndpointCockpitClassNames maps for that type.
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_product.")  ){
      return "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product";
    }
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.")  ){
      return "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant";
    }
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.")  ){
      return "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup";
    }
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_brand.")  ){
      return "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand";
    }
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.")  ){
      return "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase";
    }
    return null;
  }
	
	/**
	 * Copies every field of an adapter item onto a cockpit item and returns the same target
	 * instance. If source or target is null, nothing is copied and target is returned as passed,
	 * which may be null. Base fields are copied first by BASE_AdapterConverter. Nearly every ITEM
	 * field is then written only when the caller holds EDIT access on the target. objtemplate,
	 * objcreation and objlastmodified need EDITSECREL instead. When ignoreNullValues is false, a
	 * null in the source overwrites the target value. When it is true, null source values leave
	 * the target untouched.
	 */
	public static IITEM_Base convertFromAdapter(IITEMBase source, IITEM_Base target, boolean ignoreNullValues) {
		if(source != null && target != null) {
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			// Both access flags are read once, after the base fields are copied, and then govern
			// every field below. A change to access made part-way through this method does not
			// alter which fields are written.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			//Field ITEM_Base.itemtag
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemtag() != null)) {
				target.setItemtag(source.getItemtag());
			}
			//Field ITEM_Base.itemgroup
			if( allowedEdit) {
				// The reference form (…Ref) is resolved first. If an embedded object is also
				// present, the block below may replace the resolved value, so the embedded object
				// wins when both are given.
				if( source.getItemgroupRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ITEM_ProductGroup");
					target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(source.getItemgroupRef(), classRefs));
				}
				if( source.getItemgroup() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ITEM_ProductGroup");
					// A lookup of an existing group is tried only when the target already has a
					// context code and the embedded group carries a provider record id. Otherwise
					// the code falls straight through to creating a new instance.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemgroup().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// The first attempt is a direct lookup by cockpit id. A miss leaves the
						// itemgroup null and falls through to the context-key lookup.
						if(StringUtils.isNotBlank(source.getItemgroup().getCockpitId())) {
							objectRef.setCockpitId(source.getItemgroup().getCockpitId());
							target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared so that the second lookup matches on
							// context key and identifier alone.
							objectRef.setCockpitId(null);
						}
						if(target.getItemgroup() == null) {
							// The context key prefers the child's own context code and falls back
							// to the parent item's code when the child's is blank. For example, a
							// child with a blank code under a parent with code "X" is looked up
							// under "X" together with the child's record id.
							objectRef.setContextKey(source.getItemgroup().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getItemgroup().getObjexternalcontentproviderrecordid());
							target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(objectRef, classRefs));
						}
					}
					// Reached when neither the Ref, the cockpit id nor the context lookup produced
					// a group. A new instance is created and filled from the embedded source.
					if(target.getItemgroup() == null) {
						ITEM_ProductGroup newInstance  = new ITEM_ProductGroup();
						if (getSearchService() != null){
							if(source != null && source.getItemgroup() != null) {
								// This writes into the source object. A blank child context code
								// is replaced by the parent's, so the recursive conversion below
								// sees the inherited code.
								if(StringUtils.isBlank(source.getItemgroup().getObjexternalcontextcode())) {
						        	source.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								// The log prefix "1" marks creation with a context code and record
								// id, and "2" marks an empty instance. Both are only reached when
								// a search service exists.
								LOGGER.info("1 Created new instance Itemgroup for {} - {}", source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid());
								// getNewInstance receives the parent's context code, not the
								// child's, together with the child's record id.
								newInstance  = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Itemgroup");
								newInstance  = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setItemgroup(ITEM_AdapterConverter.convertFromAdapter(source.getItemgroup(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getItemgroup() != null) {
							// Only a newly created group is saved here. A group found by lookup is
							// never saved by this block.
							getSearchService().saveInstance(target.getItemgroup());
						}
					}
					// A group without its own provider context inherits the parent item's provider
					// context. That context is the one the target holds at this point, so it is
					// set by the base conversion or an earlier run, not by the
					// objexternalcontentprovidercontext block further down.
					if(target.getItemgroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getItemgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// This line is reached only when neither the group nor the parent had a
					// provider context. The group then at least carries the parent's context code.
					if(target.getItemgroup().getObjexternalcontentprovidercontext() == null) {
						target.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id on the group defaults to the embedded source group's item
					// identifier.
					if(StringUtils.isBlank(target.getItemgroup().getObjexternalcontentproviderrecordid())) {
						target.getItemgroup().setObjexternalcontentproviderrecordid(source.getItemgroup().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.itemeancode
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemeancode() != null)) {
				target.setItemeancode(source.getItemeancode());
			}
			//Field ITEM_Base.itemTags
			if( allowedEdit) {
				if( source.getItemTagsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TAG_Tag");
					// Every tag reference is resolved in a single call. The result is filtered by
					// id into a fresh list.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getItemTagsRef(), classRefs);
					List<TAG_Tag> itemTagsList = new ArrayList<>();
					List<String> itemTagsIdList = Lists.newArrayList();
					for(TAG_Tag itemTagsListEntry : itemTagsList) {
						itemTagsIdList.add(itemTagsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!itemTagsIdList.contains(searchResult.getId())) {
							itemTagsList.add((TAG_Tag)searchResult);
						}
					}
					// The resolved reference list replaces the target's tags entirely rather than
					// merging with them.
					target.setItemTags(itemTagsList);
				}
				// Embedded tags are appended with addItemTags after any replacement above. When
				// both forms are given, the result is the referenced tags followed by the embedded
				// ones. An empty embedded list adds nothing and clears nothing.
				if( source.getItemTags() != null && !source.getItemTags().isEmpty() ) {
					for(ITAGTag itemTagsInstance : source.getItemTags()) {
						TAG_Tag newInstance  = new TAG_Tag();
						if (getSearchService() != null){
							if(source != null && itemTagsInstance != null) {
								// A blank context code on each embedded tag is filled from the
								// parent item, which mutates the source tag.
								if(StringUtils.isBlank(itemTagsInstance.getObjexternalcontextcode())) {
									itemTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								// No lookup of an existing tag is attempted. Each embedded tag
								// becomes a fresh instance keyed by the parent's context code and
								// the tag's record id. Unlike single-valued fields, the tag is not
								// saved here.
								newInstance  = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), itemTagsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance  = (TAG_Tag) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(itemTagsInstance, newInstance, ignoreNullValues);
						target.addItemTags(newInstance);
					}
				}
			}
			//Field ITEM_Base.attachments
			if( allowedEdit) {
				if( source.getAttachmentsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Document");
					// Attachments follow the same rules as tags: the resolved references replace
					// the list, and embedded documents are appended as new instances.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
					List<CONTENT_Document> attachmentsList = new ArrayList<>();
					List<String> attachmentsIdList = Lists.newArrayList();
					for(CONTENT_Document attachmentsListEntry : attachmentsList) {
						attachmentsIdList.add(attachmentsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!attachmentsIdList.contains(searchResult.getId())) {
							attachmentsList.add((CONTENT_Document)searchResult);
						}
					}
					// This call replaces the whole attachment list.
					target.setAttachments(attachmentsList);
				}
				if( source.getAttachments() != null && !source.getAttachments().isEmpty() ) {
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance  = new CONTENT_Document();
						if (getSearchService() != null){
							if(source != null && attachmentsInstance != null) {
								if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								// Each embedded document gets a new instance keyed by the parent's
								// context code and the document's record id, and is not saved in
								// this method.
								newInstance  = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance  = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						target.addAttachments(newInstance);
					}
				}
			}
			//Field ITEM_Base.primaryImage
			if( allowedEdit) {
				// primaryImage resolves the same way as itemgroup: Ref first, then cockpit id,
				// then context key, then a new saved instance, then context inheritance from the
				// parent.
				if( source.getPrimaryImageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				if( source.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage() == null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getPrimaryImage() == null) {
						CONTENT_Image newInstance  = new CONTENT_Image();
						if (getSearchService() != null){
							if(source != null && source.getPrimaryImage() != null) {
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
						        	source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance  = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance  = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getPrimaryImage() != null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					// The image inherits the parent's provider context if it has none of its own.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id defaults to the embedded image's item identifier.
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.primaryImageScaled
			if( allowedEdit) {
				// primaryImageScaled follows the same resolution steps as primaryImage, as a
				// separate CONTENT_Image reference.
				if( source.getPrimaryImageScaledRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
				if( source.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImageScaled() == null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getPrimaryImageScaled() == null) {
						CONTENT_Image newInstance  = new CONTENT_Image();
						if (getSearchService() != null){
							if(source != null && source.getPrimaryImageScaled() != null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
						        	source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance  = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance  = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.styleBackgroundColor
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			//Field ITEM_Base.styleBackgroundStyle
			if( allowedEdit && source.getStyleBackgroundStyle() != null) {
				// The value is mapped by constant name. valueOf throws IllegalArgumentException
				// when the cockpit enum lacks a constant of the same name.
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
			//Field ITEM_Base.currentnumber
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
			//Field ITEM_Base.currentworkflow
			if( allowedEdit) {
				// currentworkflow resolves via STATE_AdapterConverter with the same
				// Ref/lookup/create sequence.
				if( source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
				if( source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentworkflow() == null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getCurrentworkflow() == null) {
						STATE_Workflow newInstance  = new STATE_Workflow();
						if (getSearchService() != null){
							if(source != null && source.getCurrentworkflow() != null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
						        	source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance  = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance  = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.currentstate
			if( allowedEdit) {
				// currentstate resolves the same way as currentworkflow, independently. Nothing
				// here checks that the state belongs to the workflow.
				if( source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
				if( source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getCurrentstate() == null) {
						STATE_State newInstance  = new STATE_State();
						if (getSearchService() != null){
							if(source != null && source.getCurrentstate() != null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
						        	source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance  = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance  = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.currentstategroup
			if( allowedEdit && source.getCurrentstategroup() != null) {
				// The status group is mapped by name, and valueOf throws if that name is missing
				// in STATE_statusgroup.
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
			//Field ITEM_Base.currentstatename
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
			//Field ITEM_Base.subjectString
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
			//Field ITEM_Base.subjectMLString
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
				// The null check looks only at the main multilingual value. When it passes, the
				// _de and _en variants are copied too, even if they are null.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			//Field ITEM_Base.subjectMLStringOrig
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				// The same gating applies here: the Orig variants follow the main Orig value.
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			//Field ITEM_Base.descriptionString
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
			//Field ITEM_Base.descriptionMLString
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
				// Description variants are gated on descriptionMLString alone.
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			//Field ITEM_Base.descriptionMLStringOrig
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			//Field ITEM_Base.descriptionMLStringSyntax
			if( allowedEdit && source.getDescriptionMLStringSyntax() != null) {
				// The syntax enum is mapped by name. A null value leaves the target unchanged.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			//Field ITEM_Base.objectInstance
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
			//Field ITEM_Base.objexternalkey
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			//Field ITEM_Base.objexternalcontentprovidercontext
			if( allowedEdit) {
				// The item's own provider context is resolved the same way and converted with
				// DATAEXCHANGE_AdapterConverter.
				if( source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if( source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance  = new DTX_ContentProviderContext();
						if (getSearchService() != null){
							if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
						        	source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance  = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance  = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id defaults to the embedded context's item identifier.
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.objexternalcontentproviderrecordid
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			//Field ITEM_Base.objtemplate
			if( allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
			//Field ITEM_Base.dxcreation
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
			//Field ITEM_Base.dxcreationby
			if( allowedEdit) {
				// dxcreationby resolves a DTX_Contributor through the shared Ref/lookup/create
				// sequence.
				if( source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if( source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxcreationby() == null) {
						DTX_Contributor newInstance  = new DTX_Contributor();
						if (getSearchService() != null){
							if(source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
						        	source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance  = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance  = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.dxlastmodified
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			//Field ITEM_Base.dxlastmodifiedby
			if( allowedEdit) {
				// dxlastmodifiedby resolves independently of dxcreationby, so the same contributor
				// may be created twice if neither lookup finds it.
				if( source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if( source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance  = new DTX_Contributor();
						if (getSearchService() != null){
							if(source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
						        	source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance  = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance  = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.itemIdentifier
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			//Field ITEM_Base.itemIdentifierUser
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			//Field ITEM_Base.parentIdentifier
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			//Field ITEM_Base.itemUrl
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
			//Field ITEM_Base.itemUrlUser
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			//Field ITEM_Base.sortOrder
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
			//Field ITEM_Base.instanceForm
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
			//Field ITEM_Base.instanceFormEndpoint
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			//Field ITEM_Base.instanceDataEndpoint
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			//Field ITEM_Base.selfURI
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
			//Field ITEM_Base.selfClass
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
			//Field ITEM_Base.cockpitId
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
			//Field ITEM_Base.cockpitAction
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
			//Field ITEM_Base.cockpitActionPayload
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			//Field ITEM_Base.cockpitObjectState
			if( allowedEdit && source.getCockpitObjectState() != null) {
				// The object state is mapped by name. A null state leaves the target unchanged.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			//Field ITEM_Base.secetag
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
			//Field ITEM_Base.secownerbusinessunit
			if( allowedEdit) {
				// The owning business unit resolves via ORGANIZATION_AdapterConverter with the
				// shared sequence.
				if( source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if( source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance  = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null){
							if(source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
						        	source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance  = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance  = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.secownerassignment
			if( allowedEdit) {
				// The owning assignment resolves the same way as the business unit, independently
				// of it.
				if( source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if( source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance  = new ORGANIZATION_Assignment();
						if (getSearchService() != null){
							if(source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
						        	source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance  = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance  = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.objname
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
			//Field ITEM_Base.objcreation
			if( allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
			//Field ITEM_Base.objlastmodified
			if( allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			//Field ITEM_Base.objicon
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
			//Field ITEM_Base.objexternalcontextcode
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				// The item's context code is written near the end. The lookups above therefore
				// compared against the target's previous context code, not this one.
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			//Field ITEM_Base.objuniquekey
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			//Field ITEM_Base.validfrom
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
			//Field ITEM_Base.validuntil
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
			// The returned object is the same target instance that was passed in, now modified.
			return target;
		} else {
			return target;
		}
	}
	
	/**
	 * The defaults are no expanded objects and reference info included.
	 */
	public static IITEMBase convertToAdapter(IITEM_Base source, IITEMBase target){
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Objects are not expanded. The caller chooses whether reference info is included.
	 */
	public static IITEMBase convertToAdapter(IITEM_Base source, IITEMBase target, boolean includeRefInfo){
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Reference info is included by default. expandObjects is passed through unchanged.
	 */
	public static IITEMBase convertToAdapter(IITEM_Base source, IITEMBase target, String expandObjects){
		return convertToAdapter(source, target, expandObjects, true);
	}

  /**
   * expandObjects may be null; in that case no relation is expanded and collections are emitted as
   * plain references. includeRefInfo adds endpoint metadata and preview objects to references.
   * Nested conversions always pass null and false, so expansion goes one level deep only.
   */
  public static IITEMBase convertToAdapter(IITEM_Base source, IITEMBase target, String expandObjects, boolean includeRefInfo) {
    // With a null source or target the target comes back untouched, and it may itself be null.
    // Callers must not expect a populated object in that case.
    if (source==null || target==null) return target;
    
    // Both access checks run once, before any copying. READ gates almost every field. READSECREL
    // gates only objtemplate, objcreation and objlastmodified. A denied READ still returns the
    // target, with only what the base converter wrote.
    boolean allowedRead        = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel  = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
    // The base converter runs first. Any field it also sets is overwritten by the item-specific
    // assignments below, so those assignments decide the final value.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    
  //Attribute itemtag
    if (allowedRead) {
      target.setItemtag(source.getItemtag());
    }

  //Relation itemgroup
    if (allowedRead) {
      
      // The ref info is attached to the target first and then filled in place with one endpoint
      // per action type. Read, preview and search use the "SELECT" view, while edit and create use
      // "EDIT".
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemgroup());
        target.setItemgroupRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "EDIT");
      }
      
      // Full expansion writes the nested object, and the reference below is still set
      // independently. One response can therefore carry both the expanded group and its ref.
      if (StringUtils.containsIgnoreCase(expandObjects, "itemgroup")) {
        target.setItemgroup(convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false));
      }
      // A reference is built whenever the id is present, even if the related object itself was not
      // loaded. In that case the name and preview are null, and only the REST endpoint built from
      // the id identifies the target.
      if (StringUtils.isNotBlank(source.getItemgroupId())) {
        String itemgroupName = null;
        if (source.getItemgroup()!=null) itemgroupName = source.getItemgroup().getObjname();
        IITEMProductGroup refPreview = null;
        if (includeRefInfo) {
          // The preview comes from a separate conversion, so it is a distinct instance from the
          // expanded itemgroup set above.
          refPreview = convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false);
        }
           target.setItemgroupRef(ObjectRefUtils.newRef(source.getItemgroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup" , source.getItemgroupId()), itemgroupName, refPreview));
      }
    }

    //Attribute itemeancode
    if (allowedRead) {
      target.setItemeancode(source.getItemeancode());
    }

    //Relation itemTags
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemTags());
        target.setItemTagsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "SELECT");
        // To-many relations also register an ADD endpoint, and their create uses the "CREATE"
        // view. Single-valued relations have no ADD, and their create maps to "EDIT".
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD    , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "CREATE");
      }
      
      // The "itemTagsRef" check must stay ahead of the "itemTags" check. A case-insensitive
      // substring test for "itemTags" also matches "itemTagsRef", so swapping the two branches
      // would make the reference mode unreachable.
      if (StringUtils.containsIgnoreCase(expandObjects, "itemTagsRef")) {
        if (source.getItemTags()!=null && !source.getItemTags().isEmpty()) {
          for(ITAG_Tag itemTagsEntry : source.getItemTags()) {
            ITAGTag refPreview = null;
            // A preview is built per tag only when ref info is requested. Otherwise the reference
            // carries id and endpoint only.
            if (includeRefInfo) refPreview = TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false);
            // The display name is passed as null for collection references, unlike the
            // single-valued relations, which pass the related object's objname.
            target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag" , itemTagsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "itemTags")) {
        if (source.getItemTags()!=null && !source.getItemTags().isEmpty()) {
          for(ITAG_Tag itemTagsEntry : source.getItemTags()) {
            target.addItemTags(TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false));
          }
        }
      } else {
        // When no expansion token is given, tags still go out as bare references. A null or empty
        // source collection adds nothing, and the target's list is left as it was.
        if (source.getItemTags()!=null && !source.getItemTags().isEmpty()) {
          for(ITAG_Tag itemTagsEntry : source.getItemTags()) {
            target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag" , itemTagsEntry.getId())));
          }
        }
      }
    }

    //Relation attachments
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
        target.setAttachmentsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD    , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "CREATE");
      }
      
      // "attachmentsRef" is tested before "attachments" because the shorter token is a substring
      // of the longer one. Swapping the order would turn a reference request into full expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
          for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            ICONTENTDocument refPreview = null;
            if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" , attachmentsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
        if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
          // Each attachment is converted into a new CONTENTDocumentImpl. Entries are appended in
          // the order the source collection iterates.
          for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
          }
        }
      } else {
        // Default attachment output is reference-only, built from each entry's id and with no
        // preview.
        if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
          for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" , attachmentsEntry.getId())));
          }
        }
      }
    }

    //Relation primaryImage
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        // The primary image is converted into a new CONTENTImageImpl even if the source image is
        // null. What the nested converter returns for a null source is what gets stored.
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      // Only a non-blank id produces a reference, so an empty or whitespace-only id leaves
      // primaryImageRef unset.
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
           target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" , source.getPrimaryImageId()), primaryImageName, refPreview));
      }
    }

    //Relation primaryImageScaled
    if (allowedRead) {
      
      if(includeRefInfo) {
        // The scaled image has its own ref info and endpoints, separate from primaryImage, even
        // though both point at the CONTENT_Image type.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        String primaryImageScaledName = null;
        if (source.getPrimaryImageScaled()!=null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
        }
           target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" , source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
      }
    }

    //Attribute styleBackgroundColor
    if (allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    //Attribute styleBackgroundStyle
    if (allowedRead && source.getStyleBackgroundStyle()!=null) {
      // Enums are translated by constant name. valueOf throws IllegalArgumentException if the
      // adapter enum lacks a constant with that name, so the two enums must keep matching names. A
      // null source value is skipped rather than cleared.
      target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }

    //Attribute currentnumber
    if (allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());
    }

    //Relation currentworkflow
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow()!=null) currentworkflowName = source.getCurrentworkflow().getObjname();
        ISTATEWorkflow refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
        }
           target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow" , source.getCurrentworkflowId()), currentworkflowName, refPreview));
      }
    }

    //Relation currentstate
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate()!=null) currentstateName = source.getCurrentstate().getObjname();
        ISTATEState refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
        }
           target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State" , source.getCurrentstateId()), currentstateName, refPreview));
      }
    }

    //Attribute currentstategroup
    if (allowedRead && source.getCurrentstategroup()!=null) {
      // Status group is mapped by name into STATEstatusgroup. A missing constant name in the
      // adapter enum makes the whole conversion fail with an exception.
      target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    }

    //Attribute currentstatename
    if (allowedRead) {
      target.setCurrentstatename(source.getCurrentstatename());
    }

    //Attribute subjectString
    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }

    //Attribute subjectMLString
    if (allowedRead) {
      // The plain value is copied first, then the German and English variants, each straight from
      // the source without any fallback between languages.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    //Attribute subjectMLString-Orig
    if (allowedRead) {
      // The "Orig" variants are copied separately from the localized values above, so they can
      // differ on the target.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    //Attribute descriptionString
    if (allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }

    //Attribute descriptionMLString
    if (allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    //Attribute descriptionMLString-Orig
    if (allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    //Attribute descriptionMLString-Syntax
    if (allowedRead && source.getDescriptionMLStringSyntax()!=null) {
      // Syntax is mapped by enum name, and null is skipped, leaving any value already on the
      // target.
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    //Attribute objectInstance
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }

    //Relation customFields
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // For custom fields the preview endpoint uses the "SMALLPREVIEW" view instead of "SELECT",
        // unlike every other relation here.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD    , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "CREATE");
      }
      
      // "customFieldsRef" comes before "customFields" for the same substring reason. Only the
      // first matching branch runs, so each value is added either as a reference or as a full
      // object, never as both.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            // Custom field previews go through the base converter with its own target type, not
            // through this item converter.
            if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId())));
          }
        }
      }
    }

    //Relation linkedObjects
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD    , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "CREATE");
      }
      
      // "linkedObjectsRef" must be tested before "linkedObjects", because containsIgnoreCase on
      // the shorter name also matches the longer one.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            // Linked objects are converted one by one into new DTXLinkImpl instances and appended,
            // so duplicates in the source stay duplicates in the target.
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId())));
          }
        }
      }
    }

    //Attribute objexternalkey
    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    //Relation objexternalcontentprovidercontext
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        // The content provider context is expanded into a new DTXContentProviderContextImpl only
        // on request. The reference below is filled whenever its id is set.
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }
           target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext" , source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }

    //Attribute objexternalcontentproviderrecordid
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    //Attribute objtemplate
    if (allowedReadSecrel) {
      // The template value needs READSECREL rather than READ, so it can be withheld while ordinary
      // fields are still returned.
      target.setObjtemplate(source.getObjtemplate());
    }

    //Attribute dxcreation
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }

    //Relation dxcreationby
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        // Creator and last-modifier both map to DTXContributorImpl through the data exchange
        // converter and follow the same expand and ref rules.
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
           target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" , source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }

    //Attribute dxlastmodified
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    //Relation dxlastmodifiedby
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
           target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" , source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }

    //Attribute itemIdentifier
    if (allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    //Attribute itemIdentifierUser
    if (allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    //Attribute parentIdentifier
    if (allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    //Attribute itemUrl
    if (allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }

    //Attribute itemUrlUser
    if (allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    //Attribute sortOrder
    if (allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }


    //Attribute instanceForm
    if (allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }

    //Attribute instanceFormEndpoint
    if (allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    //Attribute instanceDataEndpoint
    if (allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    //Attribute selfURI
    if (allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }

    //Attribute selfClass
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      // The fixed class key is written right after the source value, so the returned selfClass is
      // always "module_1_1-item-item_base" when READ is allowed.
      target.setSelfClass("module_1_1-item-item_base");
    }

    //Attribute cockpitId
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // When the source has an id set, that id replaces the cockpitId copied on the previous line.
      // Without an id, the source's own cockpitId stays.
      if (source.isIdSet()) target.setCockpitId(source.getId());
    }


    //Attribute cockpitAction
    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }

    //Attribute cockpitActionPayload
    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    //Attribute cockpitObjectState
    if (allowedRead && source.getCockpitObjectState()!=null) {
      // The object state is mapped by name into SYSTEMObjectState, and a null value is not copied.
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    //Attribute secetag
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }

    //Relation secownerbusinessunit
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        // The owning business unit is expanded only when its name appears in expandObjects. Its
        // reference depends only on the id being non-blank.
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
           target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit" , source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }

    //Relation secownerassignment
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        // The owner assignment uses the organization converter with ORGANIZATIONAssignmentImpl as
        // the target type.
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
           target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment" , source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }


    //Attribute objname
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }


    //Attribute objcreation
    if (allowedReadSecrel) {
      // Creation and last-modified timestamps need READSECREL, unlike dxcreation and
      // dxlastmodified, which need only READ.
      target.setObjcreation(source.getObjcreation());
    }



    //Attribute objlastmodified
    if (allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }


    //Attribute objicon
    if (allowedRead) {
      target.setObjicon(source.getObjicon());
    }

    //Attribute objexternalcontextcode
    if (allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    //Attribute objuniquekey
    if (allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    //Attribute validfrom
    if (allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }

    //Attribute validuntil
    if (allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }

    // Returns the same target instance that was passed in, now filled according to the access
    // rights and expansion options.
    return target;
  }

    /**
     * Returns target as given. When source or target is null, nothing is copied. With
     * ignoreNullValues true, a null source field leaves the target field as it is. With false, a
     * null source field overwrites the target field with null.
     */
    public static IITEM_BaseWithPrice convertFromAdapter(IITEMBaseWithPrice source, IITEM_BaseWithPrice target, boolean ignoreNullValues) {
		
		if(source!=null && target!=null) {
			// The base fields are converted first. The external-key lookups further down read
			// target.getObjexternalcontextcode(), and this class copies that value only near the
			// end, so the lookups see the value set here or already held by the target.
			convertFromAdapter((IITEMBase) source, (IITEM_Base) target, ignoreNullValues);

		    //-----------------
		    
	    	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	    	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			//=============================================
			//Converting objrecommendedretailprice
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getRecommendedretailprice()!=null))) {
 				target.setRecommendedretailprice(source.getRecommendedretailprice());
 				target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemtaxrate
			//--------------------
			//converting Reference
			if(allowedEdit) {
				// A Ref is resolved first. An embedded object further down can then replace what
				// the Ref found, so an embedded object wins over a Ref when both are sent.
				if(source.getItemtaxrateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TAX_TaxRate");
					
					target.setItemtaxrate(
			    		(TAX_TaxRate)
			    		getSearchService()
			    		.processReference(source.getItemtaxrateRef(), classRefs));
				}
			
			// An embedded object is matched in this order: by cockpitId, then by context key plus
			// provider record id, then a new instance is created. The lookups run only when both
			// the target's context code and the child's record id are not blank. Otherwise a new
			// instance is always created.
			if(source.getItemtaxrate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAX_TaxRate");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemtaxrate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getItemtaxrate().getCockpitId())) {
						objectRef.setCockpitId(source.getItemtaxrate().getCockpitId());
						target.setItemtaxrate(
				    		(TAX_TaxRate)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						// The cockpitId is cleared so that the next lookup matches on context key
						// and identifier alone.
						objectRef.setCockpitId(null);
					}
					
					if(target.getItemtaxrate() == null) {
						objectRef.setContextKey(source.getItemtaxrate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							// A child without its own context code is looked up under the parent
							// item's context code.
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getItemtaxrate().getObjexternalcontentproviderrecordid());
						target.setItemtaxrate(
					    		(TAX_TaxRate)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getItemtaxrate() == null) {
	    			TAX_TaxRate newInstance = new TAX_TaxRate();
					// Without a search service, a plain new object is filled and set on the
					// target, but it is not saved.
					if(getSearchService() != null) {
		    			if(source != null && source.getItemtaxrate() != null) {
		    				if(StringUtils.isBlank(source.getItemtaxrate().getObjexternalcontextcode())) {
		    					// This writes the parent's context code into the incoming source
		    					// child. Callers see the source object changed.
		    					source.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Itemtaxrate for {} - {}", source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(TAX_TaxRate) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Itemtaxrate");
							newInstance = (TAX_TaxRate) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		// The converter fills the fresh instance from the source child. It is saved
		    		// only when a search service is present.
		    		target.setItemtaxrate(TAX_AdapterConverter.convertFromAdapter(source.getItemtaxrate(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getItemtaxrate() != null ) {
		    			getSearchService().saveInstance(target.getItemtaxrate());
		    		}
				}
					
				// A child with no content provider context inherits the item's context. Only when
				// both are missing does the child get the bare context code.
				if(target.getItemtaxrate().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getItemtaxrate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getItemtaxrate().getObjexternalcontentprovidercontext() == null) {
					target.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// When the child has no record id, its item identifier is used as the record id.
				// Example: a child with a blank record id and item identifier "A1" gets the record
				// id "A1".
				if(StringUtils.isBlank(target.getItemtaxrate().getObjexternalcontentproviderrecordid())) {
					target.getItemtaxrate().setObjexternalcontentproviderrecordid(source.getItemtaxrate().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objitemdefaultsalesprice_net
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemdefaultsalesprice_net()!=null))) {
 				target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
 				target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemdefaultsalesprice_gross
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemdefaultsalesprice_gross()!=null))) {
 				target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
 				target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemdefaultamount
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemdefaultamount()!=null))) {
 				target.setItemdefaultamount(source.getItemdefaultamount());
 				target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemminmount
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemminmount()!=null))) {
 				target.setItemminmount(source.getItemminmount());
 				target.setItemminmountUnitCode(source.getItemminmountUnitCode());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemmaxmount
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemmaxmount()!=null))) {
 				target.setItemmaxmount(source.getItemmaxmount());
 				target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemdefaultamountUnit
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getItemdefaultamountUnitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("GEO_Unit");
					
					target.setItemdefaultamountUnit(
			    		(GEO_Unit)
			    		getSearchService()
			    		.processReference(source.getItemdefaultamountUnitRef(), classRefs));
				}
			
			if(source.getItemdefaultamountUnit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Unit");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getItemdefaultamountUnit().getCockpitId())) {
						objectRef.setCockpitId(source.getItemdefaultamountUnit().getCockpitId());
						target.setItemdefaultamountUnit(
				    		(GEO_Unit)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getItemdefaultamountUnit() == null) {
						objectRef.setContextKey(source.getItemdefaultamountUnit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
						target.setItemdefaultamountUnit(
					    		(GEO_Unit)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getItemdefaultamountUnit() == null) {
	    			GEO_Unit newInstance = new GEO_Unit();
					if(getSearchService() != null) {
		    			if(source != null && source.getItemdefaultamountUnit() != null) {
		    				if(StringUtils.isBlank(source.getItemdefaultamountUnit().getObjexternalcontextcode())) {
		    					source.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance ItemdefaultamountUnit for {} - {}", source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(GEO_Unit) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for ItemdefaultamountUnit");
							newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setItemdefaultamountUnit(GEO_AdapterConverter.convertFromAdapter(source.getItemdefaultamountUnit(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getItemdefaultamountUnit() != null ) {
		    			getSearchService().saveInstance(target.getItemdefaultamountUnit());
		    		}
				}
					
				if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getItemdefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext() == null) {
					target.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					target.getItemdefaultamountUnit().setObjexternalcontentproviderrecordid(source.getItemdefaultamountUnit().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objinventoryitem
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInventoryitem()!=null))) {
 				// Unlike the typed references above, this value is copied as it is, with no
 				// lookup.
 				target.setInventoryitem(source.getInventoryitem());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemtag
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemtag()!=null))) {
 				target.setItemtag(source.getItemtag());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemgroup
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getItemgroupRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ITEM_ProductGroup");
					
					target.setItemgroup(
			    		(ITEM_ProductGroup)
			    		getSearchService()
			    		.processReference(source.getItemgroupRef(), classRefs));
				}
			
			if(source.getItemgroup() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ITEM_ProductGroup");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemgroup().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getItemgroup().getCockpitId())) {
						objectRef.setCockpitId(source.getItemgroup().getCockpitId());
						target.setItemgroup(
				    		(ITEM_ProductGroup)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getItemgroup() == null) {
						objectRef.setContextKey(source.getItemgroup().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getItemgroup().getObjexternalcontentproviderrecordid());
						target.setItemgroup(
					    		(ITEM_ProductGroup)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getItemgroup() == null) {
	    			ITEM_ProductGroup newInstance = new ITEM_ProductGroup();
					if(getSearchService() != null) {
		    			if(source != null && source.getItemgroup() != null) {
		    				if(StringUtils.isBlank(source.getItemgroup().getObjexternalcontextcode())) {
		    					source.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Itemgroup for {} - {}", source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(ITEM_ProductGroup) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Itemgroup");
							newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		// The argument types pick the overload. The overload used here is not the
		    		// item-with-price conversion this method performs.
		    		target.setItemgroup(convertFromAdapter(source.getItemgroup(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getItemgroup() != null ) {
		    			getSearchService().saveInstance(target.getItemgroup());
		    		}
				}
					
				if(target.getItemgroup().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getItemgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getItemgroup().getObjexternalcontentprovidercontext() == null) {
					target.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getItemgroup().getObjexternalcontentproviderrecordid())) {
					target.getItemgroup().setObjexternalcontentproviderrecordid(source.getItemgroup().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objitemeancode
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemeancode()!=null))) {
 				target.setItemeancode(source.getItemeancode());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemTags
			//converting Reference list
			if(allowedEdit) {
				// A tag Ref list replaces the target's tag list as a whole.
				if(source.getItemTagsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TAG_Tag");
					
					List<ISYSTEM_ObjectClass> searchResultList = 
							getSearchService()
								.processReferenceList(source.getItemTagsRef(), classRefs);
					
					//-----------------
					//keep only results whose id is not yet in the id list
					List<TAG_Tag> itemTagsList = new ArrayList<TAG_Tag>(); 
					List<String> itemTagsIdList = Lists.newArrayList();
					for(TAG_Tag itemTagsListEntry : itemTagsList) {
						itemTagsIdList.add(itemTagsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!itemTagsIdList.contains(searchResult.getId())) {
							itemTagsList.add((TAG_Tag) searchResult);
						}
					}
					
					target.setItemTags(
			    		itemTagsList);
				}
			
				// Each embedded tag always becomes a new instance appended after any list set from
				// Refs. There is no lookup of an existing tag and no save here, so sending the
				// same tags again adds them again.
				if(source.getItemTags() != null && !source.getItemTags().isEmpty()) {
					for(ITAGTag itemTagsInstance : source.getItemTags()) {
						TAG_Tag newInstance = new TAG_Tag();
						
						//-----------------
						// create new instance
						if(getSearchService() != null) {
			    			// itemTagsInstance may be null. In that case an empty instance is
			    			// created, and the converter is called with a null source.
			    			if(source != null && itemTagsInstance != null) {
			    				if(StringUtils.isBlank(itemTagsInstance.getObjexternalcontextcode())) {
			    					itemTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
			    				}
			    				newInstance = 
										(TAG_Tag) 
										getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(), itemTagsInstance.getObjexternalcontentproviderrecordid());
			    			} else {
								newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
			    			}
				    	}			
			    		newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(itemTagsInstance, newInstance, ignoreNullValues);
			    		
			    		target.addItemTags(newInstance);
					}
				}
			}
			//********************************
			
			//=============================================
			//Converting objattachments
			if(allowedEdit) {
				// Attachments follow the same rule as tags: a Ref list replaces the list, and
				// embedded documents are appended as new instances without being saved.
				if(source.getAttachmentsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Document");
					
					List<ISYSTEM_ObjectClass> searchResultList = 
							getSearchService()
								.processReferenceList(source.getAttachmentsRef(), classRefs);
					
					//-----------------
					//keep only results whose id is not yet in the id list
					List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>(); 
					List<String> attachmentsIdList = Lists.newArrayList();
					for(CONTENT_Document attachmentsListEntry : attachmentsList) {
						attachmentsIdList.add(attachmentsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!attachmentsIdList.contains(searchResult.getId())) {
							attachmentsList.add((CONTENT_Document) searchResult);
						}
					}
					
					target.setAttachments(
			    		attachmentsList);
				}
			
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						
						//-----------------
						// create new instance
						if(getSearchService() != null) {
			    			if(source != null && attachmentsInstance != null) {
			    				if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
			    					attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
			    				}
			    				newInstance = 
										(CONTENT_Document) 
										getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
			    			} else {
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
			    			}
				    	}			
			    		newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
			    		
			    		target.addAttachments(newInstance);
					}
				}
			}
			//********************************
			
			//=============================================
			//Converting objprimaryImage
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getPrimaryImageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					
					target.setPrimaryImage(
			    		(CONTENT_Image)
			    		getSearchService()
			    		.processReference(source.getPrimaryImageRef(), classRefs));
				}
			
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage(
				    		(CONTENT_Image)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage(
					    		(CONTENT_Image)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getPrimaryImage() == null) {
	    			CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
		    			if(source != null && source.getPrimaryImage() != null) {
		    				if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
		    					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(CONTENT_Image) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getPrimaryImage() != null ) {
		    			getSearchService().saveInstance(target.getPrimaryImage());
		    		}
				}
					
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objprimaryImageScaled
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getPrimaryImageScaledRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					
					target.setPrimaryImageScaled(
			    		(CONTENT_Image)
			    		getSearchService()
			    		.processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
			
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled(
				    		(CONTENT_Image)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled(
					    		(CONTENT_Image)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getPrimaryImageScaled() == null) {
	    			CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
		    			if(source != null && source.getPrimaryImageScaled() != null) {
		    				if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
		    					source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(CONTENT_Image) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getPrimaryImageScaled() != null ) {
		    			getSearchService().saveInstance(target.getPrimaryImageScaled());
		    		}
				}
					
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objstyleBackgroundColor
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
 				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
 			}
			//=============================================
			
			//=============================================
			//Converting objstyleBackgroundStyle
			if(allowedEdit && source.getStyleBackgroundStyle()!=null) {
 				// Enums are mapped by constant name. valueOf throws IllegalArgumentException when
 				// the target enum has no constant of that name. A null value is never copied here,
 				// whatever ignoreNullValues says.
 				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
 			}
			//=============================================
			
			//=============================================
			//Converting objcurrentnumber
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCurrentnumber()!=null))) {
 				target.setCurrentnumber(source.getCurrentnumber());
 			}
			//=============================================
			
			//=============================================
			//Converting objcurrentworkflow
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					
					target.setCurrentworkflow(
			    		(STATE_Workflow)
			    		getSearchService()
			    		.processReference(source.getCurrentworkflowRef(), classRefs));
				}
			
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow(
				    		(STATE_Workflow)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow(
					    		(STATE_Workflow)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getCurrentworkflow() == null) {
	    			STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
		    			if(source != null && source.getCurrentworkflow() != null) {
		    				if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
		    					source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(STATE_Workflow) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getCurrentworkflow() != null ) {
		    			getSearchService().saveInstance(target.getCurrentworkflow());
		    		}
				}
					
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objcurrentstate
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					
					target.setCurrentstate(
			    		(STATE_State)
			    		getSearchService()
			    		.processReference(source.getCurrentstateRef(), classRefs));
				}
			
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate(
				    		(STATE_State)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate(
					    		(STATE_State)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getCurrentstate() == null) {
	    			STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
		    			if(source != null && source.getCurrentstate() != null) {
		    				if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
		    					source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(STATE_State) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getCurrentstate() != null ) {
		    			getSearchService().saveInstance(target.getCurrentstate());
		    		}
				}
					
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objcurrentstategroup
			if(allowedEdit && source.getCurrentstategroup() != null) {
 				// Mapped by name like the other enums. A null state group leaves the target
 				// unchanged.
 				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
 			}
			//=============================================
			
			//=============================================
			//Converting objcurrentstatename
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCurrentstatename()!=null))) {
 				target.setCurrentstatename(source.getCurrentstatename());
 			}
			//=============================================
			
			//=============================================
			//Converting objsubjectString
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectString()!=null))) {
 				target.setSubjectString(source.getSubjectString());
 			}
			//=============================================
			
			//=============================================
			//Converting objsubjectMLString
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLString()!=null))) {
 				// The language variants follow the null check of the base string only. With a
 				// non-null base string, null variants overwrite the target.
 				target.setSubjectMLString(source.getSubjectMLString());
 				target.setSubjectMLString_de(source.getSubjectMLString_de());
 				target.setSubjectMLString_en(source.getSubjectMLString_en());
 			}
			//=============================================
			
			//=============================================
			//Converting objsubjectMLStringOrig
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
 				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
 				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
 				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
 			}
			//=============================================
			
			//=============================================
			//Converting objdescriptionString
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionString()!=null))) {
 				target.setDescriptionString(source.getDescriptionString());
 			}
			//=============================================
			
			//=============================================
			//Converting objdescriptionMLString
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLString()!=null))) {
 				target.setDescriptionMLString(source.getDescriptionMLString());
 				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
 				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
 			}
			//=============================================
			
			//=============================================
			//Converting objdescriptionMLStringOrig
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
 				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
 				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
 				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
 			}
			//=============================================
			
			//=============================================
			//Converting objdescriptionMLStringSyntax
			if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
 				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
 			}
			//=============================================
			
			//=============================================
			//Converting objobjectInstance
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjectInstance()!=null))) {
 				target.setObjectInstance(source.getObjectInstance());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjexternalkey
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalkey()!=null))) {
 				target.setObjexternalkey(source.getObjexternalkey());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjexternalcontentprovidercontext
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					
					target.setObjexternalcontentprovidercontext(
			    		(DTX_ContentProviderContext)
			    		getSearchService()
			    		.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
			
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
				    		(DTX_ContentProviderContext)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(
					    		(DTX_ContentProviderContext)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getObjexternalcontentprovidercontext() == null) {
	    			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
		    			if(source != null && source.getObjexternalcontentprovidercontext() != null) {
		    				if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
		    					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(DTX_ContentProviderContext) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null ) {
		    			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		    		}
				}
					
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objobjexternalcontentproviderrecordid
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
 				// This is copied after the reference lookups above have run, so those lookups do
 				// not see the new record id.
 				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjtemplate
			if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjtemplate()!=null))) {
 				target.setObjtemplate(source.getObjtemplate());
 			}
			//=============================================
			
			//=============================================
			//Converting objdxcreation
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxcreation()!=null))) {
 				target.setDxcreation(source.getDxcreation());
 			}
			//=============================================
			
			//=============================================
			//Converting objdxcreationby
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					target.setDxcreationby(
			    		(DTX_Contributor)
			    		getSearchService()
			    		.processReference(source.getDxcreationbyRef(), classRefs));
				}
			
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(
				    		(DTX_Contributor)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
					    		(DTX_Contributor)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getDxcreationby() == null) {
	    			DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
		    			if(source != null && source.getDxcreationby() != null) {
		    				if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
		    					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(DTX_Contributor) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getDxcreationby() != null ) {
		    			getSearchService().saveInstance(target.getDxcreationby());
		    		}
				}
					
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objdxlastmodified
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxlastmodified()!=null))) {
 				target.setDxlastmodified(source.getDxlastmodified());
 			}
			//=============================================
			
			//=============================================
			//Converting objdxlastmodifiedby
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					target.setDxlastmodifiedby(
			    		(DTX_Contributor)
			    		getSearchService()
			    		.processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
			
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
				    		(DTX_Contributor)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
					    		(DTX_Contributor)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getDxlastmodifiedby() == null) {
	    			DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
		    			if(source != null && source.getDxlastmodifiedby() != null) {
		    				if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
		    					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(DTX_Contributor) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getDxlastmodifiedby() != null ) {
		    			getSearchService().saveInstance(target.getDxlastmodifiedby());
		    		}
				}
					
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objItemIdentifier
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifier()!=null))) {
 				target.setItemIdentifier(source.getItemIdentifier());
 			}
			//=============================================
			
			//=============================================
			//Converting objItemIdentifierUser
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifierUser()!=null))) {
 				target.setItemIdentifierUser(source.getItemIdentifierUser());
 			}
			//=============================================
			
			//=============================================
			//Converting objParentIdentifier
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getParentIdentifier()!=null))) {
 				target.setParentIdentifier(source.getParentIdentifier());
 			}
			//=============================================
			
			//=============================================
			//Converting objItemUrl
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrl()!=null))) {
 				target.setItemUrl(source.getItemUrl());
 			}
			//=============================================
			
			//=============================================
			//Converting objItemUrlUser
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrlUser()!=null))) {
 				target.setItemUrlUser(source.getItemUrlUser());
 			}
			//=============================================
			
			//=============================================
			//Converting objSortOrder
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSortOrder()!=null))) {
 				target.setSortOrder(source.getSortOrder());
 			}
			//=============================================
			
			//=============================================
			//Converting objInstanceForm
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceForm()!=null))) {
 				target.setInstanceForm(source.getInstanceForm());
 			}
			//=============================================
			
			//=============================================
			//Converting objInstanceFormEndpoint
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
 				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
 			}
			//=============================================
			
			//=============================================
			//Converting objInstanceDataEndpoint
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
 				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
 			}
			//=============================================
			
			//=============================================
			//Converting objUid
			
			//=============================================
			
			//=============================================
			//Converting objSelfURI
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfURI()!=null))) {
 				target.setSelfURI(source.getSelfURI());
 			}
			//=============================================
			
			//=============================================
			//Converting objSelfClass
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfClass()!=null))) {
 				target.setSelfClass(source.getSelfClass());
 			}
			//=============================================
			
			//=============================================
			//Converting objUid
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitId()!=null))) {
 				target.setCockpitId(source.getCockpitId());
 			}
			//=============================================
			
			//=============================================
			//Converting objAction
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitAction()!=null))) {
 				target.setCockpitAction(source.getCockpitAction());
 			}
			//=============================================
			
			//=============================================
			//Converting objActionPayload
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitActionPayload()!=null))) {
 				target.setCockpitActionPayload(source.getCockpitActionPayload());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjectState
			if(allowedEdit && source.getCockpitObjectState() != null) {
 				// Mapped by constant name. A missing name throws, and a null value leaves the
 				// target state as it is.
 				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
 			}
			//=============================================
			
			//=============================================
			//Converting objsecetag
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSecetag()!=null))) {
 				target.setSecetag(source.getSecetag());
 			}
			//=============================================
			
			//=============================================
			//Converting objsecownerbusinessunit
			//--------------------
			//converting Reference
			if(allowedEdit) {
				// The owning business unit and assignment are resolved with the same Ref, lookup,
				// create and save steps as the other references. They therefore need only EDIT
				// rights.
				if(source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					
					target.setSecownerbusinessunit(
			    		(ORGANIZATION_BusinessUnit)
			    		getSearchService()
			    		.processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
			
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
				    		(ORGANIZATION_BusinessUnit)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
					    		(ORGANIZATION_BusinessUnit)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getSecownerbusinessunit() == null) {
	    			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
		    			if(source != null && source.getSecownerbusinessunit() != null) {
		    				if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
		    					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(ORGANIZATION_BusinessUnit) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getSecownerbusinessunit() != null ) {
		    			getSearchService().saveInstance(target.getSecownerbusinessunit());
		    		}
				}
					
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objsecownerassignment
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					
					target.setSecownerassignment(
			    		(ORGANIZATION_Assignment)
			    		getSearchService()
			    		.processReference(source.getSecownerassignmentRef(), classRefs));
				}
			
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
				    		(ORGANIZATION_Assignment)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
					    		(ORGANIZATION_Assignment)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getSecownerassignment() == null) {
	    			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
		    			if(source != null && source.getSecownerassignment() != null) {
		    				if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
		    					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(ORGANIZATION_Assignment) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getSecownerassignment() != null ) {
		    			getSearchService().saveInstance(target.getSecownerassignment());
		    		}
				}
					
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objobjname
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjname()!=null))) {
 				target.setObjname(source.getObjname());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjcreation
			if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjcreation()!=null))) {
 				// The creation and last-modified timestamps need EDITSECREL, as the template does.
 				target.setObjcreation(source.getObjcreation());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjlastmodified
			if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjlastmodified()!=null))) {
 				target.setObjlastmodified(source.getObjlastmodified());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjicon
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjicon()!=null))) {
 				target.setObjicon(source.getObjicon());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjexternalcontextcode
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
 				// The context code is copied last. Every lookup above used the target's earlier
 				// context code, and a first conversion with a blank code skipped the external-key
 				// lookups.
 				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjuniquekey
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjuniquekey()!=null))) {
 				target.setObjuniquekey(source.getObjuniquekey());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjvalidfrom
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValidfrom()!=null))) {
 				target.setValidfrom(source.getValidfrom());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjvaliduntil
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValiduntil()!=null))) {
 				target.setValiduntil(source.getValiduntil());
 			}
			//=============================================
		}
		
		// The same target instance is returned, also when nothing was copied.
		return target;
	}

	/**
	 * Delegates with no objects to expand and with reference info included.
	 */
	public static IITEMBaseWithPrice convertToAdapter(IITEM_BaseWithPrice source, IITEMBaseWithPrice target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Delegates with no objects to expand.
	 */
	public static IITEMBaseWithPrice convertToAdapter(IITEM_BaseWithPrice source, IITEMBaseWithPrice target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Delegates with reference info included.
	 */
	public static IITEMBaseWithPrice convertToAdapter(IITEM_BaseWithPrice source, IITEMBaseWithPrice target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	//-----  to Adapter conversion ----- 

	public static IITEMBaseWithPrice convertToAdapter(
		IITEM_BaseWithPrice source, 
		IITEMBaseWithPrice target, 
		String expandObjects,
		boolean includeRefInfo) {
		// Both the source and the target must be present. Without this guard, the access checks
		// and every getter below would be called on null.
		if (source != null && target != null) {
			// Access is evaluated once, up front, for the whole object. No field below is checked
			// individually, so READ exposes every field gated on allowedRead at once.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL is a separate right. Here it gates only objtemplate, objcreation and
			// objlastmodified. A caller with READ but not READSECREL gets every other field but
			// leaves those three at whatever target already held.
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			
			// The base-item part is converted first, with the same expand and ref settings. Any
			// field that this method also assigns further down is overwritten afterwards, so the
			// values set here win over whatever the base conversion wrote.
			ITEM_AdapterConverter.convertToAdapter((IITEM_Base)source, (IITEMBase)target, expandObjects, includeRefInfo);
			 
			// When READ is denied, a skipped field is simply not written. It keeps the target's
			// existing value rather than being cleared.
			if (allowedRead) {
				target.setRecommendedretailprice(source.getRecommendedretailprice());
			}
			
			if (allowedRead) {
				target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());
			}
			
			if (allowedRead) {
				// Ref info is built even when the related object is null. It describes how a
				// client can preview, read, search, edit or create the relation, not the related
				// object's data.
				if (includeRefInfo) {
					// The related object comes from getItemtaxrate(), while the reference below is
					// keyed on getItemtaxrateId(). Either one can be present without the other.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemtaxrate());
						
					target.setItemtaxrateRefInfo(refInfo); 
					
					// Single-valued relations get PREVIEW, READ, SEARCH, EDIT and CREATE
					// endpoints. Only collection relations further down also get ADD.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "EDIT"); 
				}
							
				// The expand check is a case-insensitive substring test, not a token match. Any
				// expand string containing "itemtaxrate" anywhere triggers this branch.
				if (StringUtils.containsIgnoreCase(expandObjects, "itemtaxrate")) {
					// Nested conversions are given a null expand string and includeRefInfo false.
					// Expansion therefore reaches exactly one level deep, and the expanded tax
					// rate carries no refs of its own.
					target.setItemtaxrate(TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false)); 
				}
					
				// The reference is built only when the id is non-blank. An item without a tax rate
				// id gets no itemtaxrateRef, even if includeRefInfo is true.
				if (StringUtils.isNotBlank(source.getItemtaxrateId())) {
					String itemtaxrateName = null;
					// The display name is taken only if the related object itself is available.
					// With just an id, the reference is built with a null name.
					if (source.getItemtaxrate() != null) {
						itemtaxrateName = source.getItemtaxrate().getObjname();
					}
					ITAXTaxRate refPreview = null;
					// The preview is a second, independent conversion of the same object. With
					// both expand and includeRefInfo on, the tax rate is converted twice: once for
					// the full field and once for the preview.
					if (includeRefInfo) {
						refPreview = TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false);
					}
					// The REST endpoint is always built from the id getter, not from the related
					// object. The link is therefore valid even when the object was not available
					// to read a name from.
					target.setItemtaxrateRef(ObjectRefUtils.newRef(source.getItemtaxrate(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate", 
								source.getItemtaxrateId()					
							), 
							itemtaxrateName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
			}
			
			if (allowedRead) {
				target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());
			}
			
			if (allowedRead) {
				target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
			}
			
			if (allowedRead) {
				target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());
			}
			
			if (allowedRead) {
				target.setItemdefaultamount(source.getItemdefaultamount());
			}
			
			if (allowedRead) {
				target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());
			}
			
			if (allowedRead) {
				target.setItemminmount(source.getItemminmount());
			}
			
			if (allowedRead) {
				target.setItemminmountUnitCode(source.getItemminmountUnitCode());
			}
			
			if (allowedRead) {
				target.setItemmaxmount(source.getItemmaxmount());
			}
			
			if (allowedRead) {
				target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());
			}
			
			// The default amount unit has a ref block, but the min and max amount units above only
			// copy their unit codes. They get no ref or expansion.
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemdefaultamountUnit());
						
					target.setItemdefaultamountUnitRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "EDIT"); 
				}
							
				// This is a substring match, so an expand string naming
				// "itemdefaultamountUnitCode" would also expand the unit object here.
				if (StringUtils.containsIgnoreCase(expandObjects, "itemdefaultamountUnit")) {
					target.setItemdefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getItemdefaultamountUnitId())) {
					String itemdefaultamountUnitName = null;
					if (source.getItemdefaultamountUnit() != null) {
						itemdefaultamountUnitName = source.getItemdefaultamountUnit().getObjname();
					}
					IGEOUnit refPreview = null;
					if (includeRefInfo) {
						refPreview = GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false);
					}
					target.setItemdefaultamountUnitRef(ObjectRefUtils.newRef(source.getItemdefaultamountUnit(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", 
								source.getItemdefaultamountUnitId()					
							), 
							itemdefaultamountUnitName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setInventoryitem(source.getInventoryitem());
			}
			
			if (allowedRead) {
				target.setItemtag(source.getItemtag());
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemgroup());
						
					target.setItemgroupRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "EDIT"); 
				}
							
				// Product groups are converted by an overload of this same class, reached with a
				// different source type. Nested conversion here also stops at one level.
				if (StringUtils.containsIgnoreCase(expandObjects, "itemgroup")) {
					target.setItemgroup(ITEM_AdapterConverter.convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getItemgroupId())) {
					String itemgroupName = null;
					if (source.getItemgroup() != null) {
						itemgroupName = source.getItemgroup().getObjname();
					}
					IITEMProductGroup refPreview = null;
					if (includeRefInfo) {
						refPreview = ITEM_AdapterConverter.convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false);
					}
					target.setItemgroupRef(ObjectRefUtils.newRef(source.getItemgroup(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", 
								source.getItemgroupId()					
							), 
							itemgroupName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setItemeancode(source.getItemeancode());
			}
			
			// Collection relations follow a three-way choice, checked in this order: "itemTagsRef"
			// adds references with a preview, "itemTags" adds full objects, and anything else adds
			// bare references.
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemTags());
					
					target.setItemTagsRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "SELECT"); 
					// ADD appears only on collection relations. It maps to POST with the CREATE
					// mode, the same as the CREATE endpoint.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "CREATE"); 
				}
				
				// The Ref variant must be tested first. "itemTagsRef" also contains "itemTags", so
				// checking the plain name first would always choose full expansion and the Ref
				// branch could never run.
				if (StringUtils.containsIgnoreCase(expandObjects, "itemTagsRef")) {
					// A null or empty tag collection adds nothing. Whatever the target's tag list
					// already held is left as is.
					if (source.getItemTags() != null && !source.getItemTags().isEmpty()) {
						for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
							ITAGTag refPreview = null;
							if (includeRefInfo) {
								refPreview = TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false);
							}
							// References in this branch carry a null name; only the preview, when
							// includeRefInfo is set, gives the client content. Each entry's id
							// must be usable as the endpoint key.
							target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
										itemTagsEntry.getId()
									), null, refPreview));
						}
					}
				} else {
					// Full expansion adds each converted tag individually. Entries are appended in
					// the source's iteration order, and duplicates are kept.
					if (StringUtils.containsIgnoreCase(expandObjects, "itemTags")) {
						if (source.getItemTags() != null && !source.getItemTags().isEmpty()) {
							for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
								target.addItemTags(TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false));
							}
						}
					} else {
						// With no expand requested, tags still appear, but only as bare references
						// with no name and no preview. Omitting expandObjects never hides a
						// collection.
						if (source.getItemTags() != null && !source.getItemTags().isEmpty()) {
							for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
								target.addItemTagsByRef(ObjectRefUtils.newRef(
										itemTagsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
												itemTagsEntry.getId()
											)));
							}
						}
					}
				}
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
					
					target.setAttachmentsRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "CREATE"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "CREATE"); 
				}
				
				// Same ordering rule as tags: "attachmentsRef" contains "attachments", so the Ref
				// check has to come first.
				if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							ICONTENTDocument refPreview = null;
							if (includeRefInfo) {
								refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
							}
							target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
										attachmentsEntry.getId()
									), null, refPreview));
						}
					}
				} else {
					if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
						if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
							for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
								target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
							}
						}
					} else {
						// Unexpanded attachments are emitted as bare references, one per source
						// entry.
						if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
							for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
								target.addAttachmentsByRef(ObjectRefUtils.newRef(
										attachmentsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
												attachmentsEntry.getId()
											)));
							}
						}
					}
				}
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
						
					target.setPrimaryImageRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "EDIT"); 
				}
							
				// "primaryImage" is a substring of "primaryImageScaled". Requesting only
				// "primaryImageScaled" therefore also expands primaryImage.
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)); 
				}
					
				// The primary image and the scaled image are independent relations with separate
				// ids. Either can have a reference while the other has none.
				if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if (source.getPrimaryImage() != null) {
						primaryImageName = source.getPrimaryImage().getObjname();
					}
					ICONTENTImage refPreview = null;
					if (includeRefInfo) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageId()					
							), 
							primaryImageName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
						
					target.setPrimaryImageScaledRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "EDIT"); 
				}
							
				// This is only triggered by names that contain "primaryImageScaled". Requesting
				// "primaryImage" alone does not expand the scaled image.
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
					String primaryImageScaledName = null;
					if (source.getPrimaryImageScaled() != null) {
						primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
					}
					ICONTENTImage refPreview = null;
					if (includeRefInfo) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
					}
					target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageScaledId()					
							), 
							primaryImageScaledName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			
			// Enums are mapped between the server and adapter types by constant name. valueOf
			// throws IllegalArgumentException if the adapter enum lacks a constant that the server
			// enum has.
			if (allowedRead&& source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
			
			if (allowedRead) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
						
					target.setCurrentworkflowRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "EDIT"); 
				}
							
				if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					String currentworkflowName = null;
					if (source.getCurrentworkflow() != null) {
						currentworkflowName = source.getCurrentworkflow().getObjname();
					}
					ISTATEWorkflow refPreview = null;
					if (includeRefInfo) {
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					}
					target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
								source.getCurrentworkflowId()					
							), 
							currentworkflowName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
						
					target.setCurrentstateRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "EDIT"); 
				}
							
				// "currentstate" is a substring of "currentstategroup". An expand string naming
				// currentstategroup also expands the current state object.
				if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getCurrentstateId())) {
					String currentstateName = null;
					if (source.getCurrentstate() != null) {
						currentstateName = source.getCurrentstate().getObjname();
					}
					ISTATEState refPreview = null;
					if (includeRefInfo) {
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					}
					target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
								source.getCurrentstateId()					
							), 
							currentstateName, refPreview));
				}
				
			}
			
			// The null check is required because calling name() on a null enum would throw. A null
			// state group leaves the target's value untouched.
			if (allowedRead&& source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
			
			if (allowedRead) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
			
			if (allowedRead) {
				target.setSubjectString(source.getSubjectString());
			}
			
			if (allowedRead) {
				target.setSubjectMLString(source.getSubjectMLString());
			}
			
			if (allowedRead) {
				target.setSubjectMLString_de(source.getSubjectMLString_de());
			}
			
			if (allowedRead) {
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			
			if (allowedRead) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			}
			
			if (allowedRead) {
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			}
			
			if (allowedRead) {
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			
			if (allowedRead) {
				target.setDescriptionString(source.getDescriptionString());
			}
			
			if (allowedRead) {
				target.setDescriptionMLString(source.getDescriptionMLString());
			}
			
			if (allowedRead) {
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			}
			
			if (allowedRead) {
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			
			if (allowedRead) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			}
			
			if (allowedRead) {
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			}
			
			if (allowedRead) {
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			
			// The syntax enum is mapped by name like the others, and a null value is skipped for
			// the same reason.
			if (allowedRead&& source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			
			if (allowedRead) {
				target.setObjectInstance(source.getObjectInstance());
			}
			
			// Custom fields follow the same three-way Ref, full and bare logic as the other
			// collections.
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					
					target.setCustomFieldsRefInfo(refInfo); 
					
					// Unlike every other relation here, custom fields request the SMALLPREVIEW
					// mode for PREVIEW instead of SELECT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "SMALLPREVIEW"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "CREATE"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "CREATE"); 
				}
				
				// "customFieldsRef" contains "customFields", so this Ref check has to stay ahead
				// of the plain one.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()
									), null, refPreview));
						}
					}
				} else {
					if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							}
						}
					} else {
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFieldsByRef(ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
												customFieldsEntry.getId()
											)));
							}
						}
					}
				}
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					
					target.setLinkedObjectsRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "CREATE"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "CREATE"); 
				}
				
				// "linkedObjectsRef" contains "linkedObjects", so the same ordering constraint
				// applies.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if (includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()
									), null, refPreview));
						}
					}
				} else {
					if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
						}
					} else {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
												linkedObjectsEntry.getId()
											)));
							}
						}
					}
				}
			}
			
			if (allowedRead) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			
			// Content-provider context references point at a data-exchange type. The conversion is
			// delegated to that module's converter.
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						
					target.setObjexternalcontentprovidercontextRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "EDIT"); 
				}
							
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if (source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()					
							), 
							objexternalcontentprovidercontextName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			
			// The template is gated on READSECREL, not READ, so a reader without that right never
			// sees it.
			if (allowedReadSecrel) {
				target.setObjtemplate(source.getObjtemplate());
			}
			
			if (allowedRead) {
				target.setDxcreation(source.getDxcreation());
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						
					target.setDxcreationbyRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "EDIT"); 
				}
							
				// The creator and the last modifier are both converted to the same contributor
				// type. Each uses its own id getter, so they can differ or be absent
				// independently.
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if (source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()					
							), 
							dxcreationbyName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						
					target.setDxlastmodifiedbyRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "EDIT"); 
				}
							
				// Expanding "dxlastmodifiedby" does not also expand the creator, since neither
				// name contains the other.
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if (source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()					
							), 
							dxlastmodifiedbyName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			
			if (allowedRead) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			
			if (allowedRead) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			
			if (allowedRead) {
				target.setItemUrl(source.getItemUrl());
			}
			
			if (allowedRead) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			
			if (allowedRead) {
				target.setSortOrder(source.getSortOrder());
			}
			
			if (allowedRead) {
				target.setInstanceForm(source.getInstanceForm());
			}
			
			if (allowedRead) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			
			if (allowedRead) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			
			if (allowedRead) {
				target.setSelfURI(source.getSelfURI());
			}
			
			// The first call is immediately overwritten. The target always ends up with the fixed
			// self class for this item type, whatever the source reported.
			if (allowedRead) {
				target.setSelfClass(source.getSelfClass());
				target.setSelfClass("module_1_1-item-item_basewithprice");
			}
			
			if (allowedRead) {
				// The cockpit id is copied first and then replaced by the entity id whenever one
				// is set. The id wins, and cockpitId survives only for objects without an id.
				target.setCockpitId(source.getCockpitId());
				
				if (source.isIdSet()) {
					target.setCockpitId(source.getId());
				}
				
			}
			
			if (allowedRead) {
				target.setCockpitAction(source.getCockpitAction());
			}
			
			if (allowedRead) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			
			// Object state is mapped by constant name. A missing matching constant in the adapter
			// enum throws rather than being skipped.
			if (allowedRead&& source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			
			if (allowedRead) {
				target.setSecetag(source.getSecetag());
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						
					target.setSecownerbusinessunitRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "EDIT"); 
				}
							
				// The owning business unit and the owner assignment are separate relations. Each
				// is expanded and referenced only by its own name and id.
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if (source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()					
							), 
							secownerbusinessunitName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						
					target.setSecownerassignmentRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "EDIT"); 
				}
							
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)); 
				}
					
				if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if (source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()					
							), 
							secownerassignmentName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setObjname(source.getObjname());
			}
			
			// Creation and last-modified timestamps require READSECREL. The dx-prefixed timestamps
			// above are gated only on READ.
			if (allowedReadSecrel) {
				target.setObjcreation(source.getObjcreation());
			}
			
			if (allowedReadSecrel) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			
			if (allowedRead) {
				target.setObjicon(source.getObjicon());
			}
			
			if (allowedRead) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			
			if (allowedRead) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			
			if (allowedRead) {
				target.setValidfrom(source.getValidfrom());
			}
			
			if (allowedRead) {
				target.setValiduntil(source.getValiduntil());
			}
		 
			// Both exits return the same target reference. A caller that passed a non-null target
			// can ignore the return value.
			return target;
		}
		return target;
	}

    /**
     * Copies an adapter product onto a server-side product and returns it. A null source returns
     * the target as passed, so it may be null. A null target gets a fresh ITEM_Product. With
     * ignoreNullValues true, a null source field leaves the target's value alone; with it false,
     * nulls overwrite. Example: the target's EAN is "123" and the source EAN is null. With true
     * the EAN stays "123"; with false it becomes null.
     */
    public static IITEM_Product convertFromAdapter(IITEMProduct source, IITEM_Product target, boolean ignoreNullValues) {
        if(source==null) return target;
        if(target==null) {
            target = new ITEM_Product();
        }
        
        // call super converter
        convertFromAdapter((IITEMBaseWithPrice)source, (IITEM_BaseWithPrice)target, ignoreNullValues);
        // Both access checks look at the target after the base-with-price fields have been copied
        // onto it. EDITSECREL only gates the template flag and the object creation and
        // last-modification times. Every other field waits on EDIT.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        
        /*********************************************************************************************************************
         * CMS ID: ITEM:Product
         *********************************************************************************************************************/
        /*********************************************************************************************************************
         * FIELD: brand
         *********************************************************************************************************************/
        if(allowedEdit) {
            // A reference by id is resolved first. If an embedded brand is also present, the code
            // below may replace the result.
            if(source.getBrandRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_Brand");
                target.setBrand((ITEM_Brand)getSearchService().processReference(source.getBrandRef(), classRefs)); 
            }
            // An embedded brand is resolved in this order: by cockpit id, then by external context
            // key plus record id, and finally by building and saving a new instance.
            if(source.getBrand()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_Brand");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBrand().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBrand().getCockpitId())) {
                        objectRef.setCockpitId(source.getBrand().getCockpitId());
                        target.setBrand((ITEM_Brand)getSearchService().processReference(objectRef, classRefs)); 
                        // The cockpit id is cleared so that the next lookup, if needed, matches on
                        // context key and identifier only.
                        objectRef.setCockpitId(null);
                    }
                    // Null here means the cockpit id was blank or matched nothing.
                    if(target.getBrand()==null) {
                        objectRef.setContextKey(source.getBrand().getObjexternalcontextcode());
                        // If the brand carries no context code of its own, it falls back to the
                        // parent product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBrand().getObjexternalcontentproviderrecordid());
                        target.setBrand((ITEM_Brand)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getBrand()==null) {
                    	                    
                    // get or create instance to convert
                    ITEM_Brand newInstance = new ITEM_Brand();
                    // Without a search service the plain new ITEM_Brand is converted but never
                    // saved.
                    if(getSearchService()!=null) {
                        if(source!=null && source.getBrand()!=null) {
                            // This writes the parent's context code into the source brand, so the
                            // source object is changed as a side effect.
                            if(StringUtils.isBlank(source.getBrand().getObjexternalcontextcode())) source.getBrand().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // The leading 1 and 2 in these messages tell the keyed creation path
                            // apart from the empty one.
                            LOGGER.info("1 Created new instance Brand for {} - {}", source.getObjexternalcontextcode(), source.getBrand().getObjexternalcontentproviderrecordid() );
                            // The new instance is keyed by the parent's context code and the
                            // brand's record id.
                            newInstance = (ITEM_Brand)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getBrand().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Brand");
                            newInstance = (ITEM_Brand)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setBrand(ITEM_AdapterConverter.convertFromAdapter(source.getBrand(), newInstance, ignoreNullValues));                              
                    // Only newly built brands are saved here. Brands found by lookup are not saved
                    // by this method.
                    if(getSearchService()!=null && target.getBrand()!=null) {
                        getSearchService().saveInstance(target.getBrand());            
                    }
                }
                
                // double check old instance provider context
                if(target.getBrand().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getBrand().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getBrand().getObjexternalcontentprovidercontext()==null) {
                    // The context code is copied only when the brand still has no provider context
                    // after inheriting.
                    target.getBrand().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getBrand().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the source brand's item identifier.
                    target.getBrand().setObjexternalcontentproviderrecordid(source.getBrand().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: manufactureritemnumber
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getManufactureritemnumber()!=null))
            ) {
            // Same gating as every plain field: EDIT must be allowed, and a null value is skipped
            // only when ignoreNullValues is true.
            target.setManufactureritemnumber(source.getManufactureritemnumber());
        }
        
        /*********************************************************************************************************************
         * FIELD: defaultsupplier
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Supplier follows the same order as brand: the reference first, then the embedded
            // object, which may replace it.
            if(source.getDefaultsupplierRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_Supplier");
                target.setDefaultsupplier((ROLE_Supplier)getSearchService().processReference(source.getDefaultsupplierRef(), classRefs)); 
            }
            if(source.getDefaultsupplier()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_Supplier");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultsupplier().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultsupplier().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultsupplier().getCockpitId());
                        target.setDefaultsupplier((ROLE_Supplier)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared so the context lookup does not also match on the cockpit id.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDefaultsupplier()==null) {
                        objectRef.setContextKey(source.getDefaultsupplier().getObjexternalcontextcode());
                        // A blank supplier context code falls back to the product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDefaultsupplier().getObjexternalcontentproviderrecordid());
                        target.setDefaultsupplier((ROLE_Supplier)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getDefaultsupplier()==null) {
                    	                    
                    // get or create instance to convert
                    ROLE_Supplier newInstance = new ROLE_Supplier();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDefaultsupplier()!=null) {
                            // This changes the source supplier's context code in place.
                            if(StringUtils.isBlank(source.getDefaultsupplier().getObjexternalcontextcode())) source.getDefaultsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Defaultsupplier for {} - {}", source.getObjexternalcontextcode(), source.getDefaultsupplier().getObjexternalcontentproviderrecordid() );
                            newInstance = (ROLE_Supplier)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDefaultsupplier().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Defaultsupplier");
                            newInstance = (ROLE_Supplier)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setDefaultsupplier(ROLE_AdapterConverter.convertFromAdapter(source.getDefaultsupplier(), newInstance, ignoreNullValues));                              
                    // Only a supplier built here is saved. Looked-up suppliers are left as they
                    // are.
                    if(getSearchService()!=null && target.getDefaultsupplier()!=null) {
                        getSearchService().saveInstance(target.getDefaultsupplier());            
                    }
                }
                
                // double check old instance provider context
                if(target.getDefaultsupplier().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDefaultsupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getDefaultsupplier().getObjexternalcontentprovidercontext()==null) {
                    // The code is copied from the source product only when no provider context is
                    // present.
                    target.getDefaultsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getDefaultsupplier().getObjexternalcontentproviderrecordid())) {
                    // Record id fallback: the source supplier's item identifier.
                    target.getDefaultsupplier().setObjexternalcontentproviderrecordid(source.getDefaultsupplier().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Default Replacement Time in Days
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDefaultreplacementtimeindays()!=null))
            ) {
            // A null day count overwrites the target only when ignoreNullValues is false.
            target.setDefaultreplacementtimeindays(source.getDefaultreplacementtimeindays());
        }
        
        /*********************************************************************************************************************
         * FIELD: Recurrent Charging
         *********************************************************************************************************************/
        if(allowedEdit && source.getDefaultrecurcharging()!=null) {
            // Enum values map across by constant name, and valueOf throws if the name is missing
            // from ITEM_RecurringCalculationStrategy. A null source never clears the target,
            // whatever ignoreNullValues is.
            target.setDefaultrecurcharging(ITEM_RecurringCalculationStrategy.valueOf(source.getDefaultrecurcharging().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: cost unit
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Cost unit uses the same reference-then-embedded resolution as brand.
            if(source.getItemcostunitRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("COSTING_CostUnit");
                target.setItemcostunit((COSTING_CostUnit)getSearchService().processReference(source.getItemcostunitRef(), classRefs)); 
            }
            if(source.getItemcostunit()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("COSTING_CostUnit");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemcostunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemcostunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemcostunit().getCockpitId());
                        target.setItemcostunit((COSTING_CostUnit)getSearchService().processReference(objectRef, classRefs)); 
                        // Reset so the second lookup uses only context key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemcostunit()==null) {
                        objectRef.setContextKey(source.getItemcostunit().getObjexternalcontextcode());
                        // Falls back to the product's context code when the cost unit has none.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getItemcostunit().getObjexternalcontentproviderrecordid());
                        target.setItemcostunit((COSTING_CostUnit)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getItemcostunit()==null) {
                    	                    
                    // get or create instance to convert
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getItemcostunit()!=null) {
                            // This writes the product's context code into the source cost unit.
                            if(StringUtils.isBlank(source.getItemcostunit().getObjexternalcontextcode())) source.getItemcostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Itemcostunit for {} - {}", source.getObjexternalcontextcode(), source.getItemcostunit().getObjexternalcontentproviderrecordid() );
                            newInstance = (COSTING_CostUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getItemcostunit().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Itemcostunit");
                            newInstance = (COSTING_CostUnit)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setItemcostunit(COSTING_AdapterConverter.convertFromAdapter(source.getItemcostunit(), newInstance, ignoreNullValues));                              
                    // Only a newly built cost unit is persisted.
                    if(getSearchService()!=null && target.getItemcostunit()!=null) {
                        getSearchService().saveInstance(target.getItemcostunit());            
                    }
                }
                
                // double check old instance provider context
                if(target.getItemcostunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemcostunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getItemcostunit().getObjexternalcontentprovidercontext()==null) {
                    target.getItemcostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getItemcostunit().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is taken from the cost unit's item identifier.
                    target.getItemcostunit().setObjexternalcontentproviderrecordid(source.getItemcostunit().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: product variants
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The variant reference list replaces the target's whole variant list. It is not
            // merged with it.
            if(source.getItemvariantsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_ProductVariant");
                // Each result is cast to ITEM_ProductVariant, so the class filter must keep other
                // types out or the cast throws.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getItemvariantsRef(), classRefs);
                List<ITEM_ProductVariant> itemvariantsList = new ArrayList<ITEM_ProductVariant>();
                List<String> itemvariantsIdList = Lists.newArrayList();
                // Ids are gathered from the list being built, which is empty at this point.
                for(ITEM_ProductVariant itemvariantsListEntry: itemvariantsList) itemvariantsIdList.add(itemvariantsListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!itemvariantsIdList.contains(searchResult.getId())) {
                        itemvariantsList.add((ITEM_ProductVariant)searchResult);
                    }
                }
                // Replaces the list even when no references resolved, leaving an empty list.
                target.setItemvariants(itemvariantsList);
            }
            // Embedded variants are appended to whatever variant list the target already holds,
            // including one just set from references. A null or empty source list changes nothing.
            if(source.getItemvariants() != null && !source.getItemvariants().isEmpty()) {
                for (IITEMProductVariant itemvariantsInstance : source.getItemvariants()) {
                    ITEM_ProductVariant newInstance = new ITEM_ProductVariant();
                    if(getSearchService()!=null) {
                        if(source!=null && itemvariantsInstance!=null) {
                            // This changes the source variant's context code in place when it is
                            // blank.
                            if(StringUtils.isBlank(itemvariantsInstance.getObjexternalcontextcode())) itemvariantsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            
                            // Unlike single references, there is no lookup by cockpit id or
                            // context here. Each entry goes straight to getNewInstance with the
                            // product's context code and the variant's record id.
                            newInstance = (ITEM_ProductVariant)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), itemvariantsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // Reached only for a null list entry. That null entry is then passed
                            // to the converter below.
                            newInstance = (ITEM_ProductVariant)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // This recursive call goes to the variant overload of convertFromAdapter in
                    // this class. Variants are not saved here.
                    newInstance = (ITEM_ProductVariant)convertFromAdapter(itemvariantsInstance, newInstance, ignoreNullValues);
                    target.addItemvariants(newInstance);
                }  
            }
        }
        
        /*********************************************************************************************************************
         * FIELD: for Worktime
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getForWorktime()!=null))
            ) {
            // This is a plain copy under the same null rule.
            target.setForWorktime(source.getForWorktime());
        }
        
        /*********************************************************************************************************************
         * FIELD: for premium
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getForPremium()!=null))
            ) {
            target.setForPremium(source.getForPremium());
        }
        
        /*********************************************************************************************************************
         * FIELD: Recommended Retail Price
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getRecommendedretailprice()!=null))
            ) {
            // The currency always moves with the price. Both are gated only by the price, so with
            // a non-null price a null currency still overwrites.
            target.setRecommendedretailprice(source.getRecommendedretailprice());
            target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());
        }
        
        /*********************************************************************************************************************
         * FIELD: Taxrate
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Tax rate uses the same reference-then-embedded resolution.
            if(source.getItemtaxrateRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("TAX_TaxRate");
                target.setItemtaxrate((TAX_TaxRate)getSearchService().processReference(source.getItemtaxrateRef(), classRefs)); 
            }
            if(source.getItemtaxrate()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("TAX_TaxRate");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemtaxrate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemtaxrate().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemtaxrate().getCockpitId());
                        target.setItemtaxrate((TAX_TaxRate)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemtaxrate()==null) {
                        objectRef.setContextKey(source.getItemtaxrate().getObjexternalcontextcode());
                        // A missing tax-rate context code defaults to the product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getItemtaxrate().getObjexternalcontentproviderrecordid());
                        target.setItemtaxrate((TAX_TaxRate)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }

                // if STILL not resolved: convert the mashallded instance
                if(target.getItemtaxrate()==null) {
		                    	                    
                    // get or create instance to convert
                    TAX_TaxRate newInstance = new TAX_TaxRate();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getItemtaxrate()!=null) {
                            // This changes the source tax rate's context code in place.
                            if(StringUtils.isBlank(source.getItemtaxrate().getObjexternalcontextcode())) source.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Itemtaxrate for {} - {}", source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid() );
                            newInstance = (TAX_TaxRate)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getItemtaxrate().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Itemtaxrate");
                            newInstance = (TAX_TaxRate)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setItemtaxrate(TAX_AdapterConverter.convertFromAdapter(source.getItemtaxrate(), newInstance, ignoreNullValues));                              
		                    
                    // Only a tax rate created here is saved.
                    if(getSearchService()!=null && target.getItemtaxrate()!=null) {
                        getSearchService().saveInstance(target.getItemtaxrate());            
                    }
                }
		                
                // double check old instance provider context
                if(target.getItemtaxrate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemtaxrate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getItemtaxrate().getObjexternalcontentprovidercontext()==null) {
                    target.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getItemtaxrate().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the source tax rate's item identifier.
                    target.getItemtaxrate().setObjexternalcontentproviderrecordid(source.getItemtaxrate().getItemIdentifier());
                }   
		                
		                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Default Sales Net Price
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultsalesprice_net()!=null))
            ) {
            // The net price and its currency are copied together, gated by the price only.
            target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
            target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());
        }
        
        /*********************************************************************************************************************
         * FIELD: Default Sales Gross Price
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultsalesprice_gross()!=null))
            ) {
            // The gross price and its currency are copied together, gated by the price only.
            target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
            target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());
        }
        
        /*********************************************************************************************************************
         * FIELD: Default ItemAmount
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultamount()!=null))
            ) {
            // The unit code is copied with the amount, gated by the amount only.
            target.setItemdefaultamount(source.getItemdefaultamount());
            target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());
        }
        
        /*********************************************************************************************************************
         * FIELD: Minimum ItemAmount
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemminmount()!=null))
            ) {
            // The minimum amount and its unit code are copied together.
            target.setItemminmount(source.getItemminmount());
            target.setItemminmountUnitCode(source.getItemminmountUnitCode());
        }
        
        /*********************************************************************************************************************
         * FIELD: Maximum ItemAmount
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemmaxmount()!=null))
            ) {
            // The maximum amount and its unit code are copied together.
            target.setItemmaxmount(source.getItemmaxmount());
            target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());
        }
        
        /*********************************************************************************************************************
         * FIELD: ItemAmountUnit
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The amount unit is resolved as a GEO_Unit, first from the reference and then from
            // the embedded object.
            if(source.getItemdefaultamountUnitRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("GEO_Unit");
                target.setItemdefaultamountUnit((GEO_Unit)getSearchService().processReference(source.getItemdefaultamountUnitRef(), classRefs)); 
            }
            if(source.getItemdefaultamountUnit()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("GEO_Unit");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemdefaultamountUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemdefaultamountUnit().getCockpitId());
                        target.setItemdefaultamountUnit((GEO_Unit)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared so the fallback lookup matches on context only.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemdefaultamountUnit()==null) {
                        objectRef.setContextKey(source.getItemdefaultamountUnit().getObjexternalcontextcode());
                        // The unit inherits the product's context code if its own is blank.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
                        target.setItemdefaultamountUnit((GEO_Unit)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getItemdefaultamountUnit()==null) {
                    	                    
                    // get or create instance to convert
                    GEO_Unit newInstance = new GEO_Unit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getItemdefaultamountUnit()!=null) {
                            // This changes the source unit's context code in place.
                            if(StringUtils.isBlank(source.getItemdefaultamountUnit().getObjexternalcontextcode())) source.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance ItemdefaultamountUnit for {} - {}", source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid() );
                            newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for ItemdefaultamountUnit");
                            newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setItemdefaultamountUnit(GEO_AdapterConverter.convertFromAdapter(source.getItemdefaultamountUnit(), newInstance, ignoreNullValues));                              
                    // Only a newly built unit is saved.
                    if(getSearchService()!=null && target.getItemdefaultamountUnit()!=null) {
                        getSearchService().saveInstance(target.getItemdefaultamountUnit());            
                    }
                }
                
                // double check old instance provider context
                if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemdefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext()==null) {
                    target.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
                    // The record id falls back to the unit's item identifier.
                    target.getItemdefaultamountUnit().setObjexternalcontentproviderrecordid(source.getItemdefaultamountUnit().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: inventoryitem
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getInventoryitem()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setInventoryitem(source.getInventoryitem());
        }
        
        /*********************************************************************************************************************
         * FIELD: Tag of Item
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemtag()!=null))
            ) {
            // This plain text tag is separate from the TAG_Tag list handled below.
            target.setItemtag(source.getItemtag());
        }
        
        /*********************************************************************************************************************
         * FIELD: Product Group
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Product group resolution follows the same order as brand.
            if(source.getItemgroupRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_ProductGroup");
                target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(source.getItemgroupRef(), classRefs)); 
            }
            if(source.getItemgroup()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ITEM_ProductGroup");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemgroup().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemgroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemgroup().getCockpitId());
                        target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemgroup()==null) {
                        objectRef.setContextKey(source.getItemgroup().getObjexternalcontextcode());
                        // A blank group context code falls back to the product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getItemgroup().getObjexternalcontentproviderrecordid());
                        target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getItemgroup()==null) {                	                    
                    // get or create instance to convert
                    ITEM_ProductGroup newInstance = new ITEM_ProductGroup();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getItemgroup()!=null) {
                            // This changes the source group's context code in place.
                            if(StringUtils.isBlank(source.getItemgroup().getObjexternalcontextcode())) source.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Itemgroup for {} - {}", source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid() );
                            newInstance = (ITEM_ProductGroup)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getItemgroup().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Itemgroup");
                            newInstance = (ITEM_ProductGroup)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setItemgroup(ITEM_AdapterConverter.convertFromAdapter(source.getItemgroup(), newInstance, ignoreNullValues));                              
                    // Only a newly built group is saved.
                    if(getSearchService()!=null && target.getItemgroup()!=null) {
                        getSearchService().saveInstance(target.getItemgroup());            
                    }
                }
                
                // double check old instance provider context
                if(target.getItemgroup().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getItemgroup().getObjexternalcontentprovidercontext()==null) {
                    target.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getItemgroup().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the group's item identifier.
                    target.getItemgroup().setObjexternalcontentproviderrecordid(source.getItemgroup().getItemIdentifier());
                }            
            }        
        }

        /*********************************************************************************************************************
         * FIELD: EAN Code
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemeancode()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setItemeancode(source.getItemeancode());
        }
        
        /*********************************************************************************************************************
         * FIELD: tags
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The tag reference list replaces the target's tag list outright.
            if(source.getItemTagsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getItemTagsRef(), classRefs);
                List<TAG_Tag> itemTagsList = new ArrayList<TAG_Tag>();
                List<String> itemTagsIdList = Lists.newArrayList();
                // This loop reads the new, empty list, so it adds no ids before the results are
                // added.
                for(TAG_Tag itemTagsListEntry: itemTagsList) itemTagsIdList.add(itemTagsListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!itemTagsIdList.contains(searchResult.getId())) {
                        itemTagsList.add((TAG_Tag)searchResult);
                    }
                }
                // Set even when empty, which clears the tags.
                target.setItemTags(itemTagsList);
            }
            // Embedded tags are appended to the current tag list. Null or empty input leaves it
            // alone.
            if(source.getItemTags() != null && !source.getItemTags().isEmpty()) {
                for (ITAGTag itemTagsInstance : source.getItemTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService()!=null) {
                        if(source!=null && itemTagsInstance!=null) {
                            // This changes the source tag's context code in place when it is
                            // blank.
                            if(StringUtils.isBlank(itemTagsInstance.getObjexternalcontextcode())) itemTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            
                            // Each tag gets a new instance keyed by the product's context code and
                            // the tag's record id. There is no prior lookup by reference.
                            newInstance = (TAG_Tag)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), itemTagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Tags converted here are not saved by this method.
                    newInstance = (TAG_Tag)TAG_AdapterConverter.convertFromAdapter(itemTagsInstance, newInstance, ignoreNullValues);
                    target.addItemTags(newInstance);
                }  
            }
        }
        
        /*********************************************************************************************************************
         * FIELD: attachments
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The attachment reference list replaces the target's attachments.
            if(source.getAttachmentsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry: attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!attachmentsIdList.contains(searchResult.getId())) {
                        // The cast requires every result to be a CONTENT_Document.
                        attachmentsList.add((CONTENT_Document)searchResult);
                    }
                }
                // Set even when nothing resolved.
                target.setAttachments(attachmentsList);
            }
            // Embedded attachments are appended to the existing list.
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService()!=null) {
                        if(source!=null && attachmentsInstance!=null) {
                            // This changes the source document's context code in place when it is
                            // blank.
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            
                            // Keyed by the product's context code and the document's record id.
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Attachments converted here are not saved by this method.
                    newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }  
            }
        }
        
        /*********************************************************************************************************************
         * FIELD: Primary Image
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The primary image is resolved as CONTENT_Image, first from the reference and then
            // from the embedded object.
            if(source.getPrimaryImageRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); 
            }
            if(source.getPrimaryImage()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared so the second lookup uses context only.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage()==null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // A blank image context code falls back to the product's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getPrimaryImage()==null) {
                    // get or create instance to convert
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getPrimaryImage()!=null) {
                            // This changes the source image's context code in place.
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));                              
                    // Only a newly built image is saved.
                    if(getSearchService()!=null && target.getPrimaryImage()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImage());            
                    }
                }
                
                // double check old instance provider context
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the image's item identifier.
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }                 
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Primary Image Scaled
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The scaled image resolves separately from the primary image, though through the same
            // class.
            if(source.getPrimaryImageScaledRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)); 
            }
            if(source.getPrimaryImageScaled()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled()==null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getPrimaryImageScaled()==null) {
                    	                    
                    // get or create instance to convert
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getPrimaryImageScaled()!=null) {
                            // This changes the source scaled image's context code in place.
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));                              
                    // Only a newly built scaled image is saved.
                    if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());            
                    }
                }
                
                // double check old instance provider context
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // The record id falls back to the scaled image's item identifier.
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Color
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        
        /*********************************************************************************************************************
         * FIELD: Style
         *********************************************************************************************************************/
        if(allowedEdit && source.getStyleBackgroundStyle()!=null) {
            // Mapped by constant name, so valueOf throws if BASE_BackgroundStyle lacks the name. A
            // null source never clears the target.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: Current number
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setCurrentnumber(source.getCurrentnumber());
        }
        
        /*********************************************************************************************************************
         * FIELD: Current Workflow
         *********************************************************************************************************************/
        if(allowedEdit) {
            // Workflow resolution uses the same reference-then-embedded order.
            if(source.getCurrentworkflowRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)); 
            }
            if(source.getCurrentworkflow()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow()==null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getCurrentworkflow()==null) {
                    	                    
                    // get or create instance to convert
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getCurrentworkflow()!=null) {
                            // This changes the source workflow's context code in place.
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));                              
                    // Only a newly built workflow is saved.
                    if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());            
                    }
                }
                
                // double check old instance provider context
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the workflow's item identifier.
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Current Status
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The current state resolves as STATE_State in the same way.
            if(source.getCurrentstateRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs)); 
            }
            if(source.getCurrentstate()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate()==null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getCurrentstate()==null) {
                    	                    
                    // get or create instance to convert
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getCurrentstate()!=null) {
                            // This changes the source state's context code in place.
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));                              
                    // Only a newly built state is saved.
                    if(getSearchService()!=null && target.getCurrentstate()!=null) {
                        getSearchService().saveInstance(target.getCurrentstate());            
                    }
                }
                
                // double check old instance provider context
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the state's item identifier.
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Current State Status
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                && source.getCurrentstategroup()!=null
            ) {
            // Mapped by name, and valueOf throws on an unknown constant. Null is always skipped,
            // ignoring ignoreNullValues.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: Current Status Name
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setCurrentstatename(source.getCurrentstatename());
        }
        
        /*********************************************************************************************************************
         * FIELD: Subject
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setSubjectString(source.getSubjectString());
        }
        
        /*********************************************************************************************************************
         * FIELD: Name
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))
            ) {
            // The German and English variants follow the main string, gated by it alone. With a
            // non-null main string, null translations still overwrite.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        
        /*********************************************************************************************************************
         * FIELD: Original name
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))
            ) {
            // The translations are copied together with the original name, gated by it.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        
        /*********************************************************************************************************************
         * FIELD: Description
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setDescriptionString(source.getDescriptionString());
        }
        
        /*********************************************************************************************************************
         * FIELD: Multilingual Description
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))
            ) {
            // The translations are copied along with the main description, gated by it.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        
        /*********************************************************************************************************************
         * FIELD: Original description
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))
            ) {
            // The translations are copied together with the original description.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        
        /*********************************************************************************************************************
         * FIELD: Syntax
         *********************************************************************************************************************/
        if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
            // Mapped by constant name into BASE_Syntax, and valueOf throws on an unknown name.
            // Null never clears.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: Data Instance
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setObjectInstance(source.getObjectInstance());
        }
        
        /*********************************************************************************************************************
         * FIELD: External Key
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setObjexternalkey(source.getObjexternalkey());
        }
        
        /*********************************************************************************************************************
         * FIELD: Content Provider Context
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The product's own provider context is resolved here. The earlier inherit steps for
            // child objects used whatever the target held before this point.
            if(source.getObjexternalcontentprovidercontextRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); 
            }
            if(source.getObjexternalcontentprovidercontext()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext()==null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getObjexternalcontentprovidercontext()==null) {
                    	                    
                    // get or create instance to convert
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                            // This changes the source provider context's context code in place.
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));                              
                    // Only a newly built provider context is saved.
                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());            
                    }
                }
                
                // double check the external context
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the provider context's item identifier.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }            }        
        }

        /*********************************************************************************************************************
         * FIELD: External Record ID
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))
            ) {
            // A null record id overwrites the target only when ignoreNullValues is false.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
        /*********************************************************************************************************************
         * FIELD: Enable Template
         *********************************************************************************************************************/
        if(
                (allowedEditSecrel)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))
            ) {
            // This is gated by EDITSECREL rather than EDIT.
            target.setObjtemplate(source.getObjtemplate());
        }
        
        /*********************************************************************************************************************
         * FIELD: Created
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setDxcreation(source.getDxcreation());
        }
        
        /*********************************************************************************************************************
         * FIELD: Created by
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The creator resolves as DTX_Contributor, first from the reference and then from the
            // embedded object.
            if(source.getDxcreationbyRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); 
            }
            if(source.getDxcreationby()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby()==null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getDxcreationby()==null) {
                    	                    
                    // get or create instance to convert
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxcreationby()!=null) {
                            // This changes the source contributor's context code in place.
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));                              
                    // Only a newly built contributor is saved.
                    if(getSearchService()!=null && target.getDxcreationby()!=null) {
                        getSearchService().saveInstance(target.getDxcreationby());            
                    }
                }
                
                // double check old instance provider context
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the contributor's item identifier.
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Last modifed
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setDxlastmodified(source.getDxlastmodified());
        }
        
        /*********************************************************************************************************************
         * FIELD: Last modified by
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The last modifier resolves the same way as the creator and may end up as the same
            // contributor record.
            if(source.getDxlastmodifiedbyRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); 
            }
            if(source.getDxlastmodifiedby()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby()==null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getDxlastmodifiedby()==null) {
                    	                    
                    // get or create instance to convert
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxlastmodifiedby()!=null) {
                            // This changes the source contributor's context code in place.
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));                              
                    // Only a newly built contributor is saved.
                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());            
                    }
                }
                
                // double check old instance provider context
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the contributor's item identifier.
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Item Identifier
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))
            ) {
            // The item identifier is copied here. For child objects, the record-id fallbacks above
            // read the child's own item identifier, not this one.
            target.setItemIdentifier(source.getItemIdentifier());
        }
        
        /*********************************************************************************************************************
         * FIELD: User Identifier
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))
            ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        
        /*********************************************************************************************************************
         * FIELD: Parent Identifier
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))
            ) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        
        /*********************************************************************************************************************
         * FIELD: Item URL
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))
            ) {
            target.setItemUrl(source.getItemUrl());
        }
        
        /*********************************************************************************************************************
         * FIELD: URL User
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))
            ) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        
        /*********************************************************************************************************************
         * FIELD: Sort order
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setSortOrder(source.getSortOrder());
        }
        
        /*********************************************************************************************************************
         * FIELD: Form Data
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))
            ) {
            target.setInstanceForm(source.getInstanceForm());
        }
        
        /*********************************************************************************************************************
         * FIELD: Form Endpoint
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))
            ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        
        /*********************************************************************************************************************
         * FIELD: Data Endpoint
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))
            ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        
        /*********************************************************************************************************************
         * FIELD: Self URI
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))
            ) {
            // This is a plain copy under the null rule.
            target.setSelfURI(source.getSelfURI());
        }
        
        /*********************************************************************************************************************
         * FIELD: Self Class
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))
            ) {
            target.setSelfClass(source.getSelfClass());
        }
        
        /*********************************************************************************************************************
         * FIELD: Cockpit identifier
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))
            ) {
            target.setCockpitId(source.getCockpitId());
        }
        
        /*********************************************************************************************************************
         * FIELD: Cockpit Action
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))
            ) {
            target.setCockpitAction(source.getCockpitAction());
        }
        
        /*********************************************************************************************************************
         * FIELD: Cockpit: Payload
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))
            ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        
        /*********************************************************************************************************************
         * FIELD: Cockpit State
         *********************************************************************************************************************/
        if(allowedEdit && source.getCockpitObjectState()!=null) {
            // Mapped by name into SYSTEM_ObjectState, and valueOf throws on an unknown name. Null
            // never clears.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        
        /*********************************************************************************************************************
         * FIELD: Object Tag
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))
            ) {
            target.setSecetag(source.getSecetag());
        }
        
        /*********************************************************************************************************************
         * FIELD: Owner Business Unit
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The owner business unit uses the same reference-then-embedded resolution.
            if(source.getSecownerbusinessunitRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); 
            }
            if(source.getSecownerbusinessunit()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit()==null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getSecownerbusinessunit()==null) {
                    	                    
                    // get or create instance to convert
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerbusinessunit()!=null) {
                            // This changes the source business unit's context code in place.
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));                              
                    // Only a newly built business unit is saved.
                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());            
                    }
                }
                
                // double check old instance provider context
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the business unit's item identifier.
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Owner Assignment
         *********************************************************************************************************************/
        if(allowedEdit) {
            // The owner assignment resolves like the business unit, also through
            // ORGANIZATION_AdapterConverter.
            if(source.getSecownerassignmentRef()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); 
            }
            if(source.getSecownerassignment()!=null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                
                // if context provided - then try referencing by external
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs)); 
                        // Cleared before the context-based lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment()==null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        // Falls back to the product's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs)); 
                    }
                }
                
                // if STILL not resolved: convert the mashallded instance
                if(target.getSecownerassignment()==null) {
                    	                    
                    // get or create instance to convert
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerassignment()!=null) {
                            // This changes the source assignment's context code in place.
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());                 
                        } else {                 
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    
                    // convert to new instance
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));                              
                    // Only a newly built assignment is saved.
                    if(getSearchService()!=null && target.getSecownerassignment()!=null) {
                        getSearchService().saveInstance(target.getSecownerassignment());            
                    }
                }
                
                // double check old instance provider context
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // double check the external context
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                } 
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the assignment's item identifier.
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }   
                
                
            }        
        }

        /*********************************************************************************************************************
         * FIELD: Object name
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))
            ) {
            target.setObjname(source.getObjname());
        }
        
        /*********************************************************************************************************************
         * FIELD: Object creation
         *********************************************************************************************************************/
        if(
                (allowedEditSecrel)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))
            ) {
            // This is gated by EDITSECREL.
            target.setObjcreation(source.getObjcreation());
        }
        
        /*********************************************************************************************************************
         * FIELD: Object last modification
         *********************************************************************************************************************/
        if(
                (allowedEditSecrel)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))
            ) {
            // This is gated by EDITSECREL.
            target.setObjlastmodified(source.getObjlastmodified());
        }
        
        /*********************************************************************************************************************
         * FIELD: Symbol
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))
            ) {
            target.setObjicon(source.getObjicon());
        }
        
        /*********************************************************************************************************************
         * FIELD: External Context Code
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))
            ) {
            // The context code is set near the very end. The external lookups above tested the
            // target's earlier code, so a code arriving in this source first takes effect on the
            // next conversion.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        
        /*********************************************************************************************************************
         * FIELD: Unique Key
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))
            ) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        
        /*********************************************************************************************************************
         * FIELD: Valid from
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))
            ) {
            target.setValidfrom(source.getValidfrom());
        }
        
        /*********************************************************************************************************************
         * FIELD: Valid until
         *********************************************************************************************************************/
        if(
                (allowedEdit)                    
                &&
                (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))
            ) {
            target.setValiduntil(source.getValiduntil());
        }
        
        // The same instance that was passed in is returned, or the one created at the start when
        // the target was null.
        return target;
    }

    /**
     * Delegates with no expand list and reference info included.
     */
    public static IITEMProduct convertToAdapter(IITEM_Product source, IITEMProduct target) {
        return convertToAdapter(source, target, null, true);
    }
    
    /**
     * Delegates with no expand list and the caller's choice for reference info.
     */
    public static IITEMProduct convertToAdapter(IITEM_Product source, IITEMProduct target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * Delegates with the given expand list and reference info always included.
     */
    public static IITEMProduct convertToAdapter(IITEM_Product source, IITEMProduct target, String expandObjects) {    
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Convert a server side IITEM_Product to an adapter side IITEMProduct
	 */
	public static IITEMProduct convertToAdapter(IITEM_Product source, IITEMProduct target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target untouched, so the result is null when both
		// arguments are null. Callers must handle that case.
		if (source == null) return target;
		// Callers may pass an existing target to have it filled in place. Otherwise a fresh
		// ITEMProductImpl is created.
		if (target == null)
			target = new ITEMProductImpl();

		// Both access checks run once, up front, against the source object. Every block below
		// reuses these two flags instead of asking the security service again.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right from READ. It alone gates objtemplate, objcreation and
		// objlastmodified. A caller with READ but not READSECREL gets every other field, with
		// those three left unset.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The inherited base-with-price fields are converted first, by the overload for the parent
		// types. Anything that overload sets on a property also handled below is overwritten by
		// the product-specific copy here. That overload runs regardless of allowedRead, so any
		// gating it applies is its own.
		ITEM_AdapterConverter.convertToAdapter((IITEM_BaseWithPrice) source, (IITEMBaseWithPrice) target, expandObjects, includeRefInfo);

		// With allowedRead false, no field, reference or ref info is written in any of the blocks
		// below. Only what the base conversion produced and the READSECREL-gated fields can remain
		// on the target.
		if (allowedRead) {
			// Ref info is attached even when the related object is null. A client can then still
			// learn the endpoints for selecting, editing or creating the relation on an empty
			// field.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBrand());
				target.setBrandRefInfo(refInfo);
				// Single-valued relations get PREVIEW, READ, SEARCH, EDIT and CREATE endpoints.
				// EDIT and CREATE use the "EDIT" mode, because creating a related object for a
				// single slot replaces the current one.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "EDIT");
			}

			// Matching is a case-insensitive substring test on the whole expandObjects string, not
			// a token comparison. Any entry containing "brand" anywhere triggers this expansion. A
			// null expandObjects matches nothing, so no expansion happens.
			if (StringUtils.containsIgnoreCase(expandObjects, "brand")) {
				// Nested conversions always pass a null expand string and false for ref info.
				// Expansion therefore stops one level deep and cannot recurse through cycles
				// between related objects.
				target.setBrand(ITEM_AdapterConverter.convertToAdapter(source.getBrand(), new ITEMBrandImpl(), null, false));
			}

			// A reference is emitted only when the foreign id is non-blank. The related object may
			// still be unloaded here, in which case the name stays null and the reference carries
			// only the id-based endpoint.
			if (StringUtils.isNotBlank(source.getBrandId())) {
				String brandName = null;
				if (source.getBrand() != null) {
					brandName = source.getBrand().getObjname();
				}

				IITEMBrand refPreview = null;
				if (includeRefInfo) {
					// The preview is a shallow conversion of the related object. When getBrand()
					// is null, the nested converter's null-source rule applies, so the result is
					// the fresh empty ITEMBrandImpl rather than null.
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getBrand(), new ITEMBrandImpl(), null, false);
				}

				// The endpoint is built from the fixed "/rest/domainapp" base, the server domain
				// class name and the foreign id. Changing the class name string breaks the link
				// clients follow.
				target.setBrandRef(
						ObjectRefUtils.newRef(source.getBrand(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", source.getBrandId()), brandName, refPreview));
			}
		}

		if (allowedRead) {
			target.setManufactureritemnumber(source.getManufactureritemnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultsupplier());
				target.setDefaultsupplierRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "defaultsupplier")) {
				target.setDefaultsupplier(
						ROLE_AdapterConverter.convertToAdapter(source.getDefaultsupplier(), new ROLESupplierImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDefaultsupplierId())) {
				String defaultsupplierName = null;
				if (source.getDefaultsupplier() != null) {
					defaultsupplierName = source.getDefaultsupplier().getObjname();
				}

				IROLESupplier refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getDefaultsupplier(), new ROLESupplierImpl(), null,
							false);
				}

				target.setDefaultsupplierRef(ObjectRefUtils.newRef(source.getDefaultsupplier(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
								source.getDefaultsupplierId()), defaultsupplierName, refPreview));
			}
		}

		if (allowedRead) {
			target.setDefaultreplacementtimeindays(source.getDefaultreplacementtimeindays());
		}

		if (allowedRead) {
			if (source.getDefaultrecurcharging() != null) {
				// Enums are mapped by constant name. valueOf throws IllegalArgumentException if
				// the server enum has a constant that the adapter enum lacks, so both enums must
				// be kept in step. The null check is required because calling name() on null would
				// throw.
				target.setDefaultrecurcharging(ITEMRecurringCalculationStrategy.valueOf(source.getDefaultrecurcharging().name()));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemcostunit());
				target.setItemcostunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "itemcostunit")) {
				target.setItemcostunit(COSTING_AdapterConverter.convertToAdapter(source.getItemcostunit(), new COSTINGCostUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getItemcostunitId())) {
				String itemcostunitName = null;
				if (source.getItemcostunit() != null) {
					itemcostunitName = source.getItemcostunit().getObjname();
				}

				ICOSTINGCostUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = COSTING_AdapterConverter.convertToAdapter(source.getItemcostunit(), new COSTINGCostUnitImpl(), null, false);
				}

				target.setItemcostunitRef(ObjectRefUtils.newRef(source.getItemcostunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",
								source.getItemcostunitId()), itemcostunitName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Collection-valued relations get an extra ADD endpoint. Their ADD and CREATE
				// endpoints use "CREATE" mode, unlike single relations, which use "EDIT", because
				// entries are appended rather than replaced.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemvariants());
				target.setItemvariantsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "CREATE");
			}

			// The "Ref" variant must be tested before the plain name. "itemvariantsRef" also
			// contains "itemvariants", so reversing the order would make the reference branch
			// unreachable. The branches are exclusive: a request never gets both the expanded list
			// and the reference list.
			if (StringUtils.containsIgnoreCase(expandObjects, "itemvariantsRef")) {
				// A null or empty source collection adds nothing, and the target collection is
				// left as it was. If the caller passed a pre-filled target, any existing entries
				// are kept and the new ones are appended.
				if (source.getItemvariants() != null && ! source.getItemvariants().isEmpty()) {
					for (IITEM_ProductVariant itemvariantsEntry : source.getItemvariants()) {
						IITEMProductVariant refPreview = null;
						if (includeRefInfo) {
							refPreview = ITEM_AdapterConverter.convertToAdapter(itemvariantsEntry, new ITEMProductVariantImpl(), null, false);
						}
						// List references carry a null display name even when the entry object is
						// loaded; only the preview, if requested, holds its data. This differs
						// from single-valued relations, which pass getObjname().
						target.addItemvariantsByRef(ObjectRefUtils.newRef(itemvariantsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", itemvariantsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "itemvariants")) {
				if (source.getItemvariants() != null && ! source.getItemvariants().isEmpty()) {
					for (IITEM_ProductVariant itemvariantsEntry : source.getItemvariants()) {
						target.addItemvariants(ITEM_AdapterConverter.convertToAdapter(itemvariantsEntry, new ITEMProductVariantImpl(), null, false));
					}
				}
			} else {
				// Each entry's getId() feeds the endpoint, so entries without an id produce
				// references whose endpoint has no usable id.
				if (source.getItemvariants() != null && ! source.getItemvariants().isEmpty()) {
					for (IITEM_ProductVariant itemvariantsEntry : source.getItemvariants()) {
						target.addItemvariantsByRef(ObjectRefUtils.newRef(itemvariantsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", itemvariantsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPurchasedetails());
				target.setPurchasedetailsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "CREATE");
			}

			// The "Ref" check comes first for the same substring reason as itemvariants:
			// "purchasedetailsRef" contains "purchasedetails".
			if (StringUtils.containsIgnoreCase(expandObjects, "purchasedetailsRef")) {
				if (source.getPurchasedetails() != null && ! source.getPurchasedetails().isEmpty()) {
					for (IPURCHASE_PriceInformation purchasedetailsEntry : source.getPurchasedetails()) {
						IPURCHASEPriceInformation refPreview = null;
						if (includeRefInfo) {
							refPreview = PURCHASE_AdapterConverter.convertToAdapter(purchasedetailsEntry, new PURCHASEPriceInformationImpl(), null, false);
						}
						target.addPurchasedetailsByRef(ObjectRefUtils.newRef(purchasedetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", purchasedetailsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "purchasedetails")) {
				if (source.getPurchasedetails() != null && ! source.getPurchasedetails().isEmpty()) {
					for (IPURCHASE_PriceInformation purchasedetailsEntry : source.getPurchasedetails()) {
						target.addPurchasedetails(PURCHASE_AdapterConverter.convertToAdapter(purchasedetailsEntry, new PURCHASEPriceInformationImpl(), null, false));
					}
				}
			} else {
				if (source.getPurchasedetails() != null && ! source.getPurchasedetails().isEmpty()) {
					for (IPURCHASE_PriceInformation purchasedetailsEntry : source.getPurchasedetails()) {
						target.addPurchasedetailsByRef(ObjectRefUtils.newRef(purchasedetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", purchasedetailsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSalesdetails());
				target.setSalesdetailsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "CREATE");
			}

			// The "Ref" check comes first because "salesdetailsRef" contains "salesdetails".
			if (StringUtils.containsIgnoreCase(expandObjects, "salesdetailsRef")) {
				if (source.getSalesdetails() != null && ! source.getSalesdetails().isEmpty()) {
					for (ISALES_PriceInformation salesdetailsEntry : source.getSalesdetails()) {
						ISALESPriceInformation refPreview = null;
						if (includeRefInfo) {
							refPreview = SALES_AdapterConverter.convertToAdapter(salesdetailsEntry, new SALESPriceInformationImpl(), null, false);
						}
						target.addSalesdetailsByRef(ObjectRefUtils.newRef(salesdetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", salesdetailsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "salesdetails")) {
				if (source.getSalesdetails() != null && ! source.getSalesdetails().isEmpty()) {
					for (ISALES_PriceInformation salesdetailsEntry : source.getSalesdetails()) {
						target.addSalesdetails(SALES_AdapterConverter.convertToAdapter(salesdetailsEntry, new SALESPriceInformationImpl(), null, false));
					}
				}
			} else {
				if (source.getSalesdetails() != null && ! source.getSalesdetails().isEmpty()) {
					for (ISALES_PriceInformation salesdetailsEntry : source.getSalesdetails()) {
						target.addSalesdetailsByRef(ObjectRefUtils.newRef(salesdetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", salesdetailsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			target.setForWorktime(source.getForWorktime());
		}

		if (allowedRead) {
			target.setForPremium(source.getForPremium());
		}

		if (allowedRead) {
			// An amount and its currency are copied as a pair under the same gate, so the target
			// never gets an amount without its currency or the reverse.
			target.setRecommendedretailprice(source.getRecommendedretailprice());
			target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemtaxrate());
				target.setItemtaxrateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "itemtaxrate")) {
				target.setItemtaxrate(TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getItemtaxrateId())) {
				String itemtaxrateName = null;
				if (source.getItemtaxrate() != null) {
					itemtaxrateName = source.getItemtaxrate().getObjname();
				}

				ITAXTaxRate refPreview = null;
				if (includeRefInfo) {
					refPreview = TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false);
				}

				target.setItemtaxrateRef(ObjectRefUtils.newRef(source.getItemtaxrate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate", source.getItemtaxrateId()), itemtaxrateName, refPreview));
			}
		}

		if (allowedRead) {
			// Net and gross default prices are copied independently, each with its own currency.
			// No value is computed from the tax rate here.
			target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
			target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());
		}

		if (allowedRead) {
			target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
			target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());
		}

		if (allowedRead) {
			// Each quantity is copied together with its unit code. The separate unit relation
			// below is handled on its own and is not cross-checked against this code.
			target.setItemdefaultamount(source.getItemdefaultamount());
			target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());
		}

		if (allowedRead) {
			target.setItemminmount(source.getItemminmount());
			target.setItemminmountUnitCode(source.getItemminmountUnitCode());
		}

		if (allowedRead) {
			target.setItemmaxmount(source.getItemmaxmount());
			target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemdefaultamountUnit());
				target.setItemdefaultamountUnitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "EDIT");
			}

			// Because matching is by substring, this key only expands the unit relation. The
			// itemdefaultamount quantity itself is a plain value and is always copied.
			if (StringUtils.containsIgnoreCase(expandObjects, "itemdefaultamountUnit")) {
				target.setItemdefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getItemdefaultamountUnitId())) {
				String itemdefaultamountUnitName = null;
				if (source.getItemdefaultamountUnit() != null) {
					itemdefaultamountUnitName = source.getItemdefaultamountUnit().getObjname();
				}

				IGEOUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false);
				}

				target.setItemdefaultamountUnitRef(ObjectRefUtils.newRef(source.getItemdefaultamountUnit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getItemdefaultamountUnitId()), itemdefaultamountUnitName, refPreview));
			}
		}

		if (allowedRead) {
			target.setInventoryitem(source.getInventoryitem());
		}

		if (allowedRead) {
			// itemtag is a plain value copied as-is. It is separate from the itemTags relation
			// handled further down.
			target.setItemtag(source.getItemtag());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemgroup());
				target.setItemgroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "EDIT");
			}

			// Substring matching means an expandObjects entry such as "itemgroup" also appears
			// inside any longer key containing it. Keep that in mind when adding new relation
			// names.
			if (StringUtils.containsIgnoreCase(expandObjects, "itemgroup")) {
				target.setItemgroup(ITEM_AdapterConverter.convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getItemgroupId())) {
				String itemgroupName = null;
				if (source.getItemgroup() != null) {
					itemgroupName = source.getItemgroup().getObjname();
				}

				IITEMProductGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false);
				}

				target.setItemgroupRef(ObjectRefUtils.newRef(source.getItemgroup(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", source.getItemgroupId()),
						itemgroupName, refPreview));
			}
		}

		if (allowedRead) {
			target.setItemeancode(source.getItemeancode());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemTags());
				target.setItemTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "CREATE");
			}

			// The "Ref" check comes first because "itemTagsRef" contains "itemTags". Matching
			// ignores case, so an "itemtag" request does not match here; the key needs the
			// trailing "s".
			if (StringUtils.containsIgnoreCase(expandObjects, "itemTagsRef")) {
				if (source.getItemTags() != null && ! source.getItemTags().isEmpty()) {
					for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
						ITAGTag refPreview = null;
						if (includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false);
						}
						target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", itemTagsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "itemTags")) {
				if (source.getItemTags() != null && ! source.getItemTags().isEmpty()) {
					for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
						target.addItemTags(TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				if (source.getItemTags() != null && ! source.getItemTags().isEmpty()) {
					for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
						target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", itemTagsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "CREATE");
			}

			// The "Ref" check comes first because "attachmentsRef" contains "attachments".
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && ! source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && ! source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachments() != null && ! source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "EDIT");
			}

			// "primaryImageScaled" contains "primaryImage", so asking only for the scaled image
			// also expands the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "EDIT");
			}

			// Scaled and primary images are both converted as CONTENTImageImpl and resolve to the
			// same CONTENT_Image endpoint type. Only the foreign id differs.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if (allowedRead) {
			if (source.getStyleBackgroundStyle() != null) {
				// Mapped by name like the other enums. An unknown constant throws, and null leaves
				// the target value as it was.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}

				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "EDIT");
			}

			// "currentstategroup" contains "currentstate", so a request mentioning the group also
			// expands the current state object. The group itself is an enum and is never expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}

				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}

		if (allowedRead) {
			if (source.getCurrentstategroup() != null) {
				// The state group is mapped by enum name. A constant missing on the adapter side
				// throws at conversion time.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		if (allowedRead) {
			// The multilingual fields are copied as independent values: the generic, German and
			// English variants. No fallback between languages happens here.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedRead) {
			// The Orig variants are copied separately from the current ones, so both versions
			// reach the client unchanged.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if (allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				// The syntax enum is mapped by name. When it is null, the target keeps whatever
				// the base conversion or the caller already set.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "CREATE");
			}

			// The "Ref" check comes first because "customFieldsRef" contains "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "CREATE");
			}

			// The "Ref" check comes first because "linkedObjectsRef" contains "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "EDIT");
			}

			// This key is long enough that no other key in this method contains it, so only this
			// exact relation name triggers the expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}

				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// Gated by READSECREL, not READ. A plain reader never receives objtemplate.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "EDIT");
			}

			// Creator and last modifier are both DTX_Contributor references. Each has its own key,
			// and "dxcreationby" does not match "dxlastmodifiedby".
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}

				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedRead) {
			// The copied value is overwritten at once by the fixed class tag. Whatever the source
			// held, the target always reports "module_1_1-item-item_product" when reads are
			// allowed.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-item-item_product");
		}

		if (allowedRead) {
			// getCockpitId() is copied first as a fallback. When the source has a real id set,
			// that id replaces it, so persisted objects always expose their actual id as
			// cockpitId.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedRead) {
			if (source.getCockpitObjectState() != null) {
				// The object state is mapped by enum name. It throws if the adapter enum lacks the
				// constant, and is skipped when the value is null.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "EDIT");
			}

			// The owner business unit and owner assignment are expanded and referenced under READ
			// like any other relation. Only the three READSECREL fields get stricter gating.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}

				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// Creation and last-modified timestamps require READSECREL. The dx timestamps above are
		// copied under plain READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same instance that was passed in, or the newly created one, is returned. Fields the
		// caller is not allowed to read are left at whatever that instance held before.
		return target;
	}

    /**
     * Copies a product variant from the adapter model into the domain model and returns the
     * target. When ignoreNullValues is true, a null source value leaves the target field as it
     * was. When it is false, a null source value overwrites the target field with null. Reference
     * fields, enum fields and lists follow their own rules, which are noted at each block.
     */
    public static IITEM_ProductVariant convertFromAdapter(IITEMProductVariant source, IITEM_ProductVariant target, boolean ignoreNullValues) {
        
        
        // With no source there is nothing to copy, so the target comes back unchanged, even when
        // it is null.
        if(source==null)
        {
            return target;
        }
        // Callers that pass a null target get a fresh ITEM_ProductVariant. They must use the
        // return value, because their own variable is not updated.
        if(target==null)
        {
        	target = new ITEM_ProductVariant();
        }
        
        // The shared base and price fields are copied before the permission checks below. The
        // checks therefore look at the target as it stands after that first pass.
        convertFromAdapter((IITEMBaseWithPrice)source, (IITEM_BaseWithPrice)target, ignoreNullValues);

			// EDIT permission gates nearly every field below. Without it, this method changes only
			// what the base conversion already wrote.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL is a separate, stricter right. It alone gates objtemplate, objcreation
			// and objlastmodified, so a caller with EDIT but not EDITSECREL cannot change those
			// three.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
            
            //recommendedretailprice
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRecommendedretailprice()!=null))) {
                 
 // Only the price value is tested against null. The currency follows it unchecked. For example,
 // with ignoreNullValues true, a source price of 10 with a null currency writes 10 and clears the
 // target currency.
 target.setRecommendedretailprice(source.getRecommendedretailprice());
target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());

            }
				
            //resourcepoolsRef
            if(allowedEdit && source.getResourcepoolsRef()!=null) {

                // The class name list restricts reference resolution to RESOURCES_Pool. Results
                // are cast to that type without a further check.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Pool");

					    // The resolved list replaces the target's resource pools as a whole,
					    // instead of merging with what the target held before.
					    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getResourcepoolsRef(), classRefs);
		                List<RESOURCES_Pool> resourcepoolsList = new ArrayList<RESOURCES_Pool>();
						List<String> resourcepoolsIdList = Lists.newArrayList();
						for(RESOURCES_Pool resourcepoolsListEntry : resourcepoolsList) {
							resourcepoolsIdList.add(resourcepoolsListEntry.getId());
						}

		                // Results whose id is already in the id list are skipped, so each id goes
		                // into the new list at most once.
		                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                            if(!resourcepoolsIdList.contains(searchResult.getId())) {
		                        resourcepoolsList.add((RESOURCES_Pool)searchResult);
                            }
		                }

                        // This block runs before the embedded resourcepools block below. Embedded
                        // pools are then appended to the list set here, not swapped in for it.
                        target.setResourcepools(resourcepoolsList);
            }
            //resourcepools
            if( allowedEdit && source.getResourcepools()!=null && !source.getResourcepools().isEmpty() )
            {
            	for(IRESOURCESPool resourcepoolsInstance : source.getResourcepools()) {
                    RESOURCES_Pool newInstance = new RESOURCES_Pool();
            		if(getSearchService() != null)
                    {
                        // The source check here is always true, because a null source returned at
                        // the top. Only a null pool entry takes the else branch.
                        if(source!=null && resourcepoolsInstance!=null )
                        {
                        	// A pool with a blank context code inherits the variant's code. This
                        	// writes into the source object, so the caller's input is changed.
                        	if(StringUtils.isBlank(resourcepoolsInstance.getObjexternalcontextcode()))
                        	{
                        		resourcepoolsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	
                            // The lookup key is the variant's context code paired with the pool's
                            // provider record id. If the service is missing, the bare new instance
                            // is converted instead.
                            newInstance = (RESOURCES_Pool) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), resourcepoolsInstance.getObjexternalcontentproviderrecordid())  ;
                        }else
                        {
                            newInstance = (RESOURCES_Pool) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter may return a different instance than it was given. The
                    // returned one is what the target receives.
                    newInstance = (RESOURCES_Pool) RESOURCES_AdapterConverter.convertFromAdapter(resourcepoolsInstance, newInstance, ignoreNullValues);
                    target.addResourcepools(newInstance);
            	}
            }

				
            //itemtaxrateRef
            if(allowedEdit && source.getItemtaxrateRef()!=null) {

                // A reference object resolves straight to a TAX_TaxRate. When an embedded tax rate
                // is also present, the block after this one may replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxRate");

                        target.setItemtaxrate((TAX_TaxRate) getSearchService().processReference(source.getItemtaxrateRef(), classRefs));
            }
            //itemtaxrate
            if(allowedEdit && source.getItemtaxrate() !=null)
            {

                // The embedded tax rate is matched to an existing record before anything new is
                // created. The order is cockpit id first, then context key plus provider record
                // id.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxRate");
                // Lookup is tried only when both the target's context code and the rate's record
                // id are non-blank. Because objexternalcontextcode is copied near the end of this
                // method, this check sees the value the target had before that copy.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getItemtaxrate().getObjexternalcontentproviderrecordid()))
                {
                    // One ObjectRef is reused for both lookups. That is why the cockpit id is
                    // cleared after the first attempt.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemtaxrate().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemtaxrate().getCockpitId());
                        target.setItemtaxrate((TAX_TaxRate) getSearchService().processReference(objectRef, classRefs));
                        // Clearing the cockpit id keeps the second lookup keyed only on context
                        // key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemtaxrate()==null) {
                        // The rate's own context code is preferred. A blank one falls back to the
                        // variant's code. For example, with rate code "" and variant code "X", the
                        // key becomes "X".
                        objectRef.setContextKey(source.getItemtaxrate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getItemtaxrate().getObjexternalcontentproviderrecordid());
                        target.setItemtaxrate((TAX_TaxRate) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// Reached when no lookup ran or none found a match. A new rate is then built from
				// the source data and saved.
				if(target.getItemtaxrate()==null)
				{  
					TAX_TaxRate newInstance = new TAX_TaxRate();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getItemtaxrate() !=null  )
						{
                        	// This fills a blank context code on the source rate object, changing
                        	// the caller's input, before the code is used to create the instance.
                        	if(StringUtils.isBlank(source.getItemtaxrate().getObjexternalcontextcode()))
                        	{
                        		source.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Itemtaxrate for {} - {}",  source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid() );
                    		// The new instance is keyed by the variant's context code and the
                    		// rate's record id, which matches the key the second lookup used.
                    		newInstance = (TAX_TaxRate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Itemtaxrate" );
                    		newInstance = (TAX_TaxRate) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					// The source rate's fields are copied onto the new instance with the same null
					// rule as the variant.
					target.setItemtaxrate(TAX_AdapterConverter.convertFromAdapter(source.getItemtaxrate(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getItemtaxrate()!=null) {
		                // The nested rate is saved here, before the variant, so the variant can
		                // point to a stored record.
		                getSearchService().saveInstance(target.getItemtaxrate());
		            }
				}
				
				
                // A rate without its own provider context inherits the variant's, when the variant
                // has one.
                if(target.getItemtaxrate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemtaxrate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// If no provider context could be set, the variant's context code is written onto
				// the rate so it still carries a context key.
				if(target.getItemtaxrate().getObjexternalcontentprovidercontext()==null)
				{
                    target.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id falls back to the source rate's item identifier.
				if(StringUtils.isBlank(target.getItemtaxrate().getObjexternalcontentproviderrecordid()))
				{
					target.getItemtaxrate().setObjexternalcontentproviderrecordid(source.getItemtaxrate().getItemIdentifier());
				}
				
            }


				
            //itemdefaultsalesprice_net
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultsalesprice_net()!=null))) {
                 
 target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());

            }
				
            //itemdefaultsalesprice_gross
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultsalesprice_gross()!=null))) {
                 
 target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());

            }
				
            //itemdefaultamount
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemdefaultamount()!=null))) {
                 
 target.setItemdefaultamount(source.getItemdefaultamount());
target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());

            }
				
            //itemminmount
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemminmount()!=null))) {
                 
 target.setItemminmount(source.getItemminmount());
target.setItemminmountUnitCode(source.getItemminmountUnitCode());

            }
				
            //itemmaxmount
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemmaxmount()!=null))) {
                 
 target.setItemmaxmount(source.getItemmaxmount());
target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());

            }
				
            //itemdefaultamountUnitRef
            if(allowedEdit && source.getItemdefaultamountUnitRef()!=null) {

                // Unit references resolve only to GEO_Unit. An embedded unit below may override
                // the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");

                        target.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(source.getItemdefaultamountUnitRef(), classRefs));
            }
            //itemdefaultamountUnit
            if(allowedEdit && source.getItemdefaultamountUnit() !=null)
            {

                // Same resolution order as the tax rate: cockpit id, then context key plus record
                // id, then creation. The class name here is GEO_Unit.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                // Matching needs a non-blank context code on the target and a non-blank record id
                // on the unit. Otherwise a new unit is always created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemdefaultamountUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemdefaultamountUnit().getCockpitId());
                        target.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the fallback lookup uses only the context
                        // key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemdefaultamountUnit()==null) {
                        objectRef.setContextKey(source.getItemdefaultamountUnit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
                        target.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A new unit is created and saved only when no existing one was found.
				if(target.getItemdefaultamountUnit()==null)
				{  
					GEO_Unit newInstance = new GEO_Unit();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getItemdefaultamountUnit() !=null  )
						{
                        	if(StringUtils.isBlank(source.getItemdefaultamountUnit().getObjexternalcontextcode()))
                        	{
                        		// A blank unit context code is filled from the variant on the
                        		// source object itself.
                        		source.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance ItemdefaultamountUnit for {} - {}",  source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid() );
                    		newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for ItemdefaultamountUnit" );
                    		newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setItemdefaultamountUnit(GEO_AdapterConverter.convertFromAdapter(source.getItemdefaultamountUnit(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getItemdefaultamountUnit()!=null) {
		                // The unit is saved before the variant refers to it.
		                getSearchService().saveInstance(target.getItemdefaultamountUnit());
		            }
				}
				
				
                // A unit without a provider context takes the variant's, when there is one.
                if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemdefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without any provider context, the variant's context code keeps the unit
				// traceable.
				if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext()==null)
				{
                    target.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank unit record id falls back to the unit's item identifier.
				if(StringUtils.isBlank(target.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid()))
				{
					target.getItemdefaultamountUnit().setObjexternalcontentproviderrecordid(source.getItemdefaultamountUnit().getItemIdentifier());
				}
				
            }


				
            //inventoryitem
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInventoryitem()!=null))) {
                 
 target.setInventoryitem(source.getInventoryitem());

            }
				
            //itemtag
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemtag()!=null))) {
                 
 target.setItemtag(source.getItemtag());

            }
				
            //itemgroupRef
            if(allowedEdit && source.getItemgroupRef()!=null) {

                // Group references resolve to ITEM_ProductGroup. An embedded group below may
                // replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_ProductGroup");

                        target.setItemgroup((ITEM_ProductGroup) getSearchService().processReference(source.getItemgroupRef(), classRefs));
            }
            //itemgroup
            if(allowedEdit && source.getItemgroup() !=null)
            {

                // The embedded group follows the cockpit id, context key, then create order.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_ProductGroup");
                // Lookup needs both the target context code and the group record id to be
                // non-blank.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getItemgroup().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getItemgroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemgroup().getCockpitId());
                        target.setItemgroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset so the second lookup is not limited by it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemgroup()==null) {
                        objectRef.setContextKey(source.getItemgroup().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getItemgroup().getObjexternalcontentproviderrecordid());
                        target.setItemgroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// Only an unmatched group leads to creating and saving a new instance.
				if(target.getItemgroup()==null)
				{  
					ITEM_ProductGroup newInstance = new ITEM_ProductGroup();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getItemgroup() !=null  )
						{
                        	// This changes the caller's group object by filling its blank context
                        	// code from the variant.
                        	if(StringUtils.isBlank(source.getItemgroup().getObjexternalcontextcode()))
                        	{
                        		source.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Itemgroup for {} - {}",  source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid() );
                    		newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Itemgroup" );
                    		newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					// The group is converted by this class's convertFromAdapter overload that
					// matches the group type, not by the variant overload shown here.
					target.setItemgroup(ITEM_AdapterConverter.convertFromAdapter(source.getItemgroup(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getItemgroup()!=null) {
		                // The group is persisted before the variant links to it.
		                getSearchService().saveInstance(target.getItemgroup());
		            }
				}
				
				
                // The variant's provider context is passed down to a group that has none.
                if(target.getItemgroup().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getItemgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// With no provider context, the variant's context code is copied onto the group.
				if(target.getItemgroup().getObjexternalcontentprovidercontext()==null)
				{
                    target.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank group record id falls back to the group's item identifier.
				if(StringUtils.isBlank(target.getItemgroup().getObjexternalcontentproviderrecordid()))
				{
					target.getItemgroup().setObjexternalcontentproviderrecordid(source.getItemgroup().getItemIdentifier());
				}
				
            }


				
            //itemeancode
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemeancode()!=null))) {
                 
 target.setItemeancode(source.getItemeancode());

            }
				
            //itemTagsRef
            if(allowedEdit && source.getItemTagsRef()!=null) {

                // Tag references resolve only to TAG_Tag and replace the target's tag list as a
                // whole.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");

					    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getItemTagsRef(), classRefs);
		                List<TAG_Tag> itemTagsList = new ArrayList<TAG_Tag>();
						List<String> itemTagsIdList = Lists.newArrayList();
						for(TAG_Tag itemTagsListEntry : itemTagsList) {
							itemTagsIdList.add(itemTagsListEntry.getId());
						}

		                // Ids already present are skipped, so each tag id is added at most once.
		                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                            if(!itemTagsIdList.contains(searchResult.getId())) {
		                        itemTagsList.add((TAG_Tag)searchResult);
                            }
		                }

                        // The embedded tags below are appended to this list, not merged by id.
                        target.setItemTags(itemTagsList);
            }
            //itemTags
            if( allowedEdit && source.getItemTags()!=null && !source.getItemTags().isEmpty() )
            {
            	for(ITAGTag itemTagsInstance : source.getItemTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
            		if(getSearchService() != null)
                    {
                        if(source!=null && itemTagsInstance!=null )
                        {
                        	// A tag with no context code takes the variant's, written onto the
                        	// source tag.
                        	if(StringUtils.isBlank(itemTagsInstance.getObjexternalcontextcode()))
                        	{
                        		itemTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	
                            // Each embedded tag is looked up or created under the variant's
                            // context code and its own record id.
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), itemTagsInstance.getObjexternalcontentproviderrecordid())  ;
                        }else
                        {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converted instance returned here, not the one passed in, is what gets
                    // added.
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(itemTagsInstance, newInstance, ignoreNullValues);
                    target.addItemTags(newInstance);
            	}
            }

				
            //attachmentsRef
            if(allowedEdit && source.getAttachmentsRef()!=null) {

                // Attachment references resolve to CONTENT_Document and replace the attachment
                // list as a whole.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");

					    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
		                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
						List<String> attachmentsIdList = Lists.newArrayList();
						for(CONTENT_Document attachmentsListEntry : attachmentsList) {
							attachmentsIdList.add(attachmentsListEntry.getId());
						}

		                // Duplicate ids among the results are dropped.
		                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                            if(!attachmentsIdList.contains(searchResult.getId())) {
		                        attachmentsList.add((CONTENT_Document)searchResult);
                            }
		                }

                        // Embedded attachments below are added on top of this list.
                        target.setAttachments(attachmentsList);
            }
            //attachments
            if( allowedEdit && source.getAttachments()!=null && !source.getAttachments().isEmpty() )
            {
            	for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
            		if(getSearchService() != null)
                    {
                        if(source!=null && attachmentsInstance!=null )
                        {
                        	// A blank attachment context code is filled from the variant on the
                        	// source object.
                        	if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
                        	{
                        		attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	
                            // The attachment is keyed by the variant's context code and the
                            // attachment's record id.
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid())  ;
                        }else
                        {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The document converter's return value is the one added to the target.
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
            	}
            }

				
            //primaryImageRef
            if(allowedEdit && source.getPrimaryImageRef()!=null) {

                // Primary image references resolve to CONTENT_Image. An embedded image below can
                // replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            //primaryImage
            if(allowedEdit && source.getPrimaryImage() !=null)
            {

                // The embedded primary image is matched by cockpit id, then by context key and
                // record id, before one is created.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // Matching runs only when the target context code and the image record id are both
                // non-blank.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset before the context-key lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage()==null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A new image is created and saved only when nothing matched.
				if(target.getPrimaryImage()==null)
				{  
					CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getPrimaryImage() !=null  )
						{
                        	if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                        	{
                        		// Writes the variant's context code into the caller's image object
                        		// when its own code is blank.
                        		source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance PrimaryImage for {} - {}",  source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for PrimaryImage" );
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getPrimaryImage()!=null) {
		                // The image is saved before the variant points to it.
		                getSearchService().saveInstance(target.getPrimaryImage());
		            }
				}
				
				
                // The image inherits the variant's provider context when it has none.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Lacking a provider context, the image gets the variant's context code instead.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
				{
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank image record id falls back to the image's item identifier.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
				{
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
				
            }


				
            //primaryImageScaledRef
            if(allowedEdit && source.getPrimaryImageScaledRef()!=null) {

                // The scaled image resolves to CONTENT_Image, the same class as the primary image.
                // The two are kept as separate fields.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            //primaryImageScaled
            if(allowedEdit && source.getPrimaryImageScaled() !=null)
            {

                // Same resolution and creation order as the primary image, applied to the scaled
                // image.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // Both the target context code and the scaled image record id must be non-blank
                // for lookup.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so it does not narrow the context-key lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled()==null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// Create and save only when no existing scaled image was found.
				if(target.getPrimaryImageScaled()==null)
				{  
					CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getPrimaryImageScaled() !=null  )
						{
                        	if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                        	{
                        		// This fills the caller's scaled image context code from the
                        		// variant.
                        		source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",  source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled" );
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getPrimaryImageScaled()!=null) {
		                // The scaled image is persisted ahead of the variant.
		                getSearchService().saveInstance(target.getPrimaryImageScaled());
		            }
				}
				
				
                // The variant's provider context is passed down when the scaled image has none.
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without a provider context, the variant's context code is used.
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null)
				{
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id falls back to the scaled image's item identifier.
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
				{
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
				
            }


				
            //styleBackgroundColor
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
                 
 target.setStyleBackgroundColor(source.getStyleBackgroundColor());

            }
            //styleBackgroundStyle
            if(allowedEdit && source.getStyleBackgroundStyle()!=null) {
                 
 // The enum is mapped by constant name. A name that BASE_BackgroundStyle lacks makes valueOf throw
 // IllegalArgumentException. A null source never clears the target, whatever ignoreNullValues is.
 target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

            }
				
            //currentnumber
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
                 
 target.setCurrentnumber(source.getCurrentnumber());

            }
				
            //currentworkflowRef
            if(allowedEdit && source.getCurrentworkflowRef()!=null) {

                // Workflow references resolve to STATE_Workflow. An embedded workflow below may
                // override the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            //currentworkflow
            if(allowedEdit && source.getCurrentworkflow() !=null)
            {

                // The embedded workflow follows the same cockpit id, context key, then create
                // sequence.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                // Lookup requires a non-blank target context code and a non-blank workflow record
                // id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset before the second lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow()==null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A workflow is created and saved only when unmatched.
				if(target.getCurrentworkflow()==null)
				{  
					STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getCurrentworkflow() !=null  )
						{
                        	if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                        	{
                        		// This changes the caller's workflow object when its context code
                        		// is blank.
                        		source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Currentworkflow for {} - {}",  source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Currentworkflow" );
                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getCurrentworkflow()!=null) {
		                // The workflow is saved before the variant refers to it.
		                getSearchService().saveInstance(target.getCurrentworkflow());
		            }
				}
				
				
                // The workflow inherits the variant's provider context when it lacks one.
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// With no provider context, the workflow takes the variant's context code.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null)
				{
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank workflow record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
				{
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
				
            }


				
            //currentstateRef
            if(allowedEdit && source.getCurrentstateRef()!=null) {

                // State references resolve to STATE_State. An embedded state below may replace the
                // result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            //currentstate
            if(allowedEdit && source.getCurrentstate() !=null)
            {

                // The embedded state uses cockpit id, then context key plus record id, then
                // creation.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                // Both the target context code and the state record id must be non-blank to
                // attempt lookup.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the context-key lookup stands alone.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate()==null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A new state is created and saved only when none matched.
				if(target.getCurrentstate()==null)
				{  
					STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getCurrentstate() !=null  )
						{
                        	if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                        	{
                        		// Fills the caller's state context code from the variant when it
                        		// is blank.
                        		source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Currentstate for {} - {}",  source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );
                    		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Currentstate" );
                    		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getCurrentstate()!=null) {
		                // The state is saved before the variant points to it.
		                getSearchService().saveInstance(target.getCurrentstate());
		            }
				}
				
				
                // The state inherits the variant's provider context if it has none.
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without a provider context, the state receives the variant's context code.
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null)
				{
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank state record id falls back to the state's item identifier.
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
				{
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
				
            }


				
            //currentstategroup
            if(allowedEdit && source.getCurrentstategroup()!=null) {
                 
 // Mapped by enum constant name. valueOf throws if STATE_statusgroup has no such constant, and a
 // null source leaves the target as it is.
 target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

            }
				
            //currentstatename
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
                 
 target.setCurrentstatename(source.getCurrentstatename());

            }
				
            //subjectString
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
                 
 target.setSubjectString(source.getSubjectString());

            }
				
            //subjectMLString
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
                 
 // Only the base subject string is tested. The language variants are copied with it even when they
 // are null.
 target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());

            }
				
            //subjectMLStringOrig
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
                 
 // The original subject and its language variants move together, gated only on the base value.
 target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

            }
				
            //descriptionString
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
                 
 target.setDescriptionString(source.getDescriptionString());

            }
				
            //descriptionMLString
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
                 
 // The language variants of the description follow the base description unchecked.
 target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());

            }
				
            //descriptionMLStringOrig
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
                 
 // The original description variants are copied whenever the base original is copied.
 target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

            }
            //descriptionMLStringSyntax
            if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
                 
 // Syntax is mapped by constant name. An unknown name throws, and a null source never clears the
 // target.
 target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

            }
				
            //objectInstance
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
                 
 target.setObjectInstance(source.getObjectInstance());

            }
				
            //objexternalkey
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
                 
 target.setObjexternalkey(source.getObjexternalkey());

            }
				
            //objexternalcontentprovidercontextRef
            if(allowedEdit && source.getObjexternalcontentprovidercontextRef()!=null) {

                // Provider context references resolve to DTX_ContentProviderContext. An embedded
                // context below may override the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            //objexternalcontentprovidercontext
            if(allowedEdit && source.getObjexternalcontentprovidercontext() !=null)
            {

                // The embedded provider context is matched by cockpit id, then by context key and
                // record id, before creation.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // Lookup runs only when the target context code and the context record id are both
                // non-blank.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset before the second lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext()==null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A provider context is created and saved only when none matched.
				if(target.getObjexternalcontentprovidercontext()==null)
				{  
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getObjexternalcontentprovidercontext() !=null  )
						{
                        	if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                        	{
                        		// Fills the caller's provider context code from the variant when
                        		// it is blank.
                        		source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",  source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext" );
                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null) {
		                // The provider context is saved before the variant links to it.
		                getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		            }
				}
				
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
				{
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id on the provider context falls back to its item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
				
            }


				
            //objexternalcontentproviderrecordid
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
                 
 // The record id is copied after all nested lookups, so those lookups did not use this new value.
 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

            }
				
            //objtemplate
            if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
                 
 // objtemplate needs EDITSECREL rather than EDIT.
 target.setObjtemplate(source.getObjtemplate());

            }
				
            //dxcreation
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
                 
 target.setDxcreation(source.getDxcreation());

            }
				
            //dxcreationbyRef
            if(allowedEdit && source.getDxcreationbyRef()!=null) {

                // Creator references resolve to DTX_Contributor. An embedded creator below may
                // replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            //dxcreationby
            if(allowedEdit && source.getDxcreationby() !=null)
            {

                // The embedded creator follows the cockpit id, context key, then create order.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Lookup needs a non-blank target context code and a non-blank creator record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the context-key lookup is independent of
                        // it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby()==null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A contributor is created and saved only when unmatched.
				if(target.getDxcreationby()==null)
				{  
					DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getDxcreationby() !=null  )
						{
                        	if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                        	{
                        		// Changes the caller's creator object when its context code is
                        		// blank.
                        		source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Dxcreationby for {} - {}",  source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Dxcreationby" );
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getDxcreationby()!=null) {
		                // The creator is persisted before the variant refers to it.
		                getSearchService().saveInstance(target.getDxcreationby());
		            }
				}
				
				
                // The creator inherits the variant's provider context when it has none.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without a provider context, the creator gets the variant's context code.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
				{
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank creator record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
				
            }


				
            //dxlastmodified
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
                 
 target.setDxlastmodified(source.getDxlastmodified());

            }
				
            //dxlastmodifiedbyRef
            if(allowedEdit && source.getDxlastmodifiedbyRef()!=null) {

                // Last-modifier references also resolve to DTX_Contributor, kept separate from the
                // creator.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            //dxlastmodifiedby
            if(allowedEdit && source.getDxlastmodifiedby() !=null)
            {

                // The embedded last modifier uses the same resolution order as the creator.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Both the target context code and the modifier record id must be non-blank for
                // lookup.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset before the context-key lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby()==null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// Create and save only when no contributor matched.
				if(target.getDxlastmodifiedby()==null)
				{  
					DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getDxlastmodifiedby() !=null  )
						{
                        	if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                        	{
                        		// Fills the caller's modifier context code from the variant when
                        		// it is blank.
                        		source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",  source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby" );
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getDxlastmodifiedby()!=null) {
		                // The modifier is saved before the variant links to it.
		                getSearchService().saveInstance(target.getDxlastmodifiedby());
		            }
				}
				
				
                // The modifier inherits the variant's provider context when it has none.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// With no provider context, the variant's context code goes onto the modifier.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
				{
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank modifier record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
				
            }


				
            //itemIdentifier
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
                 
 target.setItemIdentifier(source.getItemIdentifier());

            }
				
            //itemIdentifierUser
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
                 
 target.setItemIdentifierUser(source.getItemIdentifierUser());

            }
				
            //parentIdentifier
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
                 
 target.setParentIdentifier(source.getParentIdentifier());

            }
				
            //itemUrl
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
                 
 target.setItemUrl(source.getItemUrl());

            }
				
            //itemUrlUser
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
                 
 target.setItemUrlUser(source.getItemUrlUser());

            }
				
            //sortOrder
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
                 
 target.setSortOrder(source.getSortOrder());

            }
				
            //instanceForm
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
                 
 target.setInstanceForm(source.getInstanceForm());

            }
				
            //instanceFormEndpoint
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
                 
 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

            }
				
            //instanceDataEndpoint
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
                 
 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

            }
				
				
            //selfURI
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
                 
 target.setSelfURI(source.getSelfURI());

            }
				
            //selfClass
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
                 
 target.setSelfClass(source.getSelfClass());

            }
				
            //cockpitId
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
                 
 target.setCockpitId(source.getCockpitId());

            }
				
            //cockpitAction
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
                 
 target.setCockpitAction(source.getCockpitAction());

            }
				
            //cockpitActionPayload
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
                 
 target.setCockpitActionPayload(source.getCockpitActionPayload());

            }
            //cockpitObjectState
            if(allowedEdit && source.getCockpitObjectState()!=null) {
                 
 // Object state is mapped by constant name. valueOf throws on an unknown name, and a null source
 // keeps the target value.
 target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

            }
				
            //secetag
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
                 
 target.setSecetag(source.getSecetag());

            }
				
            //secownerbusinessunitRef
            if(allowedEdit && source.getSecownerbusinessunitRef()!=null) {

                // Owner business unit references resolve to ORGANIZATION_BusinessUnit. An embedded
                // unit below may replace the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            //secownerbusinessunit
            if(allowedEdit && source.getSecownerbusinessunit() !=null)
            {

                // The embedded owner unit follows cockpit id, then context key plus record id,
                // then creation.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Lookup requires a non-blank target context code and a non-blank unit record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the second lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit()==null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// A business unit is created and saved only when none matched.
				if(target.getSecownerbusinessunit()==null)
				{  
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getSecownerbusinessunit() !=null  )
						{
                        	if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                        	{
                        		// Changes the caller's business unit object when its context code
                        		// is blank.
                        		source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",  source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit" );
                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getSecownerbusinessunit()!=null) {
		                // The business unit is saved before the variant points to it.
		                getSearchService().saveInstance(target.getSecownerbusinessunit());
		            }
				}
				
				
                // The unit inherits the variant's provider context when it lacks one.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// With no provider context, the unit takes the variant's context code.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
				{
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank unit record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
				
            }


				
            //secownerassignmentRef
            if(allowedEdit && source.getSecownerassignmentRef()!=null) {

                // Owner assignment references resolve to ORGANIZATION_Assignment. An embedded
                // assignment below may override the result.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            //secownerassignment
            if(allowedEdit && source.getSecownerassignment() !=null)
            {

                // The embedded assignment uses the same lookup, then create, sequence.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // Both the target context code and the assignment record id must be non-blank for
                // lookup.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 	&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset so the context-key lookup stands alone.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment()==null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
				// An assignment is created and saved only when unmatched.
				if(target.getSecownerassignment()==null)
				{  
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null)
                    {
                        
						if(source!=null && source.getSecownerassignment() !=null  )
						{
                        	if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                        	{
                        		// Fills the caller's assignment context code from the variant when
                        		// it is blank.
                        		source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	LOGGER.info("1 Created new instance Secownerassignment for {} - {}",  source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid())  ;
						}else
						{
							LOGGER.info("2 Created new empty instance for Secownerassignment" );
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
                    }
					
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		            if(getSearchService() != null && target.getSecownerassignment()!=null) {
		                // The assignment is persisted before the variant links to it.
		                getSearchService().saveInstance(target.getSecownerassignment());
		            }
				}
				
				
                // The assignment inherits the variant's provider context if it has none.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                
				// Without a provider context, the variant's context code is written onto the
				// assignment.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
				{
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank assignment record id falls back to its item identifier.
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
				
            }


				
            //objname
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
                 
 target.setObjname(source.getObjname());

            }
				
            //objcreation
            if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
                 
 // The creation timestamp needs EDITSECREL.
 target.setObjcreation(source.getObjcreation());

            }
				
            //objlastmodified
            if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
                 
 // The last-modified timestamp needs EDITSECREL.
 target.setObjlastmodified(source.getObjlastmodified());

            }
				
            //objicon
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
                 
 target.setObjicon(source.getObjicon());

            }
				
            //objexternalcontextcode
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
                 
 // The context code is copied after every nested lookup above. Those lookups used the code the
 // target held before this line, while nested objects that inherited a code took the source code
 // directly.
 target.setObjexternalcontextcode(source.getObjexternalcontextcode());

            }
				
            //objuniquekey
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
                 
 target.setObjuniquekey(source.getObjuniquekey());

            }
				
            //validfrom
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
                 
 target.setValidfrom(source.getValidfrom());

            }
				
            //validuntil
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
                 
 target.setValiduntil(source.getValiduntil());

            }
				

        // This is the passed target, or the new instance created when the target was null.
        return target;
    }
	
    /**
     * Defaults: no expanded objects and reference info included.
     */
    public static IITEMProductVariant convertToAdapter(IITEM_ProductVariant source,IITEMProductVariant target) {
        return convertToAdapter(source, target, null, true);
    }
    /**
     * Leaves expandObjects null and passes the caller's includeRefInfo choice through.
     */
    public static IITEMProductVariant convertToAdapter(IITEM_ProductVariant source,IITEMProductVariant target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * Expands the named objects and always includes reference info.
     */
    public static IITEMProductVariant convertToAdapter(IITEM_ProductVariant source,IITEMProductVariant target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
    // Copies a product variant into its adapter form; each attribute is copied only when the caller may read it.
    public static IITEMProductVariant convertToAdapter(IITEM_ProductVariant source, IITEMProductVariant target, String expandObjects, boolean includeRefInfo) {
		// A null source yields the caller's target untouched, which may itself be null; no access
		// check runs in that case.
		if(source == null) {
			return target;
		}
		// A fresh variant is created only when the caller passes none, so a supplied target is
		// filled in place and its earlier values survive for any attribute skipped below.
		if(target == null) {
			target = new ITEMProductVariantImpl();
		}

        // Both access flags are computed once per call; READ gates almost every attribute, while
        // READSECREL gates only objtemplate, objcreation and objlastmodified. When neither is
        // granted, the returned target carries only what the base-with-price conversion wrote.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The shared base-with-price fields are converted first; setters further down write some
        // of the same attributes again, so for those the later value is the one that remains.
        convertToAdapter((IITEM_BaseWithPrice) source, (IITEMBaseWithPrice) target, expandObjects, includeRefInfo);

		if(allowedRead) {
			// Ref info describes the endpoints a client may call for this attribute, keyed by
			// action type; it is attached only when the caller asked for it.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getResourcepools());
				target.setResourcepoolsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "resourcepools", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "resourcepools", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "resourcepools", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "resourcepools", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "resourcepools", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "resourcepools", "CREATE");
			}
			// expandObjects is matched as a case-insensitive substring, so the longer key
			// "resourcepoolsRef" must be tested before "resourcepools"; the short key also matches
			// inside the long one, and swapping the order would make the Ref branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "resourcepoolsRef")) {
				if(source.getResourcepools() != null && !source.getResourcepools().isEmpty()) {
					for(IRESOURCES_Pool resourcepoolsEntry: source.getResourcepools()) {
						IRESOURCESPool refPreview = null;
						if(includeRefInfo) {
							// Nested conversions pass no expand string and no ref info, so
							// expansion stops one level below this object.
							refPreview = RESOURCES_AdapterConverter.convertToAdapter(resourcepoolsEntry, new RESOURCESPoolImpl(), null, false);
						}
						target.addResourcepoolsByRef(ObjectRefUtils.newRef(
								resourcepoolsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", resourcepoolsEntry.getId()),
								null, refPreview));
						}
					}

			} else if(StringUtils.containsIgnoreCase(expandObjects, "resourcepools")) {
				if(source.getResourcepools() != null && !source.getResourcepools().isEmpty()) {
					for(IRESOURCES_Pool resourcepoolsEntry: source.getResourcepools()) {
						target.addResourcepools(RESOURCES_AdapterConverter.convertToAdapter(resourcepoolsEntry, new RESOURCESPoolImpl(), null, false));
						}
					}

			} else {
				if(source.getResourcepools() != null && !source.getResourcepools().isEmpty()) {
					for(IRESOURCES_Pool resourcepoolsEntry: source.getResourcepools()) {
						target.addResourcepoolsByRef(ObjectRefUtils.newRef(
								resourcepoolsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", resourcepoolsEntry.getId())));
								}
					}
				}
		}
		if(allowedRead) {
			target.setRecommendedretailprice(source.getRecommendedretailprice());
			target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getItemtaxrate());
				target.setItemtaxrateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemtaxrate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemtaxrate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemtaxrate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemtaxrate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemtaxrate", "EDIT");
			}
			// Matching is by substring, so any expand string that contains "itemtaxrate" anywhere,
			// in any case, embeds the converted tax rate.
			if(StringUtils.containsIgnoreCase(expandObjects, "itemtaxrate")) {
				target.setItemtaxrate(TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false));
			}
			// A reference is emitted only when the id is non-blank; the related object itself may
			// still be unloaded, in which case the name stays null.
			if(StringUtils.isNotBlank(source.getItemtaxrateId())) {
				String itemtaxrateName = null;
				if(source.getItemtaxrate() != null) {
					itemtaxrateName = source.getItemtaxrate().getObjname();
				}
				ITAXTaxRate refPreview = null;
				if(includeRefInfo) {
					// The preview is built only with ref info; the same converter is then called a
					// second time when the attribute is also expanded.
					refPreview = TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false);
				}
				target.setItemtaxrateRef(ObjectRefUtils.newRef(
						source.getItemtaxrate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate", source.getItemtaxrateId()),
						itemtaxrateName,
						refPreview));
			}
		}
		if(allowedRead) {
			target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
			target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());
		}
		if(allowedRead) {
			target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
			target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());
		}
		if(allowedRead) {
			target.setItemdefaultamount(source.getItemdefaultamount());
			target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());
		}
		if(allowedRead) {
			target.setItemminmount(source.getItemminmount());
			target.setItemminmountUnitCode(source.getItemminmountUnitCode());
		}
		if(allowedRead) {
			target.setItemmaxmount(source.getItemmaxmount());
			target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getItemdefaultamountUnit());
				target.setItemdefaultamountUnitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemdefaultamountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemdefaultamountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemdefaultamountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemdefaultamountUnit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemdefaultamountUnit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "itemdefaultamountUnit")) {
				target.setItemdefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getItemdefaultamountUnitId())) {
				String itemdefaultamountUnitName = null;
				if(source.getItemdefaultamountUnit() != null) {
					itemdefaultamountUnitName = source.getItemdefaultamountUnit().getObjname();
				}
				IGEOUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false);
				}
				target.setItemdefaultamountUnitRef(ObjectRefUtils.newRef(
						source.getItemdefaultamountUnit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getItemdefaultamountUnitId()),
						itemdefaultamountUnitName,
						refPreview));
			}
		}
		if(allowedRead) {
			target.setInventoryitem(source.getInventoryitem());
		}
		if(allowedRead) {
			target.setItemtag(source.getItemtag());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getItemgroup());
				target.setItemgroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemgroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemgroup", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "itemgroup")) {
				// Product groups go through an overload in this same class, with expansion
				// switched off so a group does not expand its own relations.
				target.setItemgroup(ITEM_AdapterConverter.convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getItemgroupId())) {
				String itemgroupName = null;
				if(source.getItemgroup() != null) {
					itemgroupName = source.getItemgroup().getObjname();
				}
				IITEMProductGroup refPreview = null;
				if(includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false);
				}
				target.setItemgroupRef(ObjectRefUtils.newRef(
						source.getItemgroup(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", source.getItemgroupId()),
						itemgroupName,
						refPreview));
			}
		}
		if(allowedRead) {
			target.setItemeancode(source.getItemeancode());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getItemTags());
				target.setItemTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemTags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemTags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "itemTags", "CREATE");
			}
			// "itemTagsRef" is tested first for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "itemTagsRef")) {
				if(source.getItemTags() != null && !source.getItemTags().isEmpty()) {
					for(ITAG_Tag itemTagsEntry: source.getItemTags()) {
						ITAGTag refPreview = null;
						if(includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false);
						}
						target.addItemTagsByRef(ObjectRefUtils.newRef(
								itemTagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", itemTagsEntry.getId()),
								null, refPreview));
						}
					}

			} else if(StringUtils.containsIgnoreCase(expandObjects, "itemTags")) {
				if(source.getItemTags() != null && !source.getItemTags().isEmpty()) {
					for(ITAG_Tag itemTagsEntry: source.getItemTags()) {
						target.addItemTags(TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false));
						}
					}

			} else {
				if(source.getItemTags() != null && !source.getItemTags().isEmpty()) {
					for(ITAG_Tag itemTagsEntry: source.getItemTags()) {
						target.addItemTagsByRef(ObjectRefUtils.newRef(
								itemTagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", itemTagsEntry.getId())));
								}
					}
				}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "attachments", "CREATE");
			}
			// "attachmentsRef" is tested first for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
								attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
								null, refPreview));
						}
					}

			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
						}
					}

			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
								attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
								}
					}
				}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImage", "EDIT");
			}
			// "primaryImage" is a prefix of "primaryImageScaled", so asking to expand only the
			// scaled image also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName,
						refPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "primaryImageScaled", "EDIT");
			}
			// This check matches only the longer key, so expanding "primaryImage" alone leaves the
			// scaled image unexpanded.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						primaryImageScaledName,
						refPreview));
			}
		}
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enums are mapped by constant name; valueOf throws IllegalArgumentException if the target
		// enum lacks a constant with that name. The null check keeps valueOf from running on a
		// missing style.
		if(allowedRead && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName,
						refPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
						source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName,
						refPreview));
			}
		}
		// Same name-based enum mapping as the background style; the null check keeps valueOf from
		// running on a missing group.
		if(allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Same name-based mapping for the syntax enum, guarded against a null value.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields use the SMALLPREVIEW mode for their preview endpoint, where every
				// other attribute uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "customFields", "CREATE");
			}
			// As with resource pools, "customFieldsRef" has to be tested before "customFields"
			// because the shorter key matches inside the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null, refPreview));
						}
					}

			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}

			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
								}
					}
				}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested first for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null, refPreview));
						}
					}

			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}

			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
								}
					}
				}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview));
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is readable only with the READSECREL right, not with plain READ.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview));
			}
		}
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The source value is always replaced by this fixed class key, so clients see the
			// variant key whatever the source reported.
			target.setSelfClass("module_1_1-item-item_productvariant");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// A set database id takes precedence over any cockpitId the source carries.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = null;
				refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview));
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps of the object itself also require READSECREL, while
		// the dx timestamps above need only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same target instance is returned, whether it was passed in or created here.
		return target;
	}

	/**
	 * Convert IProductGroup instance from adapter interface
	 */
	public static IITEM_ProductGroup convertFromAdapter(IITEMProductGroup object, IITEM_ProductGroup objectnew, boolean ignoreNullValues) {
		// A null source leaves the target untouched and returns it as given, so the result may
		// still be null when both arguments are null.
		if (object == null) {
			return objectnew;
		}
		// Without a target, a fresh domain instance is created; all field writes below then go
		// onto this new object.
		if (objectnew == null) {
			objectnew = new ITEM_ProductGroup();
		}

		// super class call
		BASE_AdapterConverter.convertFromAdapter(object, objectnew, ignoreNullValues);

			// transfer properties 
		
		
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(objectnew, AccessFor.EDIT);
		// Both rights are checked once against the target after the base conversion and are not
		// rechecked later in this method. EDITSECREL gates only objtemplate, objcreation and
		// objlastmodified; every other field depends on EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(objectnew, AccessFor.EDITSECREL);

		if(allowedEdit){
		// The explicit reference is resolved first. The embedded parent group object below can
		// replace this result, but only when it carries its own identifiers.
		if (object.getParentGroupRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_ProductGroup");
		objectnew.setParentGroup((ITEM_ProductGroup) getSearchService().processReference(object.getParentGroupRef(), classRefs));
		}
		
		if (object.getParentGroup() != null){

			List<String> classRefs = Lists.newArrayList();
			// The lookup runs only if the target already has a context code, which at this point
			// comes from the base conversion or from the incoming target. The context code of this
			// object is copied near the end of the method, so moving that step earlier changes
			// which references get looked up here.
			classRefs.add("ITEM_ProductGroup");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getParentGroup().getObjexternalcontentproviderrecordid()))) {
						
						// A single ObjectRef is reused for both lookups. The cockpit id is cleared
						// after the first try so that the second lookup matches only on context
						// key and record id.
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getParentGroup().getCockpitId())) {
							objectRef.setCockpitId(object.getParentGroup().getCockpitId());
							objectnew.setParentGroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getParentGroup() == null) {
							// If the nested object has no context code, the owner's context code
							// is used instead. An external record id is therefore treated as
							// unique within the owner's context.
							objectRef.setContextKey(object.getParentGroup().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getParentGroup().getObjexternalcontentproviderrecordid());
							objectnew.setParentGroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// If neither the reference nor a lookup found an existing group, a new one is
					// built from the embedded data, converted recursively and saved immediately.
					// It is saved before this owner, so the owner can point to a stored object.
					if (objectnew.getParentGroup() == null){
						
						ITEM_ProductGroup instance = new ITEM_ProductGroup();
						if (getSearchService() != null) {
							if (object != null && object.getParentGroup() != null) {
								if (StringUtils.isBlank(
										object.getParentGroup().getObjexternalcontextcode())) {
									// This writes the owner's context code back into the caller's
									// adapter object. The recursive conversion below then sees the
									// filled-in code.
									object.getParentGroup().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ParentGroup for {} - {}", object.getObjexternalcontextcode(), object.getParentGroup().getObjexternalcontentproviderrecordid());
								// The new instance is keyed by the owner's context code and the
								// nested record id, so repeated imports of the same record map to
								// the same key.
								instance = (ITEM_ProductGroup) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getParentGroup().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ParentGroup");
								// With a search service present but no nested object, an empty
								// instance is requested. The null checks around this make this
								// branch unreachable from the guard above, but it stays symmetric
								// with the other reference blocks.
								instance = (ITEM_ProductGroup) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setParentGroup(
								convertFromAdapter(object.getParentGroup(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getParentGroup() != null) {
							getSearchService().saveInstance(objectnew.getParentGroup());
						}
					}
			
					
					// The nested object inherits the owner's content provider context only when it
					// has none of its own. An existing context is never overwritten.
					if (objectnew.getParentGroup().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getParentGroup().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					// Without any provider context, the nested object is tied to the owner's
					// context code. This keeps later lookups by context key and record id
					// consistent.
					if (objectnew.getParentGroup().getObjexternalcontentprovidercontext() == null) {
						objectnew.getParentGroup().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					// If no external record id is set, the nested item identifier serves as the
					// record id. For example, a parent with itemIdentifier "A-1" and a blank
					// record id ends up with record id "A-1".
					if (StringUtils.isBlank(objectnew.getParentGroup().getObjexternalcontentproviderrecordid())) {
						objectnew.getParentGroup().setObjexternalcontentproviderrecordid(object.getParentGroup().getItemIdentifier());
					}
		}
		}
		
		
		if(allowedEdit){
			// Tag references replace the whole tag list on the target. Embedded tags below are
			// then appended to the list set here.
			if (object.getProductGroupTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(object.getProductGroupTagsRef(), classRefs);
				List<TAG_Tag> productGroupTagsList = new ArrayList<>();
			
		
				List<String> productGroupTagsIdList = Lists.newArrayList();
		
				for (TAG_Tag productGroupTagsListEntry : productGroupTagsList) {
					productGroupTagsIdList.add(productGroupTagsListEntry.getId());
				}
		
				// Only search results whose id is not yet in the id list are added, so a result
				// returned twice is kept once.
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!productGroupTagsIdList.contains(searchResult.getId())) {
						productGroupTagsList.add((TAG_Tag) searchResult);
					}
				}
				
				
				objectnew.setProductGroupTags(productGroupTagsList);
			}
			
			// Embedded tags are always created through getNewInstance and converted. They are not
			// looked up by cockpit id first, unlike the single-valued references.
			if (object.getProductGroupTags() != null && !object.getProductGroupTags().isEmpty()) {
				for (ITAGTag productGroupTagsInstance : object.getProductGroupTags()) {
					
					TAG_Tag instance = new TAG_Tag();
					if (getSearchService() != null) {
						if (object != null && productGroupTagsInstance != null) {
							if (StringUtils
									.isBlank(productGroupTagsInstance.getObjexternalcontextcode())) {
								// A blank tag context code is filled from the owner, mutating the
								// caller's adapter tag before conversion.
								productGroupTagsInstance.setObjexternalcontextcode(object.getObjexternalcontextcode());
							}
							instance = (TAG_Tag) getSearchService().getNewInstance(instance,
									object.getObjexternalcontextcode(),
									productGroupTagsInstance.getObjexternalcontentproviderrecordid());
						} else {
							instance = (TAG_Tag) getSearchService().getNewInstance(instance);
						}
					}
	
					instance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(productGroupTagsInstance,
							instance, ignoreNullValues);
					// These tags are appended, not deduplicated, so the same embedded tag sent
					// twice is added twice.
					objectnew.addProductGroupTags(instance);
				}
			}
					
		}
		
		// This is the pattern used throughout: with ignoreNullValues false every value is copied,
		// nulls included, which clears the target. With it true, only non-null values overwrite
		// the target. The companion add-to-cart fields are gated by getAddToCartParams alone, so
		// they are copied even when they are null themselves.
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getAddToCartParams() != null))) {
			objectnew.setAddToCartParams(object.getAddToCartParams());
			objectnew.setAddToCartParamsIncludeServices(object.getAddToCartParamsIncludeServices());
			objectnew.setAddToCartParamsEventTriggerPreProcessed(object.getAddToCartParamsEventTriggerPreProcessed());
			objectnew.setAddToCartParamsEvalResult(object.getAddToCartParamsEvalResult());
			objectnew.setAddToCartParamsEvalObjId1(object.getAddToCartParamsEvalObjId1());
			objectnew.setAddToCartParamsEvalObjId2(object.getAddToCartParamsEvalObjId2());
		}
	
		if(allowedEdit){
		// Unit reference handling, with the same order as for the parent group: explicit
		// reference, then lookup by cockpit id, then lookup by context and record id, then
		// creation.
		if (object.getItemdefaultamountUnitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GEO_Unit");
		objectnew.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(object.getItemdefaultamountUnitRef(), classRefs));
		}
		
		if (object.getItemdefaultamountUnit() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GEO_Unit");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getItemdefaultamountUnit().getCockpitId())) {
							objectRef.setCockpitId(object.getItemdefaultamountUnit().getCockpitId());
							objectnew.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getItemdefaultamountUnit() == null) {
							objectRef.setContextKey(object.getItemdefaultamountUnit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
							objectnew.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getItemdefaultamountUnit() == null){
						
						GEO_Unit instance = new GEO_Unit();
						if (getSearchService() != null) {
							if (object != null && object.getItemdefaultamountUnit() != null) {
								if (StringUtils.isBlank(
										object.getItemdefaultamountUnit().getObjexternalcontextcode())) {
									object.getItemdefaultamountUnit().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ItemdefaultamountUnit for {} - {}", object.getObjexternalcontextcode(), object.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
								instance = (GEO_Unit) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ItemdefaultamountUnit");
								instance = (GEO_Unit) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setItemdefaultamountUnit(
								GEO_AdapterConverter.convertFromAdapter(object.getItemdefaultamountUnit(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getItemdefaultamountUnit() != null) {
							getSearchService().saveInstance(objectnew.getItemdefaultamountUnit());
						}
					}
			
					
					// The nested unit inherits the owner's provider context only when it has none
					// of its own.
					if (objectnew.getItemdefaultamountUnit().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getItemdefaultamountUnit().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getItemdefaultamountUnit().getObjexternalcontentprovidercontext() == null) {
						objectnew.getItemdefaultamountUnit().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
						objectnew.getItemdefaultamountUnit().setObjexternalcontentproviderrecordid(object.getItemdefaultamountUnit().getItemIdentifier());
					}
		}
		}
	
		// A null inventory flag clears the target unless ignoreNullValues is set.
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getInventoryitem() != null))) {
			objectnew.setInventoryitem(object.getInventoryitem());
		}
	
		
		if(allowedEdit){
		// Primary image resolution. The nested conversion and save go through the content
		// converter.
		if (object.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
		objectnew.setPrimaryImage((CONTENT_Image) getSearchService().processReference(object.getPrimaryImageRef(), classRefs));
		}
		
		if (object.getPrimaryImage() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getPrimaryImage().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(object.getPrimaryImage().getCockpitId());
							objectnew.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getPrimaryImage() == null) {
							objectRef.setContextKey(object.getPrimaryImage().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getPrimaryImage().getObjexternalcontentproviderrecordid());
							objectnew.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getPrimaryImage() == null){
						
						CONTENT_Image instance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (object != null && object.getPrimaryImage() != null) {
								if (StringUtils.isBlank(
										object.getPrimaryImage().getObjexternalcontextcode())) {
									object.getPrimaryImage().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", object.getObjexternalcontextcode(), object.getPrimaryImage().getObjexternalcontentproviderrecordid());
								instance = (CONTENT_Image) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								instance = (CONTENT_Image) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setPrimaryImage(
								CONTENT_AdapterConverter.convertFromAdapter(object.getPrimaryImage(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getPrimaryImage() != null) {
							getSearchService().saveInstance(objectnew.getPrimaryImage());
						}
					}
			
					
					if (objectnew.getPrimaryImage().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getPrimaryImage().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						objectnew.getPrimaryImage().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						objectnew.getPrimaryImage().setObjexternalcontentproviderrecordid(object.getPrimaryImage().getItemIdentifier());
					}
		}
		}
	
		if(allowedEdit){
		// The scaled image is resolved independently of the primary image. Both may point to the
		// same stored image if the identifiers match.
		if (object.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
		objectnew.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(object.getPrimaryImageScaledRef(), classRefs));
		}
		
		if (object.getPrimaryImageScaled() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(object.getPrimaryImageScaled().getCockpitId());
							objectnew.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getPrimaryImageScaled() == null) {
							objectRef.setContextKey(object.getPrimaryImageScaled().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							objectnew.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getPrimaryImageScaled() == null){
						
						CONTENT_Image instance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (object != null && object.getPrimaryImageScaled() != null) {
								if (StringUtils.isBlank(
										object.getPrimaryImageScaled().getObjexternalcontextcode())) {
									object.getPrimaryImageScaled().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", object.getObjexternalcontextcode(), object.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								instance = (CONTENT_Image) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								instance = (CONTENT_Image) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setPrimaryImageScaled(
								CONTENT_AdapterConverter.convertFromAdapter(object.getPrimaryImageScaled(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(objectnew.getPrimaryImageScaled());
						}
					}
			
					
					if (objectnew.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getPrimaryImageScaled().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						objectnew.getPrimaryImageScaled().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						objectnew.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(object.getPrimaryImageScaled().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getStyleBackgroundColor() != null))) {
			objectnew.setStyleBackgroundColor(object.getStyleBackgroundColor());
		}
		if (allowedEdit && object.getStyleBackgroundStyle() != null) {
			// Enums are mapped by constant name. A name missing in BASE_BackgroundStyle makes
			// valueOf throw IllegalArgumentException. A null source enum never clears the target,
			// whatever ignoreNullValues is.
			objectnew.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(object.getStyleBackgroundStyle().name()));
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getCurrentnumber() != null))) {
			objectnew.setCurrentnumber(object.getCurrentnumber());
		}
	
		if(allowedEdit){
		// The workflow reference is resolved before the current state. Both use the STATE
		// converter for newly created instances.
		if (object.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
		objectnew.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(object.getCurrentworkflowRef(), classRefs));
		}
		
		if (object.getCurrentworkflow() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getCurrentworkflow().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(object.getCurrentworkflow().getCockpitId());
							objectnew.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getCurrentworkflow() == null) {
							objectRef.setContextKey(object.getCurrentworkflow().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							objectnew.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getCurrentworkflow() == null){
						
						STATE_Workflow instance = new STATE_Workflow();
						if (getSearchService() != null) {
							if (object != null && object.getCurrentworkflow() != null) {
								if (StringUtils.isBlank(
										object.getCurrentworkflow().getObjexternalcontextcode())) {
									object.getCurrentworkflow().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", object.getObjexternalcontextcode(), object.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								instance = (STATE_Workflow) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								instance = (STATE_Workflow) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setCurrentworkflow(
								STATE_AdapterConverter.convertFromAdapter(object.getCurrentworkflow(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getCurrentworkflow() != null) {
							getSearchService().saveInstance(objectnew.getCurrentworkflow());
						}
					}
			
					
					if (objectnew.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getCurrentworkflow().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						objectnew.getCurrentworkflow().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						objectnew.getCurrentworkflow().setObjexternalcontentproviderrecordid(object.getCurrentworkflow().getItemIdentifier());
					}
		}
		}
	
		if(allowedEdit){
		if (object.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
		objectnew.setCurrentstate((STATE_State) getSearchService().processReference(object.getCurrentstateRef(), classRefs));
		}
		
		if (object.getCurrentstate() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getCurrentstate().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(object.getCurrentstate().getCockpitId());
							objectnew.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getCurrentstate() == null) {
							objectRef.setContextKey(object.getCurrentstate().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getCurrentstate().getObjexternalcontentproviderrecordid());
							objectnew.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getCurrentstate() == null){
						
						STATE_State instance = new STATE_State();
						if (getSearchService() != null) {
							if (object != null && object.getCurrentstate() != null) {
								if (StringUtils.isBlank(
										object.getCurrentstate().getObjexternalcontextcode())) {
									object.getCurrentstate().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", object.getObjexternalcontextcode(), object.getCurrentstate().getObjexternalcontentproviderrecordid());
								instance = (STATE_State) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								instance = (STATE_State) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setCurrentstate(
								STATE_AdapterConverter.convertFromAdapter(object.getCurrentstate(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getCurrentstate() != null) {
							getSearchService().saveInstance(objectnew.getCurrentstate());
						}
					}
			
					
					if (objectnew.getCurrentstate().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getCurrentstate().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						objectnew.getCurrentstate().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						objectnew.getCurrentstate().setObjexternalcontentproviderrecordid(object.getCurrentstate().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && object.getCurrentstategroup() != null) {
			// Mapped by name like the other enums; null leaves the existing status group in place.
			objectnew.setCurrentstategroup(STATE_statusgroup.valueOf(object.getCurrentstategroup().name()));
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getCurrentstatename() != null))) {
			objectnew.setCurrentstatename(object.getCurrentstatename());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSubjectString() != null))) {
			objectnew.setSubjectString(object.getSubjectString());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSubjectMLString() != null))) {
			// The language variants are copied together with the base multilingual string and are
			// gated only by it, so null variants overwrite existing ones.
			objectnew.setSubjectMLString(object.getSubjectMLString());
			objectnew.setSubjectMLString_de(object.getSubjectMLString_de());
			objectnew.setSubjectMLString_en(object.getSubjectMLString_en());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSubjectMLStringOrig() != null))) {
			// Original-text variants follow the same rule: gated by the base field only.
			objectnew.setSubjectMLStringOrig(object.getSubjectMLStringOrig());
			objectnew.setSubjectMLStringOrig_de(object.getSubjectMLStringOrig_de());
			objectnew.setSubjectMLStringOrig_en(object.getSubjectMLStringOrig_en());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDescriptionString() != null))) {
			objectnew.setDescriptionString(object.getDescriptionString());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDescriptionMLString() != null))) {
			objectnew.setDescriptionMLString(object.getDescriptionMLString());
			objectnew.setDescriptionMLString_de(object.getDescriptionMLString_de());
			objectnew.setDescriptionMLString_en(object.getDescriptionMLString_en());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDescriptionMLStringOrig() != null))) {
			objectnew.setDescriptionMLStringOrig(object.getDescriptionMLStringOrig());
			objectnew.setDescriptionMLStringOrig_de(object.getDescriptionMLStringOrig_de());
			objectnew.setDescriptionMLStringOrig_en(object.getDescriptionMLStringOrig_en());
		}
	
		if (allowedEdit && object.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is mapped by name; an unknown constant throws.
			objectnew.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(object.getDescriptionMLStringSyntax().name()));
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjectInstance() != null))) {
			objectnew.setObjectInstance(object.getObjectInstance());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjexternalkey() != null))) {
			objectnew.setObjexternalkey(object.getObjexternalkey());
		}
	
		if(allowedEdit){
		// The provider context of this object itself. The nested blocks above read the target's
		// provider context, so their inheritance depends on the value present before this point.
		if (object.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
		objectnew.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(object.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		
		if (object.getObjexternalcontentprovidercontext() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(object.getObjexternalcontentprovidercontext().getCockpitId());
							objectnew.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(object.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							objectnew.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// A newly created context is converted with the data-exchange converter and
					// saved before it is assigned.
					if (objectnew.getObjexternalcontentprovidercontext() == null){
						
						DTX_ContentProviderContext instance = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (object != null && object.getObjexternalcontentprovidercontext() != null) {
								if (StringUtils.isBlank(
										object.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									object.getObjexternalcontentprovidercontext().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", object.getObjexternalcontextcode(), object.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								instance = (DTX_ContentProviderContext) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								instance = (DTX_ContentProviderContext) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setObjexternalcontentprovidercontext(
								DATAEXCHANGE_AdapterConverter.convertFromAdapter(object.getObjexternalcontentprovidercontext(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(objectnew.getObjexternalcontentprovidercontext());
						}
					}
			
					
					if (objectnew.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						objectnew.getObjexternalcontentprovidercontext().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						objectnew.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(object.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false
				|| (ignoreNullValues && object.getObjexternalcontentproviderrecordid() != null))) {
			objectnew.setObjexternalcontentproviderrecordid(object.getObjexternalcontentproviderrecordid());
		}
	
		// The template needs the EDITSECREL right, not EDIT.
		if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && object.getObjtemplate() != null))) {
			objectnew.setObjtemplate(object.getObjtemplate());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDxcreation() != null))) {
			objectnew.setDxcreation(object.getDxcreation());
		}
	
		if(allowedEdit){
		// The creating contributor is resolved like the other references and created as a
		// DTX_Contributor when it is not found.
		if (object.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
		objectnew.setDxcreationby((DTX_Contributor) getSearchService().processReference(object.getDxcreationbyRef(), classRefs));
		}
		
		if (object.getDxcreationby() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getDxcreationby().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(object.getDxcreationby().getCockpitId());
							objectnew.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getDxcreationby() == null) {
							objectRef.setContextKey(object.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getDxcreationby().getObjexternalcontentproviderrecordid());
							objectnew.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getDxcreationby() == null){
						
						DTX_Contributor instance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (object != null && object.getDxcreationby() != null) {
								if (StringUtils.isBlank(
										object.getDxcreationby().getObjexternalcontextcode())) {
									object.getDxcreationby().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", object.getObjexternalcontextcode(), object.getDxcreationby().getObjexternalcontentproviderrecordid());
								instance = (DTX_Contributor) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								instance = (DTX_Contributor) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setDxcreationby(
								DATAEXCHANGE_AdapterConverter.convertFromAdapter(object.getDxcreationby(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getDxcreationby() != null) {
							getSearchService().saveInstance(objectnew.getDxcreationby());
						}
					}
			
					
					if (objectnew.getDxcreationby().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getDxcreationby().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						objectnew.getDxcreationby().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						objectnew.getDxcreationby().setObjexternalcontentproviderrecordid(object.getDxcreationby().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDxlastmodified() != null))) {
			objectnew.setDxlastmodified(object.getDxlastmodified());
		}
	
		if(allowedEdit){
		// The last-modifying contributor is resolved independently of the creator, even if both
		// carry the same identifiers.
		if (object.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
		objectnew.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(object.getDxlastmodifiedbyRef(), classRefs));
		}
		
		if (object.getDxlastmodifiedby() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(object.getDxlastmodifiedby().getCockpitId());
							objectnew.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(object.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							objectnew.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getDxlastmodifiedby() == null){
						
						DTX_Contributor instance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (object != null && object.getDxlastmodifiedby() != null) {
								if (StringUtils.isBlank(
										object.getDxlastmodifiedby().getObjexternalcontextcode())) {
									object.getDxlastmodifiedby().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", object.getObjexternalcontextcode(), object.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								instance = (DTX_Contributor) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								instance = (DTX_Contributor) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setDxlastmodifiedby(
								DATAEXCHANGE_AdapterConverter.convertFromAdapter(object.getDxlastmodifiedby(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(objectnew.getDxlastmodifiedby());
						}
					}
			
					
					if (objectnew.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getDxlastmodifiedby().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						objectnew.getDxlastmodifiedby().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						objectnew.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(object.getDxlastmodifiedby().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getItemIdentifier() != null))) {
			objectnew.setItemIdentifier(object.getItemIdentifier());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getItemIdentifierUser() != null))) {
			objectnew.setItemIdentifierUser(object.getItemIdentifierUser());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getParentIdentifier() != null))) {
			objectnew.setParentIdentifier(object.getParentIdentifier());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getItemUrl() != null))) {
			objectnew.setItemUrl(object.getItemUrl());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getItemUrlUser() != null))) {
			objectnew.setItemUrlUser(object.getItemUrlUser());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSortOrder() != null))) {
			objectnew.setSortOrder(object.getSortOrder());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getInstanceForm() != null))) {
			objectnew.setInstanceForm(object.getInstanceForm());
		}
	
		if (allowedEdit && (ignoreNullValues == false
				|| (ignoreNullValues && object.getInstanceFormEndpoint() != null))) {
			objectnew.setInstanceFormEndpoint(object.getInstanceFormEndpoint());
		}
	
		if (allowedEdit && (ignoreNullValues == false
				|| (ignoreNullValues && object.getInstanceDataEndpoint() != null))) {
			objectnew.setInstanceDataEndpoint(object.getInstanceDataEndpoint());
		}
	
		// Self URI and class are plain copies under the same null rule.
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSelfURI() != null))) {
			objectnew.setSelfURI(object.getSelfURI());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSelfClass() != null))) {
			objectnew.setSelfClass(object.getSelfClass());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getCockpitId() != null))) {
			objectnew.setCockpitId(object.getCockpitId());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getCockpitAction() != null))) {
			objectnew.setCockpitAction(object.getCockpitAction());
		}
	
		if (allowedEdit
				&& (ignoreNullValues == false || (ignoreNullValues && object.getCockpitActionPayload() != null))) {
			objectnew.setCockpitActionPayload(object.getCockpitActionPayload());
		}
	
		if (allowedEdit && object.getCockpitObjectState() != null) {
			// The object state is mapped by name into SYSTEM_ObjectState; an unknown name throws.
			objectnew.setCockpitObjectState(SYSTEM_ObjectState.valueOf(object.getCockpitObjectState().name()));
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSecetag() != null))) {
			objectnew.setSecetag(object.getSecetag());
		}
	
		if(allowedEdit){
		// The owning business unit reference. Newly created units go through the organization
		// converter.
		if (object.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
		objectnew.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(object.getSecownerbusinessunitRef(), classRefs));
		}
		
		if (object.getSecownerbusinessunit() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(object.getSecownerbusinessunit().getCockpitId());
							objectnew.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(object.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							objectnew.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getSecownerbusinessunit() == null){
						
						ORGANIZATION_BusinessUnit instance = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (object != null && object.getSecownerbusinessunit() != null) {
								if (StringUtils.isBlank(
										object.getSecownerbusinessunit().getObjexternalcontextcode())) {
									object.getSecownerbusinessunit().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", object.getObjexternalcontextcode(), object.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								instance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								instance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setSecownerbusinessunit(
								ORGANIZATION_AdapterConverter.convertFromAdapter(object.getSecownerbusinessunit(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(objectnew.getSecownerbusinessunit());
						}
					}
			
					
					if (objectnew.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getSecownerbusinessunit().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						objectnew.getSecownerbusinessunit().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						objectnew.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(object.getSecownerbusinessunit().getItemIdentifier());
					}
		}
		}
	
		if(allowedEdit){
		// The owning assignment is handled the same way, also through the organization converter.
		if (object.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
		objectnew.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(object.getSecownerassignmentRef(), classRefs));
		}
		
		if (object.getSecownerassignment() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getSecownerassignment().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(object.getSecownerassignment().getCockpitId());
							objectnew.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getSecownerassignment() == null) {
							objectRef.setContextKey(object.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getSecownerassignment().getObjexternalcontentproviderrecordid());
							objectnew.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getSecownerassignment() == null){
						
						ORGANIZATION_Assignment instance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (object != null && object.getSecownerassignment() != null) {
								if (StringUtils.isBlank(
										object.getSecownerassignment().getObjexternalcontextcode())) {
									object.getSecownerassignment().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", object.getObjexternalcontextcode(), object.getSecownerassignment().getObjexternalcontentproviderrecordid());
								instance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								instance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setSecownerassignment(
								ORGANIZATION_AdapterConverter.convertFromAdapter(object.getSecownerassignment(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getSecownerassignment() != null) {
							getSearchService().saveInstance(objectnew.getSecownerassignment());
						}
					}
			
					
					if (objectnew.getSecownerassignment().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getSecownerassignment().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						objectnew.getSecownerassignment().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						objectnew.getSecownerassignment().setObjexternalcontentproviderrecordid(object.getSecownerassignment().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjname() != null))) {
			objectnew.setObjname(object.getObjname());
		}
	
		// Creation and modification timestamps need the EDITSECREL right.
		if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && object.getObjcreation() != null))) {
			objectnew.setObjcreation(object.getObjcreation());
		}
	
		if (allowedEditSecrel
				&& (ignoreNullValues == false || (ignoreNullValues && object.getObjlastmodified() != null))) {
			objectnew.setObjlastmodified(object.getObjlastmodified());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjicon() != null))) {
			objectnew.setObjicon(object.getObjicon());
		}
	
		if (allowedEdit
				&& (ignoreNullValues == false || (ignoreNullValues && object.getObjexternalcontextcode() != null))) {
			// The context code is copied only here, after all reference blocks. Those blocks
			// therefore saw the target's earlier context code, not the incoming one.
			objectnew.setObjexternalcontextcode(object.getObjexternalcontextcode());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjuniquekey() != null))) {
			objectnew.setObjuniquekey(object.getObjuniquekey());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getValidfrom() != null))) {
			objectnew.setValidfrom(object.getValidfrom());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getValiduntil() != null))) {
			objectnew.setValiduntil(object.getValiduntil());
		}
	
		

		// return instance result
		return objectnew;
	}

	/**
	 * Convert IITEM_ProductGroup instance to adapter interface
	 */
	public static IITEMProductGroup convertToAdapter(IITEM_ProductGroup object, IITEMProductGroup objectnew) {
		// Defaults: no expanded objects and reference info included.
		return convertToAdapter(object, objectnew, null, true);
	}

	/**
	 * Convert IITEM_ProductGroup instance to adapter interface
	 */
	public static IITEMProductGroup convertToAdapter(IITEM_ProductGroup object, IITEMProductGroup objectnew,
			boolean includeRefInfo) {
		// No expanded objects; the caller chooses whether reference info is included.
		return convertToAdapter(object, objectnew, null, includeRefInfo);
	}

	/**
	 * Convert IITEM_ProductGroup instance to adapter interface
	 */
	public static IITEMProductGroup convertToAdapter(IITEM_ProductGroup object, IITEMProductGroup objectnew,
			String expandObjects) {
		// Expands the named objects and always includes reference info.
		return convertToAdapter(object, objectnew, expandObjects, true);
	}

	/**
	 * converts a ITEM_ProductGroup to its IITEMProductGroup adapter
	* @param source: source object
	* @param target: target object
	* @param expandObjects: objects to expand, e.g. members or fields which are marked for expanding
	* @param includeRefInfo: flag to set if the RefInfo object should be added to the response
	* @return target
	*/
	public static IITEMProductGroup convertToAdapter(IITEM_ProductGroup source, IITEMProductGroup target, String expandObjects, boolean includeRefInfo) {
	    // A null source returns the target untouched, which may itself be null. No new instance is
	    // created in that case.
	    if (source == null) {
	        return target;
	    }
	    // A new target is only created when none was supplied. A caller-provided target keeps
	    // every field this method does not overwrite, including all fields skipped by the access
	    // checks below.
	    if (target == null) {
	        target = new ITEMProductGroupImpl();
	    }
	    // Two access levels are checked once up front. READ gates almost every field below, while
	    // READSECREL alone gates objtemplate, objcreation and objlastmodified. A caller with READ
	    // but without READSECREL therefore gets a target with those three fields left as they
	    // were.
	    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	    // The base conversion runs before and independently of the READ check. Whatever it copies
	    // ends up in the target even when allowedRead is false.
	    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	    // Without READ access, no reference, id or attribute of this group is written. The
	    // returned target then carries only what the base conversion and the READSECREL blocks
	    // set.
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentGroup());
	            target.setParentGroupRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "EDIT");
	        }
	        // Expansion is a case-insensitive substring match on the whole expandObjects string.
	        // Any token containing "parentGroup" triggers it, for example "parentGroupRef" or
	        // "myParentGroup".
	        if (StringUtils.containsIgnoreCase(expandObjects, "parentGroup")) {
	            // Nested conversions always pass null for expandObjects and false for
	            // includeRefInfo. Expansion is therefore exactly one level deep, and a chain of
	            // parent groups cannot recurse further than the direct parent.
	            target.setParentGroup(convertToAdapter(source.getParentGroup(), new ITEMProductGroupImpl(), null, false));
	        }
	        // The reference is built from the stored id, not from the loaded object. A group whose
	        // parent id is set but whose parent object is not loaded still gets a reference, with
	        // a null display name and, if requested, a preview converted from a null source.
	        if (StringUtils.isNotBlank(source.getParentGroupId())) {
	            String parentGroupName = null;
	            if (source.getParentGroup() != null) {
	                parentGroupName = source.getParentGroup().getObjname();
	            }
	            IITEMProductGroup refPreview = null;
	            if (includeRefInfo) 
	                refPreview = convertToAdapter(source.getParentGroup(), new ITEMProductGroupImpl(), null, false);
	            // The endpoint path is composed from the fixed "/rest/domainapp" prefix, the
	            // domain class name and the parent id. Changing the class name string alters the
	            // URI clients receive.
	            target.setParentGroupRef(ObjectRefUtils.newRef(source.getParentGroup(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", source.getParentGroupId()), parentGroupName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            // The ref info is built even when the collection is null or empty. Clients still
	            // receive the add, edit and create endpoints for an empty list.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductGroupTags());
	            target.setProductGroupTagsRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "SELECT");
	            // Collection attributes additionally expose an ADD endpoint, and their CREATE
	            // endpoint uses the "CREATE" mode, whereas single references use "EDIT" for
	            // CREATE.
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "CREATE");
	        }
	        // The "productGroupTagsRef" check must come before the "productGroupTags" check. The
	        // match is a case-insensitive substring test, so "productGroupTags" also matches
	        // "productGroupTagsRef"; swapping the order would make the by-reference branch
	        // unreachable.
	        if (StringUtils.containsIgnoreCase(expandObjects, "productGroupTagsRef")) {
	            // A null or empty tag collection adds nothing, so the target collection stays as
	            // the target had it.
	            if (source.getProductGroupTags() != null && !source.getProductGroupTags().isEmpty()) {
	                // Each tag is added to the target, never replacing what it holds. Converting
	                // twice into the same target appends the tags again, producing duplicates.
	                for (ITAG_Tag productGroupTagsEntry : source.getProductGroupTags()) {
	                    ITAGTag refPreview = null;
	                    if (includeRefInfo) 
	                        refPreview = TAG_AdapterConverter.convertToAdapter(productGroupTagsEntry, new TAGTagImpl(), null, false);
	                    // Tag references carry a null display name even when the tag is loaded,
	                    // unlike the single-valued references above, which use getObjname.
	                    target.addProductGroupTagsByRef(ObjectRefUtils.newRef(productGroupTagsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", productGroupTagsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if (StringUtils.containsIgnoreCase(expandObjects, "productGroupTags")) {
	            if (source.getProductGroupTags() != null && !source.getProductGroupTags().isEmpty()) {
	                for (ITAG_Tag productGroupTagsEntry : source.getProductGroupTags()) {
	                    target.addProductGroupTags(TAG_AdapterConverter.convertToAdapter(productGroupTagsEntry, new TAGTagImpl(), null, false));
	                }
	            }
	        } else {
	            if (source.getProductGroupTags() != null && !source.getProductGroupTags().isEmpty()) {
	                for (ITAG_Tag productGroupTagsEntry : source.getProductGroupTags()) {
	                    target.addProductGroupTagsByRef(ObjectRefUtils.newRef(productGroupTagsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", productGroupTagsEntry.getId())));
	                }
	            }
	        }
	    }
	    if (allowedRead) {
	        // The add-to-cart parameters and their evaluation fields are copied together under one
	        // READ check.
	        target.setAddToCartParams(source.getAddToCartParams());
	        target.setAddToCartParamsIncludeServices(source.getAddToCartParamsIncludeServices());
	        target.setAddToCartParamsEventTriggerPreProcessed(source.getAddToCartParamsEventTriggerPreProcessed());
	        target.setAddToCartParamsEvalResult(source.getAddToCartParamsEvalResult());
	        target.setAddToCartParamsEvalObjId1(source.getAddToCartParamsEvalObjId1());
	        target.setAddToCartParamsEvalObjId2(source.getAddToCartParamsEvalObjId2());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            // The ref info wraps the unit object itself, which may be null when only the id is
	            // stored.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemdefaultamountUnit());
	            target.setItemdefaultamountUnitRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "EDIT");
	        }
	        // With the token present the unit is converted even if it is null. The setter then
	        // receives whatever the unit converter returns for a null source.
	        if (StringUtils.containsIgnoreCase(expandObjects, "itemdefaultamountUnit")) {
	            target.setItemdefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false));
	        }
	        // The unit reference depends only on a non-blank unit id. A loaded unit whose id field
	        // is blank produces no reference.
	        if (StringUtils.isNotBlank(source.getItemdefaultamountUnitId())) {
	            String itemdefaultamountUnitName = null;
	            if (source.getItemdefaultamountUnit() != null) {
	                itemdefaultamountUnitName = source.getItemdefaultamountUnit().getObjname();
	            }
	            IGEOUnit refPreview = null;
	            if (includeRefInfo) 
	                refPreview = GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false);
	            target.setItemdefaultamountUnitRef(ObjectRefUtils.newRef(source.getItemdefaultamountUnit(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getItemdefaultamountUnitId()), itemdefaultamountUnitName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setInventoryitem(source.getInventoryitem());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            // Ref info for the primary image is built per call. A target converted twice gets
	            // a fresh instance each time rather than sharing one.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	            target.setPrimaryImageRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "EDIT");
	        }
	        // The match is a substring test, so the "primaryImage" token also triggers on
	        // "primaryImageScaled". Requesting only the scaled image expands both images.
	        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	        }
	        // Both image references point at the same image endpoint and differ only in the id
	        // used.
	        if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
	            String primaryImageName = null;
	            if (source.getPrimaryImage() != null) {
	                primaryImageName = source.getPrimaryImage().getObjname();
	            }
	            ICONTENTImage refPreview = null;
	            if (includeRefInfo) 
	                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
	            target.setPrimaryImageScaledRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "EDIT");
	        }
	        // This expands only when "primaryImageScaled" is present. Because of the substring
	        // rule, that request also satisfies the primaryImage check above.
	        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
	            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	            String primaryImageScaledName = null;
	            if (source.getPrimaryImageScaled() != null) {
	                primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	            }
	            ICONTENTImage refPreview = null;
	            if (includeRefInfo) 
	                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
	            target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	    }
	    if (allowedRead) {
	        // A null style leaves the target's existing value in place rather than clearing it.
	        if (source.getStyleBackgroundStyle() != null) {
	            // Enums are mapped by constant name between the domain and adapter types. A domain
	            // constant without a same-named adapter constant makes valueOf throw
	            // IllegalArgumentException and aborts the whole conversion.
	            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	        }
	    }
	    if (allowedRead) {
	        target.setCurrentnumber(source.getCurrentnumber());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
	            target.setCurrentworkflowRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "EDIT");
	        }
	        // A "currentworkflow" token expands the workflow one level deep with no ref info of
	        // its own.
	        if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
	            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	            String currentworkflowName = null;
	            if (source.getCurrentworkflow() != null) {
	                currentworkflowName = source.getCurrentworkflow().getObjname();
	            }
	            ISTATEWorkflow refPreview = null;
	            if (includeRefInfo) 
	                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	            target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
	            target.setCurrentstateRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "EDIT");
	        }
	        // "currentstate" is also a prefix of "currentstategroup" and "currentstatename". Any
	        // expand token containing those names also expands the current state.
	        if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
	            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	        }
	        // The state reference is built from the id alone, so a state that failed to load still
	        // yields a URI with a null name.
	        if (StringUtils.isNotBlank(source.getCurrentstateId())) {
	            String currentstateName = null;
	            if (source.getCurrentstate() != null) {
	                currentstateName = source.getCurrentstate().getObjname();
	            }
	            ISTATEState refPreview = null;
	            if (includeRefInfo) 
	                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
	            target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (source.getCurrentstategroup() != null) {
	            // The status group is mapped by name like the other enums, so both enum types must
	            // keep identical constant names.
	            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	        }
	    }
	    if (allowedRead) {
	        target.setCurrentstatename(source.getCurrentstatename());
	    }
	    if (allowedRead) {
	        target.setSubjectString(source.getSubjectString());
	    }
	    // The default and both language-specific variants are copied as one unit under the same
	    // READ check.
	    if (allowedRead) {
	        target.setSubjectMLString(source.getSubjectMLString());
	        target.setSubjectMLString_de(source.getSubjectMLString_de());
	        target.setSubjectMLString_en(source.getSubjectMLString_en());
	    }
	    // The original-text variants follow the same all-or-nothing READ rule as the translated
	    // ones.
	    if (allowedRead) {
	        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	    }
	    if (allowedRead) {
	        target.setDescriptionString(source.getDescriptionString());
	    }
	    if (allowedRead) {
	        target.setDescriptionMLString(source.getDescriptionMLString());
	        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	    }
	    if (allowedRead) {
	        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	    }
	    if (allowedRead) {
	        if (source.getDescriptionMLStringSyntax() != null) {
	            // A null syntax is skipped, which keeps whatever syntax a supplied target already
	            // carried.
	            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	        }
	    }
	    if (allowedRead) {
	        target.setObjectInstance(source.getObjectInstance());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	            target.setCustomFieldsRefInfo(refInfo);
	            // customFields is the one attribute whose PREVIEW endpoint uses "SMALLPREVIEW"
	            // instead of "SELECT".
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "SMALLPREVIEW");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "CREATE");
	        }
	        // The "customFieldsRef" test is placed ahead of "customFields" for the same substring
	        // reason. Reordering the two branches would send every Ref request into full
	        // expansion.
	        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    IBASECustomFieldValue refPreview = null;
	                    if (includeRefInfo) 
	                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
	            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    // Each expanded custom field value is appended to the target, so a reused
	                    // target accumulates entries.
	                    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	                }
	            }
	        } else {
	            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    // In the default branch custom field values become plain references. The
	                    // values themselves are included only with the "customFields" token.
	                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	                }
	            }
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            // The linked-object ref info is attached even when there are no links, so clients
	            // can add the first one.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	            target.setLinkedObjectsRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "CREATE");
	        }
	        // As with the other collections, the "linkedObjectsRef" test precedes the plain
	        // "linkedObjects" test. The shorter token is a substring of the longer one, so the
	        // longer one has to win first.
	        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    IDTXLink refPreview = null;
	                    if (includeRefInfo) 
	                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
	            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    // Fully expanded links are converted without previews or further
	                    // expansion.
	                    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	                }
	            }
	        } else {
	            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    // The default branch lists links as bare references built only from each
	                    // entry's id.
	                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	                }
	            }
	        }
	    }
	    if (allowedRead) {
	        target.setObjexternalkey(source.getObjexternalkey());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "EDIT");
	        }
	        // The context is expanded by substring match on the long attribute name. Shorter
	        // tokens do not trigger it.
	        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	        }
	        // Without a context id no reference is set, even if a context object is loaded.
	        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	            String objexternalcontentprovidercontextName = null;
	            if (source.getObjexternalcontentprovidercontext() != null) {
	                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	            }
	            IDTXContentProviderContext refPreview = null;
	            if (includeRefInfo) 
	                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    }
	    // objtemplate needs READSECREL, not READ. It can appear even when the other attributes
	    // were withheld for lack of READ.
	    if (allowedReadSecrel) {
	        target.setObjtemplate(source.getObjtemplate());
	    }
	    if (allowedRead) {
	        target.setDxcreation(source.getDxcreation());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	            target.setDxcreationbyRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "EDIT");
	        }
	        // The creator is expanded only on request, but its reference below is built whenever
	        // an id is present.
	        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	        }
	        // Creator and modifier references both resolve to the contributor endpoint keyed by
	        // their respective ids.
	        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
	            String dxcreationbyName = null;
	            if (source.getDxcreationby() != null) {
	                dxcreationbyName = source.getDxcreationby().getObjname();
	            }
	            IDTXContributor refPreview = null;
	            if (includeRefInfo) 
	                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setDxlastmodified(source.getDxlastmodified());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	            target.setDxlastmodifiedbyRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "EDIT");
	        }
	        // "dxlastmodifiedby" has no shorter sibling token here, so its expansion is not
	        // triggered by any other attribute name.
	        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	            String dxlastmodifiedbyName = null;
	            if (source.getDxlastmodifiedby() != null) {
	                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	            }
	            IDTXContributor refPreview = null;
	            if (includeRefInfo) 
	                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setItemIdentifier(source.getItemIdentifier());
	    }
	    if (allowedRead) {
	        target.setItemIdentifierUser(source.getItemIdentifierUser());
	    }
	    if (allowedRead) {
	        target.setParentIdentifier(source.getParentIdentifier());
	    }
	    if (allowedRead) {
	        target.setItemUrl(source.getItemUrl());
	    }
	    if (allowedRead) {
	        target.setItemUrlUser(source.getItemUrlUser());
	    }
	    if (allowedRead) {
	        target.setSortOrder(source.getSortOrder());
	    }
	    if (allowedRead) {
	        target.setInstanceForm(source.getInstanceForm());
	    }
	    if (allowedRead) {
	        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	    }
	    if (allowedRead) {
	        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	    }
	    if (allowedRead) {
	        target.setSelfURI(source.getSelfURI());
	    }
	    if (allowedRead) {
	        target.setSelfClass(source.getSelfClass());
	        // The copied value is immediately overwritten. selfClass always ends up as the fixed
	        // "module_1_1-item-item_productgroup" string, whatever the source held.
	        target.setSelfClass("module_1_1-item-item_productgroup");
	    }
	    if (allowedRead) {
	        target.setCockpitId(source.getCockpitId());
	        // When the source has an id set, the id replaces the copied cockpitId. Otherwise the
	        // source's own cockpitId, possibly null, is kept.
	        if (source.isIdSet())
	            target.setCockpitId(source.getId());
	    }
	    if (allowedRead) {
	        target.setCockpitAction(source.getCockpitAction());
	    }
	    if (allowedRead) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
	    }
	    if (allowedRead) {
	        if (source.getCockpitObjectState() != null) {
	            // The object state is mapped by name. A mismatch between the domain and adapter
	            // enums throws at this point for every object holding that state.
	            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	        }
	    }
	    if (allowedRead) {
	        target.setSecetag(source.getSecetag());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	            target.setSecownerbusinessunitRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "EDIT");
	        }
	        // The owning business unit is converted without ref info, so nested owner data never
	        // carries edit endpoints.
	        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	        }
	        // The business unit reference appears whenever its id is non-blank. Security-related
	        // ownership is thus visible to every READ holder, not only to READSECREL holders.
	        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	            String secownerbusinessunitName = null;
	            if (source.getSecownerbusinessunit() != null) {
	                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	            }
	            IORGANIZATIONBusinessUnit refPreview = null;
	            if (includeRefInfo) 
	                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	            target.setSecownerassignmentRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "EDIT");
	        }
	        // A "secownerassignment" token expands the owner assignment one level.
	        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	        }
	        // The assignment reference is built from the id and uses the assignment's object name
	        // when it is loaded.
	        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	            String secownerassignmentName = null;
	            if (source.getSecownerassignment() != null) {
	                secownerassignmentName = source.getSecownerassignment().getObjname();
	            }
	            IORGANIZATIONAssignment refPreview = null;
	            if (includeRefInfo) 
	                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setObjname(source.getObjname());
	    }
	    // The creation timestamp is gated by READSECREL, unlike dxcreation above, which only needs
	    // READ.
	    if (allowedReadSecrel) {
	        target.setObjcreation(source.getObjcreation());
	    }
	    // The last-modified timestamp likewise needs READSECREL, while dxlastmodified needs only
	    // READ.
	    if (allowedReadSecrel) {
	        target.setObjlastmodified(source.getObjlastmodified());
	    }
	    if (allowedRead) {
	        target.setObjicon(source.getObjicon());
	    }
	    if (allowedRead) {
	        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	    }
	    if (allowedRead) {
	        target.setObjuniquekey(source.getObjuniquekey());
	    }
	    if (allowedRead) {
	        target.setValidfrom(source.getValidfrom());
	    }
	    if (allowedRead) {
	        target.setValiduntil(source.getValiduntil());
	    }
	    // The same target instance passed in, or the one created above, is returned. Callers may
	    // ignore the return value when they supplied a target.
	    return target;
	}

	/**
	 * Copies source into target and returns target; with ignoreNullValues set, a null source field
	 * leaves the target field as it was, otherwise the null is written through and clears it.
	 */
	public static IITEM_Brand convertFromAdapter(IITEMBrand source, IITEM_Brand target, boolean ignoreNullValues) {
		// A null source is a no-op: the given target comes back unchanged, which may itself be
		// null.
		if(source == null) return target;
		// With no target given, a fresh ITEM_Brand is filled, so callers can use the return value
		// as the created object.
		if(target == null) target = new ITEM_Brand();
	
		// Base fields go first, so the access checks below already see whatever identity the base
		// conversion put on the target.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Edit rights are checked once against the target as it stands after the base copy, and
        // the result is reused for every field below; a caller without EDIT changes nothing here
        // except the cockpitId.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

                
                // EDITSECREL is a separate right that alone decides objtemplate, objcreation and
                // objlastmodified; holding EDIT does not cover them.
                boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


                
                // Each reference is resolved in a fixed order: an explicit Ref object first, then
                // the embedded object, whose result replaces whatever the Ref lookup put on the
                // target.
                if(allowedEdit) {
                    if(source.getPrimaryImageRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("CONTENT_Image");
	                    // The class list limits the lookup to CONTENT_Image so a reference cannot
	                    // resolve to an object of another type.
	                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	                }
                    if(source.getPrimaryImage() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("CONTENT_Image"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			                        // Looking up by cockpitId first means an object that already
			                        // has a known id is reused rather than matched again by its
			                        // external keys.
			                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			                        // The cockpitId is cleared so the second lookup on the same
			                        // ObjectRef goes by context key and record id alone.
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getPrimaryImage()==null) {
			                        
					                objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			                       	// The image's own context code wins; the brand's context code
			                       	// is the fallback when the image has none.
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                // Reached when no lookup ran or every lookup came back empty; a new
			                // image is then built and saved so the brand always ends up pointing
			                // at a stored object.
			                if(target.getPrimaryImage()==null) {
			//                	no existing object found, create a new one
	                            CONTENT_Image newInstance = new CONTENT_Image();
	                            // Without a search service the plain new CONTENT_Image is
	                            // converted and used, but it is not saved.
	                            if(getSearchService()!=null) {
	                            	// The source and its image are known to be non-null at this
	                            	// point, so the empty-instance branch below does not run in
	                            	// this path.
	                            	if(source!=null && source.getPrimaryImage()!=null) {
	                            		// This writes into the incoming source object, giving its
	                            		// image the brand's context code; the change can be seen
	                            		// by the caller after the call.
	                            		if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                                    // The new instance is created under the brand's context
	                                    // code and the image's record id, so the same external
	                                    // image is found by the lookup above next time.
	                                    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for PrimaryImage");
										newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    // The image's own fields are filled by the content converter with
			                    // the same null handling as the brand.
			                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
			                }
			                
			                
					// An image without a provider context inherits the brand's context, so both
					// stay tied to the same provider.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()== null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                // An image with no provider record id takes its own item identifier as
			                // the record id, so it has an external key the next time around.
			                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                    }
                }
                

                // Every plain field follows one rule: written only with EDIT, and when
                // ignoreNullValues is set, only if the source value is non-null.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)))
                    target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)))
                    target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)))
                    target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)))
                    target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor()!=null)))
                    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString()!=null)))
                    target.setSubjectString(source.getSubjectString());
                
                // The multilingual subject is one unit: the base value decides the null check, and
                // the _de and _en variants are copied with it even when they are null.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString()!=null))) {
                    target.setSubjectMLString(source.getSubjectMLString());
                    target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
                }
                
                // The original-text subject works like the one above; a non-null base value also
                // overwrites both language variants.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
                    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString()!=null)))
                    target.setDescriptionString(source.getDescriptionString());
                
                // The description values follow the same rule as the subject: the base value
                // decides, and all three values are written together.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
                    target.setDescriptionMLString(source.getDescriptionMLString());
                    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                }
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
                    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                }
                
                // The syntax is copied only when present, whatever ignoreNullValues says, so a
                // null never clears it; the two enums are matched by constant name, and a constant
                // missing on the server side makes valueOf throw IllegalArgumentException.
                if(allowedEdit && (source.getDescriptionMLStringSyntax()!=null))
                    target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance()!=null)))
                    target.setObjectInstance(source.getObjectInstance());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey()!=null)))
                    target.setObjexternalkey(source.getObjexternalkey());
                

                // The provider context is resolved like the primary image, limited to
                // DTX_ContentProviderContext and built by the data-exchange converter when
                // missing.
                if(allowedEdit) {
                    if(source.getObjexternalcontentprovidercontextRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("DTX_ContentProviderContext");
	                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	                }
                    if(source.getObjexternalcontentprovidercontext() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("DTX_ContentProviderContext"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
			                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getObjexternalcontentprovidercontext()==null) {
			                        
					                objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getObjexternalcontentprovidercontext()==null) {
			//                	no existing object found, create a new one
	                            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
	                            		if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                                    newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
										newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    // A newly created context is filled from the source and saved
			                    // before the brand is linked to it.
			                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			                }
			                
			                
			//                without a content provider context, fall back to the source's context code
			                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()== null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                // As with the image, a blank record id is filled from the item
			                // identifier of the embedded source object.
			                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                }
                

                // The brand's own provider record id is copied after its context is resolved; the
                // lookups above used the embedded objects' record ids, not this one.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
                    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                
                // Only EDITSECREL lets the template be written.
                if(allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate()!=null)))
                    target.setObjtemplate(source.getObjtemplate());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation()!=null)))
                    target.setDxcreation(source.getDxcreation());
                

                // The creating contributor is resolved with the shared pattern, limited to
                // DTX_Contributor.
                if(allowedEdit) {
                    if(source.getDxcreationbyRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("DTX_Contributor");
	                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	                }
                    // With both a Ref and an embedded contributor given, the embedded one decides,
                    // since it overwrites the result of the Ref lookup.
                    if(source.getDxcreationby() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("DTX_Contributor"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
			                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getDxcreationby()==null) {
			                        
					                objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
			                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getDxcreationby()==null) {
			//                	no existing object found, create a new one
	                            DTX_Contributor newInstance = new DTX_Contributor();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getDxcreationby()!=null) {
	                            		if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Dxcreationby");
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
			                }
			                
			                
					// By this point the provider context has already been resolved above, so the
					// contributor inherits the brand's current context and not the one it had
					// before.
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getDxcreationby().getObjexternalcontentprovidercontext()== null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                    }
                }
                

                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified()!=null)))
                    target.setDxlastmodified(source.getDxlastmodified());
                

                // The last-modifying contributor is resolved the same way as the creator, each by
                // its own lookups, so the two may end up being the same stored object or different
                // ones.
                if(allowedEdit) {
                    if(source.getDxlastmodifiedbyRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("DTX_Contributor");
	                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	                }
                    if(source.getDxlastmodifiedby() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("DTX_Contributor"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
			                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getDxlastmodifiedby()==null) {
			                        
					                objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getDxlastmodifiedby()==null) {
			//                	no existing object found, create a new one
	                            DTX_Contributor newInstance = new DTX_Contributor();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getDxlastmodifiedby()!=null) {
	                            		if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
			                }
			                
			                
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                    }
                }
                

                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier()!=null)))
                    target.setItemIdentifier(source.getItemIdentifier());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
                    target.setItemIdentifierUser(source.getItemIdentifierUser());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier()!=null)))
                    target.setParentIdentifier(source.getParentIdentifier());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl()!=null)))
                    target.setItemUrl(source.getItemUrl());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser()!=null)))
                    target.setItemUrlUser(source.getItemUrlUser());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder()!=null)))
                    target.setSortOrder(source.getSortOrder());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm()!=null)))
                    target.setInstanceForm(source.getInstanceForm());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
                    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
                    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI()!=null)))
                    target.setSelfURI(source.getSelfURI());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass()!=null)))
                    target.setSelfClass(source.getSelfClass());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId()!=null)))
                    target.setCockpitId(source.getCockpitId());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction()!=null)))
                    target.setCockpitAction(source.getCockpitAction());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
                    target.setCockpitActionPayload(source.getCockpitActionPayload());
                
                // The object state is matched by enum constant name like the syntax, and a null
                // state never clears the target's.
                if(allowedEdit && (source.getCockpitObjectState()!=null))
                    target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag()!=null)))
                    target.setSecetag(source.getSecetag());
                

                // The owning business unit is resolved with the shared pattern and built by the
                // organization converter.
                if(allowedEdit) {
                    if(source.getSecownerbusinessunitRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("ORGANIZATION_BusinessUnit");
	                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	                }
                    if(source.getSecownerbusinessunit() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("ORGANIZATION_BusinessUnit"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
			                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getSecownerbusinessunit()==null) {
			                        
					                objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getSecownerbusinessunit()==null) {
			//                	no existing object found, create a new one
	                            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getSecownerbusinessunit()!=null) {
	                            		if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                                    newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
										newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
			                }
			                
			                
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                    }
                }
                

                // The owning assignment is resolved like the business unit, limited to
                // ORGANIZATION_Assignment.
                if(allowedEdit) {
                    if(source.getSecownerassignmentRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("ORGANIZATION_Assignment");
	                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	                }
                    if(source.getSecownerassignment() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("ORGANIZATION_Assignment"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
			                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getSecownerassignment()==null) {
			                        
					                objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getSecownerassignment()==null) {
			//                	no existing object found, create a new one
	                            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getSecownerassignment()!=null) {
	                            		if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Secownerassignment");
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
			                }
			                
			                
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()== null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                    }
                }
                

                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjname()!=null)))
                    target.setObjname(source.getObjname());
                
						// Creation and last-modified times need EDITSECREL rather than EDIT.
						if(allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation()!=null)))
                    target.setObjcreation(source.getObjcreation());
                
						if(allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified()!=null)))
                    target.setObjlastmodified(source.getObjlastmodified());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon()!=null)))
                    target.setObjicon(source.getObjicon());
                
                // The brand's context code is written only after every reference lookup, so those
                // lookups and fallbacks ran against the value it had before.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
                    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey()!=null)))
                    target.setObjuniquekey(source.getObjuniquekey());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom()!=null)))
                    target.setValidfrom(source.getValidfrom());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil()!=null)))
                    target.setValiduntil(source.getValiduntil());
                

    		// The returned target is the passed-in object, or the new ITEM_Brand when none was
    		// given.
    		return target;
	}
	

	/**
	 * Defaults to no expanded objects and with reference info included.
	 */
	public static IITEMBrand convertToAdapter(IITEM_Brand source, IITEMBrand target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Defaults to no expanded objects and passes the given reference-info flag through.
	 */
	public static IITEMBrand convertToAdapter(IITEM_Brand source, IITEMBrand target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Defaults to including reference info and passes the given expandObjects value through
	 * unchanged.
	 */
	public static IITEMBrand convertToAdapter(IITEM_Brand source, IITEMBrand target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

    /**
     * Converts a {@link IITEM_Brand} object to its adapter representation.
     *
     * @param src The source object to convert.
     * @param tgt The target object to populate (can be null to create a new instance).
     * @param expand A flag indicating which related objects to expand.
     * @param includeRefInfo A flag indicating whether to include reference information.
     * @return The converted adapter instance.
     */
    public static IITEMBrand convertToAdapter(IITEM_Brand src, IITEMBrand tgt, String expand, boolean includeRefInfo) {
        // Return the target as is if the source is null
        if (src == null) {
            return tgt;
        }

        // Create a new target object if it's not provided
        if (tgt == null) {
            tgt = new ITEMBrandImpl();
        }
        // Both permissions are evaluated once up front and reused by every field block below, so a
        // change in access during conversion is not picked up.
        boolean allowedREAD = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
        // This second permission gates only the template and the object creation and last-modified
        // fields; every other field uses the read permission.
        boolean allowedREADSECREL = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);

        // Convert and set base class fields
        BASE_AdapterConverter.convertToAdapter(src, tgt, expand, includeRefInfo);
        
        // Without read access the whole image block is skipped: no ref info, no expansion and no
        // ref.
        if (allowedREAD) {
		    // Get inner Primary Image object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_primary;
            // Ref info describes the relation's endpoints per action; preview, read and search use
            // the select form while edit and create use the edit form.
            if (includeRefInfo) {
                refInfoEntry_primary = new ObjectRefInfo(src.getPrimaryImage());
                tgt.setPrimaryImageRefInfo(refInfoEntry_primary);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "EDIT");
	        }

            // Expand primaryImage object
            if (StringUtils.containsIgnoreCase(expand, "primaryImage")) {

	            // The nested conversion gets a null expand and no ref info, which stops expansion
	            // at one level and keeps conversion from walking further relations.
	            tgt.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false) );
                
            }
            
            // Set ref
            if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
                
                // Name of the referenced object
                String convertName_primaryImageRef = null;
                // The display name stays null when the related object is not loaded, even though
                // the id is present; the ref is still created from the id.
                if(src.getPrimaryImage() != null) { convertName_primaryImageRef = src.getPrimaryImage().getObjname(); }

                // Create and initialize object for reference
                ICONTENTImage convertedRef_primaryImageRef = null;
                // The embedded converted object is only produced when ref info is wanted, so plain
                // refs carry just the endpoint and name.
                if(includeRefInfo) {
                    convertedRef_primaryImageRef = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }

                tgt.setPrimaryImageRef(
                    ObjectRefUtils.newRef(src.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", src.getPrimaryImageId()),
                        convertName_primaryImageRef,
                        convertedRef_primaryImageRef
                ));
            }
        }

        // Each scalar field below needs read access; without it the target keeps whatever value it
        // already had.
        if (allowedREAD) {
            tgt.setAvatarURL16x16Url(src.getAvatarURL16x16Url());
        }

        if (allowedREAD) {
            tgt.setAvatarURL24x24Url(src.getAvatarURL24x24Url());
        }

        if (allowedREAD) {
            tgt.setAvatarURL32x32Url(src.getAvatarURL32x32Url());
        }

        if (allowedREAD) {
            tgt.setAvatarURL48x48Url(src.getAvatarURL48x48Url());
        }

        if (allowedREAD) {
            tgt.setStyleBackgroundColor(src.getStyleBackgroundColor());
        }

        if (allowedREAD) {
            tgt.setSubjectString(src.getSubjectString());
        }

        // The multilingual subject is copied together with its German and English variants so the
        // three values always come from the same source.
        if (allowedREAD) {
            tgt.setSubjectMLString(src.getSubjectMLString());
            tgt.setSubjectMLString_de(src.getSubjectMLString_de());
            tgt.setSubjectMLString_en(src.getSubjectMLString_en());
        }
        
        
        // The original subject texts are copied as a group with their language variants,
        // separately from the current texts.
        if (allowedREAD) {
            tgt.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
            tgt.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
            tgt.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
        }

        if (allowedREAD) {
            tgt.setDescriptionString(src.getDescriptionString());
        }

        // The multilingual description and its language variants are copied as one group.
        if (allowedREAD) {
            tgt.setDescriptionMLString(src.getDescriptionMLString());
            tgt.setDescriptionMLString_de(src.getDescriptionMLString_de());
            tgt.setDescriptionMLString_en(src.getDescriptionMLString_en());
        }

        // The original description texts and their variants are copied as one group, kept apart
        // from the current ones.
        if (allowedREAD) {
            tgt.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
            tgt.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
            tgt.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
        }

        // The syntax enum is mapped by constant name into the adapter enum, so both enums must
        // keep matching constant names or valueOf fails with an exception; a null syntax is
        // skipped and leaves the target value untouched.
        if (allowedREAD && src.getDescriptionMLStringSyntax() != null) {
            tgt.setDescriptionMLStringSyntax(BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
        }

        // The object instance is passed through as is, without conversion.
        if (allowedREAD) {
            tgt.setObjectInstance(src.getObjectInstance());
        }

        // OneToManyRef: customFields
        if (allowedREAD) {
            
            // Custom fields ref info offers a small preview form and a create form for add, unlike
            // single-object relations, which use select and edit forms.
            if (includeRefInfo) {
                ObjectRefInfo refInfoEntry_customFields = new ObjectRefInfo(src.getCustomFields());
                tgt.setCustomFieldsRefInfo(refInfoEntry_customFields);

	            // The preview form here differs from the one used for linked objects, so the two
	            // lists are not interchangeable when changing these calls.
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "SMALLPREVIEW");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "CREATE");
	        }

            // By Ref
            if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {

                // A null or empty collection adds nothing, so the target list is left as the
                // target already had it.
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : src.getCustomFields()) {

                        IBASECustomFieldValue convertedRef_customFieldsRef = null;
                        if(includeRefInfo) {
                            convertedRef_customFieldsRef = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Ref mode attaches a converted copy to each reference only when ref info
                        // is requested; otherwise the reference holds just the endpoint and a null
                        // name.
                        tgt.addCustomFieldsByRef( 
                            ObjectRefUtils.newRef(entry, 
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), 
                                null, 
                                convertedRef_customFieldsRef
                        ));
                    }
                }
            
            // Prefetch sub objects
            } else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : src.getCustomFields()) {
                        tgt.addCustomFields(
                            BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false)
                        );
                    }
                }

            // By Id
            } else {
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : src.getCustomFields()) {
                        tgt.addCustomFieldsByRef( 
                            ObjectRefUtils.newRef(entry, 
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())
                        ));
                    }
                }
            }
        }
        
        // OneToManyRef: linkedObjects
        if (allowedREAD) {
            
            // Linked objects use the select form for preview, and add and create both use the
            // create form.
            if (includeRefInfo) {
                ObjectRefInfo refInfoEntry_linkedObjects = new ObjectRefInfo(src.getLinkedObjects());
                tgt.setLinkedObjectsRefInfo(refInfoEntry_linkedObjects);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "CREATE");
	        }

            // By Ref
            if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {

                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : src.getLinkedObjects()) {

                        IDTXLink convertedRef_linkedObjectsRef = null;
                        if(includeRefInfo) {
                            convertedRef_linkedObjectsRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
                        }
                        tgt.addLinkedObjectsByRef( 
                            ObjectRefUtils.newRef(entry, 
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), 
                                null, 
                                convertedRef_linkedObjectsRef
                        ));
                    }
                }
            
            // Prefetch sub objects
            } else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : src.getLinkedObjects()) {
                        tgt.addLinkedObjects(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false)
                        );
                    }
                }

            // By Id
            } else {
                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : src.getLinkedObjects()) {
                        tgt.addLinkedObjectsByRef( 
                            ObjectRefUtils.newRef(entry, 
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())
                        ));
                    }
                }
            }
        }

        // The external key is copied as is and is separate from the provider context reference
        // below.
        if (allowedREAD) {
            tgt.setObjexternalkey(src.getObjexternalkey());
        }

		// The content provider context follows the same pattern as the image: ref info, optional
		// one-level expansion, and a ref built only from a non-blank id.
		if (allowedREAD) {
		    // Get inner Content Provider Context object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_objexternalcontentprovidercontext;
            if (includeRefInfo) {
                refInfoEntry_objexternalcontentprovidercontext = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
                tgt.setObjexternalcontentprovidercontextRefInfo(refInfoEntry_objexternalcontentprovidercontext);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "EDIT");
	        }

            // Expand objexternalcontentprovidercontext object
            if (StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
	            tgt.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
                
                // Name of the referenced object
                String convertName_objexternalcontentprovidercontextRef = null;
                if(src.getObjexternalcontentprovidercontext() != null) { convertName_objexternalcontentprovidercontextRef = src.getObjexternalcontentprovidercontext().getObjname(); }

                // Create and initialize object for reference
                IDTXContentProviderContext convertedRef_objexternalcontentprovidercontextRef = null;
                if(includeRefInfo) {
                    convertedRef_objexternalcontentprovidercontextRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }

                tgt.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", src.getObjexternalcontentprovidercontextId()),
                        convertName_objexternalcontentprovidercontextRef,
                        convertedRef_objexternalcontentprovidercontextRef
                ));
            }
        }

        if (allowedREAD) {
            tgt.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
        }

        // The template is gated by the second permission rather than by read access, so a reader
        // without that permission gets no template value.
        if (allowedREADSECREL) {
            tgt.setObjtemplate(src.getObjtemplate());
        }

        if (allowedREAD) {
            tgt.setDxcreation(src.getDxcreation());
        }

		// The creator block uses the contributor converter; the expand token "dxcreationby" is
		// matched as a substring like the others.
		if (allowedREAD) {
		    // Get inner Data Creation by object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_dxcreationby;
            if (includeRefInfo) {
                refInfoEntry_dxcreationby = new ObjectRefInfo(src.getDxcreationby());
                tgt.setDxcreationbyRefInfo(refInfoEntry_dxcreationby);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "EDIT");
	        }

            // Expand dxcreationby object
            if (StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
	            tgt.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
                
                // Name of the referenced object
                String convertName_dxcreationbyRef = null;
                if(src.getDxcreationby() != null) { convertName_dxcreationbyRef = src.getDxcreationby().getObjname(); }

                // Create and initialize object for reference
                IDTXContributor convertedRef_dxcreationbyRef = null;
                if(includeRefInfo) {
                    convertedRef_dxcreationbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null, false);
                }

                tgt.setDxcreationbyRef(
                    ObjectRefUtils.newRef(src.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxcreationbyId()),
                        convertName_dxcreationbyRef,
                        convertedRef_dxcreationbyRef
                ));
            }
        }

        if (allowedREAD) {
            tgt.setDxlastmodified(src.getDxlastmodified());
        }

		// The last-modifier block mirrors the creator block with its own id and expand token.
		if (allowedREAD) {
		    // Get inner Last modified by object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_dxlastmodifiedby;
            if (includeRefInfo) {
                refInfoEntry_dxlastmodifiedby = new ObjectRefInfo(src.getDxlastmodifiedby());
                tgt.setDxlastmodifiedbyRefInfo(refInfoEntry_dxlastmodifiedby);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "EDIT");
	        }

            // Expand dxlastmodifiedby object
            if (StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
	            tgt.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
                
                // Name of the referenced object
                String convertName_dxlastmodifiedbyRef = null;
                if(src.getDxlastmodifiedby() != null) { convertName_dxlastmodifiedbyRef = src.getDxlastmodifiedby().getObjname(); }

                // Create and initialize object for reference
                IDTXContributor convertedRef_dxlastmodifiedbyRef = null;
                if(includeRefInfo) {
                    convertedRef_dxlastmodifiedbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }

                tgt.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(src.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxlastmodifiedbyId()),
                        convertName_dxlastmodifiedbyRef,
                        convertedRef_dxlastmodifiedbyRef
                ));
            }
        }

        if (allowedREAD) {
            tgt.setItemIdentifier(src.getItemIdentifier());
        }

        if (allowedREAD) {
            tgt.setItemIdentifierUser(src.getItemIdentifierUser());
        }

        if (allowedREAD) {
            tgt.setParentIdentifier(src.getParentIdentifier());
        }

        if (allowedREAD) {
            tgt.setItemUrl(src.getItemUrl());
        }

        if (allowedREAD) {
            tgt.setItemUrlUser(src.getItemUrlUser());
        }

        // The sort order is copied unchanged; nothing here validates or normalizes it.
        if (allowedREAD) {
            tgt.setSortOrder(src.getSortOrder());
        }

        if (allowedREAD) {
            tgt.setInstanceForm(src.getInstanceForm());
        }

        if (allowedREAD) {
            tgt.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
        }

        if (allowedREAD) {
            tgt.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
        }

        if (allowedREAD) {
            tgt.setSelfURI(src.getSelfURI());
        }

        if (allowedREAD) {
            // This first copy is overwritten straight away by the fixed tag below, so moving or
            // removing the next line changes what clients receive.
            tgt.setSelfClass(src.getSelfClass());
            // The class tag set here always replaces the value copied from the source on the line
            // above, so the adapter always reports this fixed tag for brands whatever the source
            // holds.
            tgt.setSelfClass("module_1_1-item-item_brand");
        }

        if (allowedREAD) {
            tgt.setCockpitId(src.getCockpitId());
            // When the source has its own id, that id takes precedence over the copied cockpit id;
            // otherwise the copied value stays.
            if (src.isIdSet())
                tgt.setCockpitId(src.getId());
        }

        if (allowedREAD) {
            tgt.setCockpitAction(src.getCockpitAction());
        }

        if (allowedREAD) {
            tgt.setCockpitActionPayload(src.getCockpitActionPayload());
        }

        // The object state is mapped by constant name as well; adding a state to the domain enum
        // without the same name in the adapter enum makes this conversion throw.
        if (allowedREAD && src.getCockpitObjectState() != null) {
            tgt.setCockpitObjectState(SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
        }

        if (allowedREAD) {
            tgt.setSecetag(src.getSecetag());
        }

		// The owner business unit uses the organization converter; its ref points at the business
		// unit resource by the stored id.
		if (allowedREAD) {
		    // Get inner Security Owner Business Unit object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_secownerbusinessunit;
            if (includeRefInfo) {
                refInfoEntry_secownerbusinessunit = new ObjectRefInfo(src.getSecownerbusinessunit());
                tgt.setSecownerbusinessunitRefInfo(refInfoEntry_secownerbusinessunit);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "EDIT");
	        }

            // Expand secownerbusinessunit object
            if (StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
	            tgt.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
                
                // Name of the referenced object
                String convertName_secownerbusinessunitRef = null;
                if(src.getSecownerbusinessunit() != null) { convertName_secownerbusinessunitRef = src.getSecownerbusinessunit().getObjname(); }

                // Create and initialize object for reference
                IORGANIZATIONBusinessUnit convertedRef_secownerbusinessunitRef = null;
                if(includeRefInfo) {
                    convertedRef_secownerbusinessunitRef = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }

                tgt.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(src.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", src.getSecownerbusinessunitId()),
                        convertName_secownerbusinessunitRef,
                        convertedRef_secownerbusinessunitRef
                ));
            }
        }

		// The owner assignment follows the same ref and expand rules as the business unit, with
		// its own id and token.
		if (allowedREAD) {
		    // Get inner Security Assignee object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_secownerassignment;
            if (includeRefInfo) {
                refInfoEntry_secownerassignment = new ObjectRefInfo(src.getSecownerassignment());
                tgt.setSecownerassignmentRefInfo(refInfoEntry_secownerassignment);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "EDIT");
	        }

            // Expand secownerassignment object
            if (StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
	            tgt.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
                
                // Name of the referenced object
                String convertName_secownerassignmentRef = null;
                if(src.getSecownerassignment() != null) { convertName_secownerassignmentRef = src.getSecownerassignment().getObjname(); }

                // Create and initialize object for reference
                IORGANIZATIONAssignment convertedRef_secownerassignmentRef = null;
                if(includeRefInfo) {
                    convertedRef_secownerassignmentRef = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                tgt.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(src.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getSecownerassignmentId()),
                        convertName_secownerassignmentRef,
                        convertedRef_secownerassignmentRef
                ));
            }
        }

        if (allowedREAD) {
            tgt.setObjname(src.getObjname());
        }

        // Creation time is gated by the second permission, unlike the data-exchange creation time
        // above, which only needs read access.
        if (allowedREADSECREL) {
            tgt.setObjcreation(src.getObjcreation());
        }

        // Last-modified time is likewise gated by the second permission, while the data-exchange
        // last-modified value needs only read access.
        if (allowedREADSECREL) {
            tgt.setObjlastmodified(src.getObjlastmodified());
        }

        if (allowedREAD) {
            tgt.setObjicon(src.getObjicon());
        }

        if (allowedREAD) {
            tgt.setObjexternalcontextcode(src.getObjexternalcontextcode());
        }

        if (allowedREAD) {
            tgt.setObjuniquekey(src.getObjuniquekey());
        }

        // The validity bounds are copied independently, so nothing here checks their order.
        if (allowedREAD) {
            tgt.setValidfrom(src.getValidfrom());
        }

        if (allowedREAD) {
            tgt.setValiduntil(src.getValiduntil());
        }

        // The same target instance passed in is returned, so callers that supply their own target
        // see it filled in place.
        return tgt;
    }
	
	
	/**
	 * Copies an adapter-side price information object onto a domain object and returns that domain
	 * object. A null source returns the target untouched, and that target may itself be null. A
	 * null target is replaced by a fresh ITEM_PriceInformationBase. ignoreNullValues controls
	 * plain fields: when true, a null source value leaves the target value alone; when false, a
	 * null source value overwrites it. Enum fields and reference blocks never clear the target,
	 * whatever the flag says.
	 */
	public static IITEM_PriceInformationBase convertFromAdapter(IITEMPriceInformationBase source, IITEM_PriceInformationBase target, boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new ITEM_PriceInformationBase();
		// The base converter runs before the permission checks. The access decision is therefore
		// made on a target that already carries the base fields from the source, and a newly
		// created target is judged in that state.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both access flags are computed once and reused for every field below. Fields the caller
		// may not edit keep whatever value the target already had, and no error is raised for
		// them.
		boolean allowedEdit = ITEM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = ITEM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {
			// Whether this runs depends only on the price. The currency is copied alongside it
			// even when the currency is null, so a non-null price with a null currency clears the
			// target currency.
			if (!ignoreNullValues || (ignoreNullValues && source.getPrice() != null)) {
				target.setPrice(source.getPrice());
				target.setPriceCurrency(source.getPriceCurrency());
			}
		}
		if (allowedEdit) {
			// A plain reference is resolved first. If the source also carries an embedded Product,
			// the block below may replace this result.
			if (source.getProductRef() != null) {
				// The class name list limits the reference resolution to this one domain type.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ITEM_Product");
				target.setProduct((ITEM_Product)ITEM_AdapterConverter.getSearchService().processReference(source.getProductRef(), classRefs));
			}
			if (source.getProduct() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ITEM_Product");
				// This reads the target's context code before the source's context code is copied,
				// near the end of this method. On a fresh target, the check sees only what the
				// base conversion set. If that value is blank, the lookup by external identity is
				// skipped and the code goes straight to creating a new instance.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups. This is why the cockpit id has to
					// be cleared between them.
					ObjectRef	objectRef = new ObjectRef(null);						
					// A nested cockpit id takes priority over the external identity. The id is
					// cleared again after the lookup so that the fallback lookup matches by
					// context key and identifier only.
					if(StringUtils.isNotBlank(source.getProduct().getCockpitId())){
						objectRef.setCockpitId(source.getProduct().getCockpitId());
						target.setProduct((ITEM_Product)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getProduct()== null) {
						// The nested object's own context code is preferred. A blank value falls
						// back to the parent source's context code. For example, a blank nested
						// code under a parent code "A" looks up ("A", nested record id).
						objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
						target.setProduct((ITEM_Product)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				// This point is reached when neither lookup found anything, or when a lookup was
				// skipped. A new Product is then created, converted recursively and saved.
				if (target.getProduct() == null) {
					ITEM_Product newInstance = new ITEM_Product();
					// Without a search service, the bare new instance is neither registered nor
					// saved. It is only filled by the recursive conversion.
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getProduct() != null) {
							// This writes the parent's context code into the caller's nested
							// source object when its own code is blank. The source graph is
							// changed as a side effect, and later reads of that nested object see
							// the filled code.
							if(StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())){
								source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());

							// The new instance is keyed by the parent source's context code, not
							// the nested object's. Both are equal here only because a blank nested
							// code was filled just above.
							newInstance = (ITEM_Product)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
						}
						else {
							// This branch never runs here, because the source and its Product were
							// already checked for null.
							LOGGER.info("2 Created new empty instance for Product");

							newInstance = (ITEM_Product)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested object goes through this class's own converter with the same
					// ignoreNullValues. Its own permission checks therefore apply to the nested
					// Product.
					target.setProduct(
							ITEM_AdapterConverter.convertFromAdapter(
											source.getProduct(),
											newInstance,
											ignoreNullValues)
					);
					// Only a freshly created nested object is saved here. Objects found by a
					// lookup are assigned but not saved by this method.
					if (ITEM_AdapterConverter.getSearchService() != null && target.getProduct() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getProduct());
					}
				}
				// The nested object inherits the parent target's provider context only if it has
				// none of its own. This block runs before the parent's provider context is
				// processed further down. A Product therefore picks up the context the target had
				// before this call, not the one arriving in the source.
				if (target.getProduct().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				// If the nested object still has no provider context after inheriting, it takes
				// the parent source's context code instead. This overwrites any code it already
				// had.
				if (target.getProduct().getObjexternalcontentprovidercontext() == null
						) {
					target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the nested object defaults to the nested source's item
				// identifier. This keeps later lookups by context key and identifier able to match
				// it.
				if (StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) {
					target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// The unit code follows the amount in the same way. A non-null amount with a null unit
			// code clears the target's unit code.
			if (!ignoreNullValues || (ignoreNullValues && source.getDefaultamount() != null)) {
				target.setDefaultamount(source.getDefaultamount());
				target.setDefaultamountUnitCode(source.getDefaultamountUnitCode());
			}
		}
		// This unit reference is separate from the unit code copied above. Both can be set, and
		// nothing here keeps them consistent.
		if (allowedEdit) {
			if (source.getDefaultamountUnitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Unit");
				target.setDefaultamountUnit((GEO_Unit)ITEM_AdapterConverter.getSearchService().processReference(source.getDefaultamountUnitRef(), classRefs));
			}
			if (source.getDefaultamountUnit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Unit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getDefaultamountUnit().getCockpitId())){
						objectRef.setCockpitId(source.getDefaultamountUnit().getCockpitId());
						target.setDefaultamountUnit((GEO_Unit)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDefaultamountUnit()== null) {
						objectRef.setContextKey(source.getDefaultamountUnit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());
						target.setDefaultamountUnit((GEO_Unit)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDefaultamountUnit() == null) {
					GEO_Unit newInstance = new GEO_Unit();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getDefaultamountUnit() != null) {
							if(StringUtils.isBlank(source.getDefaultamountUnit().getObjexternalcontextcode())){
								source.getDefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance DefaultamountUnit for {} - {}", source.getObjexternalcontextcode(), source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());

							newInstance = (GEO_Unit)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for DefaultamountUnit");

							newInstance = (GEO_Unit)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDefaultamountUnit(
							GEO_AdapterConverter.convertFromAdapter(
											source.getDefaultamountUnit(),
											newInstance,
											ignoreNullValues)
					);
					// The unit is saved only when the search service exists and the converter
					// returned a non-null unit.
					if (ITEM_AdapterConverter.getSearchService() != null && target.getDefaultamountUnit() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getDefaultamountUnit());
					}
				}
				if (target.getDefaultamountUnit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getDefaultamountUnit().getObjexternalcontentprovidercontext() == null
						) {
					target.getDefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					target.getDefaultamountUnit().setObjexternalcontentproviderrecordid(source.getDefaultamountUnit().getItemIdentifier());
				}
			}
		}
		// Delivery times resolve through the logistics converter with the same lookup order: the
		// plain reference first, then the cockpit id, then the context key and identifier.
		if (allowedEdit) {
			if (source.getDeliverytimeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LOGISTICS_DeliveryTimes");
				target.setDeliverytime((LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().processReference(source.getDeliverytimeRef(), classRefs));
			}
			// As with the other blocks, the embedded object takes priority over a plain reference
			// resolved just above.
			if (source.getDeliverytime() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LOGISTICS_DeliveryTimes");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDeliverytime().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getDeliverytime().getCockpitId())){
						objectRef.setCockpitId(source.getDeliverytime().getCockpitId());
						target.setDeliverytime((LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDeliverytime()== null) {
						objectRef.setContextKey(source.getDeliverytime().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDeliverytime().getObjexternalcontentproviderrecordid());
						target.setDeliverytime((LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDeliverytime() == null) {
					LOGISTICS_DeliveryTimes newInstance = new LOGISTICS_DeliveryTimes();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getDeliverytime() != null) {
							if(StringUtils.isBlank(source.getDeliverytime().getObjexternalcontextcode())){
								source.getDeliverytime().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Deliverytime for {} - {}", source.getObjexternalcontextcode(), source.getDeliverytime().getObjexternalcontentproviderrecordid());

							newInstance = (LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliverytime().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Deliverytime");

							newInstance = (LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDeliverytime(
							LOGISTICS_AdapterConverter.convertFromAdapter(
											source.getDeliverytime(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getDeliverytime() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getDeliverytime());
					}
				}
				if (target.getDeliverytime().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDeliverytime().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getDeliverytime().getObjexternalcontentprovidercontext() == null
						) {
					target.getDeliverytime().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDeliverytime().getObjexternalcontentproviderrecordid())) {
					target.getDeliverytime().setObjexternalcontentproviderrecordid(source.getDeliverytime().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
		}
		// The workflow and the current state are resolved separately. Nothing here checks that the
		// state belongs to the workflow.
		if (allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow)ITEM_AdapterConverter.getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow()== null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

							newInstance = (STATE_Workflow)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");

							newInstance = (STATE_Workflow)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(
							STATE_AdapterConverter.convertFromAdapter(
											source.getCurrentworkflow(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getCurrentworkflow() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State)ITEM_AdapterConverter.getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate()== null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());

							newInstance = (STATE_State)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentstate");

							newInstance = (STATE_State)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(
							STATE_AdapterConverter.convertFromAdapter(
											source.getCurrentstate(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getCurrentstate() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (source.getCurrentstategroup() != null) {
				// The status group is mapped by constant name. valueOf throws
				// IllegalArgumentException if the domain enum has no constant with the same name.
				// A null source value never clears the target here.
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
		}
		// The German and English variants are copied only together with the base multilingual
		// value. When ignoreNullValues is true and the base value is null, the variants stay
		// unchanged even if they are non-null in the source.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		// The same all-or-nothing rule applies to the original-text trio. Its presence depends on
		// the base value alone.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}
		if (allowedEdit) {
			// The description variants follow the same rule, keyed on the base description.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if (allowedEdit) {
			// The original description variants are keyed on the base original description in the
			// same way.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (source.getDescriptionMLStringSyntax() != null) {
				// Maps by constant name like the status group. An unknown name throws
				// IllegalArgumentException, and null leaves the target unchanged.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The provider context is set here after all earlier nested blocks have already
			// copied the parent's old context.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext()== null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

							newInstance = (DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
											source.getObjexternalcontentprovidercontext(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// The record id is copied after every nested block. Nested fallbacks that read the
		// parent's record id would see the old value.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}
		// The template needs the EDITSECREL permission instead of EDIT. A caller with edit rights
		// alone cannot change it.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}
		// This data-exchange creation time is gated by plain EDIT, unlike the object creation
		// timestamp.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
		}
		// Contributor references resolve like the other nested objects. A new contributor is
		// created and saved when no lookup matches.
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby()== null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_Contributor)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");

							newInstance = (DTX_Contributor)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
											source.getDxcreationby(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getDxcreationby() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}
		// The last-modifying contributor follows the same resolve, create and save path as the
		// creating contributor.
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby()== null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_Contributor)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

							newInstance = (DTX_Contributor)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
											source.getDxlastmodifiedby(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getDxlastmodifiedby() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		// The item identifier is copied after the nested blocks, which read nested identifiers,
		// not this one.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null) {
				// The object state is mapped by name the same way. A missing constant throws, and
				// null is skipped regardless of ignoreNullValues.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
		}
		// The owning business unit goes through the organization converter. A missing unit is
		// created and saved like any other nested object, so ownership can point at a newly made
		// unit.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit()== null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

							newInstance = (ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

							newInstance = (ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
											source.getSecownerbusinessunit(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getSecownerbusinessunit() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// The owning assignment is handled the same way as the business unit, through the
		// organization converter.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment()== null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());

							newInstance = (ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");

							newInstance = (ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
											source.getSecownerassignment(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getSecownerassignment() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
		}
		// The creation timestamp is also gated by EDITSECREL. Under plain EDIT it keeps its stored
		// value.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
		}
		// The last-modified timestamp needs EDITSECREL as well.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
		}
		// The context code is copied last. Every lookup and fallback above used the target's
		// earlier code or the source's code directly, so moving this step up would change which
		// lookups run.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
		}
		
		// The same instance is returned. This is the passed-in target unless the target was null,
		// in which case a new object is returned.
		return target;
	}

	/**
	 * Delegates with no expanded objects and with reference info included.
	 */
	public static IITEMPriceInformationBase convertToAdapter(IITEM_PriceInformationBase source, IITEMPriceInformationBase target) {
		return convertToAdapter(source, target, null, true);		
	}

	/**
	 * Same defaults as above, but the caller chooses whether reference info is included.
	 */
	public static IITEMPriceInformationBase convertToAdapter(IITEM_PriceInformationBase source, IITEMPriceInformationBase target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);		
	}
	
	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IITEMPriceInformationBase convertToAdapter(IITEM_PriceInformationBase source, IITEMPriceInformationBase target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);		
	}

    /**
     * The ordering matters here: "customFieldsRef" is tested before "customFields" because any
     * string containing the first also contains the second, so the Ref form would otherwise never
     * be reached.
     */
    public static IITEMPriceInformationBase convertToAdapter(IITEM_PriceInformationBase source, IITEMPriceInformationBase target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target unchanged, which may itself be null. No target is
        // created in that case.
        if(source == null) return target;
        // A target is created only when the caller passes none, so callers may supply a pre-filled
        // object that this method then adds to.
        if(target == null) target = new ITEMPriceInformationBaseImpl();

		// Both permission checks run once, up front, and every copy below is gated by one of them.
		// A denied read leaves those target fields untouched rather than cleared.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only the template and the object creation and modification timestamps.
		// All other fields follow the plain READ check.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // object super class  BaseObjectMLWithWorkflow
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithWorkflow) target, expandObjects, includeRefInfo);
		if(allowedRead) {
			target.setPrice(source.getPrice()); // Price
			target.setPriceCurrency(source.getPriceCurrency()); // PriceCurrency
		}
		if(allowedRead) {
            if (includeRefInfo) {
                // The ref info records the allowed endpoints for this attribute. Read-type actions
                // map to SELECT and EDIT/CREATE map to EDIT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProduct());
                target.setProductRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "product", "EDIT");
            }
        }
		if(allowedRead) {
			// Expansion and reference are independent. With "product" in expandObjects the full
			// child is set, and a reference is still built below whenever a product id is present.
			if(StringUtils.containsIgnoreCase(expandObjects,"product")){
				target.setProduct(ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false)); // Product-ChildObject
			}
			// The reference depends on the stored id, not on a loaded product. With an id but no
			// product object, the name stays null while the endpoint is still built from the id.
			if(StringUtils.isNotBlank(source.getProductId())) {
				String productName = null;
                if (source.getProduct() != null) {
                    productName = source.getProduct().getObjname();
                }
				IITEMProduct refPreview = null;
				// A preview conversion runs only when ref info is requested, so plain calls avoid
				// the extra child conversion.
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false);
				}
				target.setProductRef(
						ObjectRefUtils.newRef(
								source.getProduct(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getProductId()),
								productName,
								refPreview
						)
				); // Product-ChildObject
			}
		}
		if(allowedRead) {
			target.setDefaultamount(source.getDefaultamount()); // DefaultAmount
			target.setDefaultamountUnitCode(source.getDefaultamountUnitCode()); // DefaultAmountUnitCode
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultamountUnit());
                target.setDefaultamountUnitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "defaultamountUnit", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"defaultamountUnit")){
				// The unit is converted through the GEO converter with no further expansion.
				target.setDefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getDefaultamountUnit(), new GEOUnitImpl(), null, false)); // DefaultAmountUnit-ChildObject
			}
			if(StringUtils.isNotBlank(source.getDefaultamountUnitId())) {
				String defaultamountUnitName = null;
                if (source.getDefaultamountUnit() != null) {
                    defaultamountUnitName = source.getDefaultamountUnit().getObjname();
                }
				IGEOUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getDefaultamountUnit(), new GEOUnitImpl(), null, false);
				}
				target.setDefaultamountUnitRef(
						ObjectRefUtils.newRef(
								source.getDefaultamountUnit(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getDefaultamountUnitId()),
								defaultamountUnitName,
								refPreview
						)
				); // DefaultAmountUnit-ChildObject
			}
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliverytime());
                target.setDeliverytimeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "deliverytime", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"deliverytime")){
				// The delivery time is converted without nested expansion or ref info.
				target.setDeliverytime(LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytime(), new LOGISTICSDeliveryTimesImpl(), null, false)); // Deliverytime-ChildObject
			}
			if(StringUtils.isNotBlank(source.getDeliverytimeId())) {
				String deliverytimeName = null;
                if (source.getDeliverytime() != null) {
                    deliverytimeName = source.getDeliverytime().getObjname();
                }
				ILOGISTICSDeliveryTimes refPreview = null;
				if (includeRefInfo) {
					refPreview = LOGISTICS_AdapterConverter.convertToAdapter(source.getDeliverytime(), new LOGISTICSDeliveryTimesImpl(), null, false);
				}
				target.setDeliverytimeRef(
						ObjectRefUtils.newRef(
								source.getDeliverytime(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes", source.getDeliverytimeId()),
								deliverytimeName,
								refPreview
						)
				); // Deliverytime-ChildObject
			}
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber()); // CurrentNumber
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentworkflow", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")){
				// Workflow and state both go through the STATE converter. The target
				// implementation type passed selects the result type.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)); // Currentworkflow-ChildObject
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(
								source.getCurrentworkflow(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
								currentworkflowName,
								refPreview
						)
				); // Currentworkflow-ChildObject
			}
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "currentstate", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"currentstate")){
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)); // Currentstate-ChildObject
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
						ObjectRefUtils.newRef(
								source.getCurrentstate(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
								currentstateName,
								refPreview
						)
				); // Currentstate-ChildObject
			}
		}
		// Enum values are carried over by name. A source constant with no same-named constant in
		// STATEstatusgroup makes valueOf throw IllegalArgumentException.
		if(allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); // CurrentstateGroup
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename()); // CurrentStateName
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString()); // SubjectString
		}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString()); // SubjectMLString
			target.setSubjectMLString_de(source.getSubjectMLString_de()); //  (Language German) SubjectMLString_de
			target.setSubjectMLString_en(source.getSubjectMLString_en()); //  (Language English) SubjectMLString_en
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); // SubjectMLStringOrig
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); //  (Language German) SubjectMLStringOrig_de
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); //  (Language English) SubjectMLStringOrig_en
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString()); // DescriptionString
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString()); // DescriptionMLString
			target.setDescriptionMLString_de(source.getDescriptionMLString_de()); //  (Language German) DescriptionMLString_de
			target.setDescriptionMLString_en(source.getDescriptionMLString_en()); //  (Language English) DescriptionMLString_en
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); // DescriptionMLStringOrig
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); //  (Language German) DescriptionMLStringOrig_de
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); //  (Language English) DescriptionMLStringOrig_en
		}
		// Name-based mapping into BASESyntax. It fails with IllegalArgumentException if the
		// constant names differ between the two enums.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); // DescriptionMLStringSyntax
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance()); // ObjectInstance
		}
		if(allowedRead) {
            if (includeRefInfo) {
                // Unlike single references, collections get an ADD endpoint, and ADD/CREATE map to
                // CREATE. PREVIEW here uses SMALLPREVIEW rather than SELECT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "customFields", "CREATE");
            }
        }
		if(allowedRead) {
			// Tested before the plain "customFields" check because that substring also occurs
			// inside "customFieldsRef". Swapping the order would send every Ref request into the
			// full-expansion branch.
			if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")){
				// Null and empty collections are both skipped, so the target's collection is left
				// as it was.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Collection entries carry no display name, only the endpoint built from
						// each entry id and an optional preview.
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()),
										null,
										refPreview
								)
						);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")){
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false) );
					}
				}
			}
			else {
				// With no matching expansion keyword, each custom field is still emitted as a bare
				// reference (endpoint only), so the collection is never omitted when read is
				// allowed.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())
								)
						);
					}
				}
			}
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "linkedObjects", "CREATE");
            }
        }
		if(allowedRead) {
			// Must stay ahead of the plain "linkedObjects" test, since "linkedObjectsRef" contains
			// "linkedObjects". Reordering would make this branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")){
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()),
										null,
										refPreview
								)
						);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")){
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false) );
					}
				}
			}
			else {
				// The default case is the same as for custom fields: each link becomes a bare
				// reference with no name and no preview.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())
								)
						);
					}
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey()); // ObjExternalKey
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "objexternalcontentprovidercontext", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")){
				// The context provider child is expanded only on request, and the reference below
				// is still built from its id.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); // Objexternalcontentprovidercontext-ChildObject
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview
						)
				); // Objexternalcontentprovidercontext-ChildObject
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); // ObjExternalContentProviderRecordID
		}
		// Template visibility follows READSECREL, not READ, so it can differ from neighbouring
		// fields.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate()); // ObjTemplate
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation()); // DXCreation
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxcreationby", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")){
				// The creator and last modifier use the same contributor conversion, each keyed by
				// its own expansion word.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)); // Dxcreationby-ChildObject
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview
						)
				); // Dxcreationby-ChildObject
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified()); // DXLastModified
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "dxlastmodifiedby", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)); // Dxlastmodifiedby-ChildObject
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview
						)
				); // Dxlastmodifiedby-ChildObject
			}
		}
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier()); // ItemIdentifier
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser()); // ItemIdentifierUser
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier()); // ParentIdentifier
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl()); // ItemURL
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser()); // ItemURLUser
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder()); // SortOrder
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm()); // InstanceForm
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); // InstanceFormEndpoint
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); // InstanceDataEndpoint
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI()); // _selfURI
		}
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass()); // _selfClass
			// The fixed class tag overwrites whatever the source reported on the line above, so
			// the target always carries this converter's class tag when read is allowed.
			target.setSelfClass("module_1_1-item-item_priceinformationbase"); // _selfClass
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId()); // _cockpitId
			// When the source has an id set, that id replaces the cockpit id copied just before.
			// Otherwise the source's own cockpit id is kept.
			if(source.isIdSet()) {
                target.setCockpitId(source.getId()); // _cockpitId
            }
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction()); // _cockpitAction
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload()); // _cockpitActionPayload
		}
		// Same name-based enum mapping into SYSTEMObjectState. The null check keeps a missing
		// state from throwing.
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); // _cockpitObjectState
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag()); // SECeTag
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerbusinessunit", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")){
				// The owner business unit and owner assignment both use the ORGANIZATION
				// converter, and each is referenced by its own id.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)); // Secownerbusinessunit-ChildObject
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview
						)
				); // Secownerbusinessunit-ChildObject
			}
		}
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase", "secownerassignment", "EDIT");
            }
        }
		if(allowedRead) {
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)); // Secownerassignment-ChildObject
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview
						)
				); // Secownerassignment-ChildObject
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname()); // ObjName
		}
		// Creation and modification timestamps are gated by READSECREL. The DX timestamps above
		// use plain READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation()); // ObjCreation
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified()); // ObjLastModified
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon()); // ObjIcon
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()); // ObjExternalContextCode
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey()); // ObjUniqueKey
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom()); // ValidFrom
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil()); // ValidUntil
		}
		return target;
    }

    /**
     * The bean is fetched from the application context on first use and reused afterwards through
     * the static field.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * This is lazily fetched and cached like the security service. This method itself never calls
     * it.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
