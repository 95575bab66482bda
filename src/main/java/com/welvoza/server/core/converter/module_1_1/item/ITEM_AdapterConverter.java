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

/**
 * Converts item types between adapter objects and cockpit domain objects and provides
 * the endpoint and metadata lookups for them.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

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

}
