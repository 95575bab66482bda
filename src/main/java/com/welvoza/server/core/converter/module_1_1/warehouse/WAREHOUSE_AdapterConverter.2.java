package com.welvoza.server.core.converter.module_1_1.warehouse;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSE_StockLevel;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSEStockLevel;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts stock levels between the adapter model and the server domain model; relations are
 * resolved through the search service and created and saved when no match is found.
 */
public class WAREHOUSE_AdapterConverter implements ICockpitAdapterConverter {
    private final static Logger LOGGER = LoggerFactory.getLogger(WAREHOUSE_AdapterConverter.class);

    /**
     * Copies adapter fields onto target and returns it; with ignoreNullValues set, a null source
     * field leaves the target value as it was instead of clearing it. A null source returns target
     * unchanged, even when target is null.
     */
    public static IWAREHOUSE_StockLevel convertFromAdapter(final IWAREHOUSEStockLevel source, IWAREHOUSE_StockLevel target,final boolean ignoreNullValues
    ) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            // A null target gets a fresh stock level, so the caller must use the returned object
            // rather than the reference it passed in.
            target = new WAREHOUSE_StockLevel();
        }
        // Base fields are copied before the access checks, so they are written whatever the edit
        // rights are.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        // Both access checks run once against target after the base copy. Every later block
        // depends on one of these two flags, so a caller without edit rights gets back a target
        // with base fields only.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target,io.promind.adapter.facade.model.forms.AccessFor.EDIT);
        // The secrel right guards objtemplate, objcreation and objlastmodified only; all other
        // fields use the plain edit right.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,io.promind.adapter.facade.model.forms.AccessFor.EDITSECREL);

        // #region RelationshipProperties
        // ----------------------------------- Relationshipproperty 'warehouse' -----------------------------------

        if (allowedEdit) {
            // An explicit reference is resolved first. If the embedded object below is also
            // present, its lookup can overwrite what was set here.
            if (source.getWarehouseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("WAREHOUSE_Warehouse");
                target.setWarehouse((com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().processReference(source.getWarehouseRef(), classRefs));
            }

            // An embedded warehouse is matched by cockpit id first, then by context key and record
            // id. If neither finds anything, a new warehouse is created, converted and saved.
            if (source.getWarehouse() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("WAREHOUSE_Warehouse");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWarehouse().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves both lookups. The cockpit id is cleared after the first
                    // try so the second lookup goes by context only.
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getWarehouse().getCockpitId())) {
                        objectRef.setCockpitId(source.getWarehouse().getCockpitId());

                        target.setWarehouse((com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getWarehouse() == null) {
                        // The child's own context code takes precedence; the stock level's code is
                        // used only when the child's is blank.
                        objectRef.setContextKey(source.getWarehouse().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWarehouse().getObjexternalcontentproviderrecordid());
                        target.setWarehouse((com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getWarehouse() == null) {
                    // If no search service is available, the bare instance is only converted and
                    // never saved.
                    com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse newInstance = new com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse();
                    if (getSearchService() != null) {
                        // Source and the warehouse were already checked for null above, so the
                        // else branch cannot be reached here.
                        if (source != null && source.getWarehouse() != null)  {
                            if (StringUtils.isBlank(source.getWarehouse().getObjexternalcontextcode())) {
                                // This writes the parent's context code into the source child
                                // object, so the caller sees its input changed.
                                source.getWarehouse().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Warehouse for {} - {}", source.getObjexternalcontextcode(), source.getWarehouse().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // child's record id, the same pair the context lookup uses, so a later
                            // run can match it.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWarehouse().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Warehouse");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Conversion recurses through the warehouse converter with the same null
                    // handling. Saving happens only after the conversion, so the stored record
                    // carries the converted fields.
                    target.setWarehouse(WAREHOUSE_AdapterConverter.convertFromAdapter(source.getWarehouse(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getWarehouse() != null) {
                        getSearchService().saveInstance(target.getWarehouse());
                    }
                }

                // The child takes the parent's provider context only when it has none of its own.
                // Because the parent's context is copied further down, on the first pass this sees
                // whatever target held before.
                if (target.getWarehouse().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getWarehouse().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // With no provider context, the child keeps at least the parent's context code.
                if (target.getWarehouse().getObjexternalcontentprovidercontext() == null) {
                    target.getWarehouse().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to the source child's itemIdentifier, so a child
                // sent without a record id can still be keyed.
                if (StringUtils.isBlank(target.getWarehouse().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getWarehouse().setObjexternalcontentproviderrecordid(source.getWarehouse().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Relationshipproperty 'product' -----------------------------------

        if (allowedEdit) {
            // Same resolution pattern as warehouse: an explicit ref first, then an embedded
            // product matched by cockpit id and then by context, or created and saved.
            if (source.getProductRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_Product");
                target.setProduct((ITEM_Product) getSearchService().processReference(source.getProductRef(), classRefs));
            }

            if (source.getProduct() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_Product");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
                        objectRef.setCockpitId(source.getProduct().getCockpitId());

                        target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProduct() == null) {
                        objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
                        target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getProduct() == null) {
                    // Created products go through the item converter, the same one used for
                    // product variants below.
                    ITEM_Product newInstance = new ITEM_Product();
                    if (getSearchService() != null) {
                        if (source != null && source.getProduct() != null)  {
                            if (StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())) {
                                source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
                            // Keyed by the stock level's context code and the product's record id.
                            newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Product");
                            newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProduct(ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProduct() != null) {
                        getSearchService().saveInstance(target.getProduct());
                    }
                }

                // The product gets the provider context of target as target stood at this point,
                // not the value set later in this method.
                if (target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getProduct().getObjexternalcontentprovidercontext() == null) {
                    target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank product record id falls back to its itemIdentifier.
                if (StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Relationshipproperty 'productVariant' -----------------------------------

        if (allowedEdit) {
            // Same resolution pattern for productVariant, restricted to the ITEM_ProductVariant
            // class.
            if (source.getProductVariantRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_ProductVariant");
                target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(source.getProductVariantRef(), classRefs));
            }

            if (source.getProductVariant() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ITEM_ProductVariant");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProductVariant().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProductVariant().getCockpitId())) {
                        objectRef.setCockpitId(source.getProductVariant().getCockpitId());

                        target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProductVariant() == null) {
                        objectRef.setContextKey(source.getProductVariant().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProductVariant().getObjexternalcontentproviderrecordid());
                        target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getProductVariant() == null) {
                    ITEM_ProductVariant newInstance = new ITEM_ProductVariant();
                    if (getSearchService() != null) {
                        if (source != null && source.getProductVariant() != null)  {
                            if (StringUtils.isBlank(source.getProductVariant().getObjexternalcontextcode())) {
                                source.getProductVariant().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ProductVariant for {} - {}", source.getObjexternalcontextcode(), source.getProductVariant().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's context code and the variant's record id.
                            newInstance = (ITEM_ProductVariant) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProductVariant().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ProductVariant");
                            newInstance = (ITEM_ProductVariant) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The variant is converted with the item converter and saved only if a search
                    // service is present.
                    target.setProductVariant(ITEM_AdapterConverter.convertFromAdapter(source.getProductVariant(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProductVariant() != null) {
                        getSearchService().saveInstance(target.getProductVariant());
                    }
                }

                // The parent's provider context is inherited only when the variant has none.
                if (target.getProductVariant().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getProductVariant().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getProductVariant().getObjexternalcontentprovidercontext() == null) {
                    target.getProductVariant().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getProductVariant().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getProductVariant().setObjexternalcontentproviderrecordid(source.getProductVariant().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'lastUpdated' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastUpdated() != null))) {
            target.setLastUpdated(source.getLastUpdated());
        }

        // ----------------------------------- Property 'amount' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmount() != null))) {
            // The unit code always moves together with amount, even when the code alone is null.
            target.setAmount(source.getAmount());
            target.setAmountUnitCode(source.getAmountUnitCode());
        }

        // ----------------------------------- Relationshipproperty 'amountUnit' -----------------------------------

        if (allowedEdit) {
            // amountUnit resolves against GEO_Unit and is independent of amountUnitCode set above;
            // both can end up on target.
            if (source.getAmountUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                target.setAmountUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(source.getAmountUnitRef(), classRefs));
            }

            if (source.getAmountUnit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountUnit().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAmountUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getAmountUnit().getCockpitId());

                        target.setAmountUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAmountUnit() == null) {
                        objectRef.setContextKey(source.getAmountUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAmountUnit().getObjexternalcontentproviderrecordid());
                        target.setAmountUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getAmountUnit() == null) {
                    com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit newInstance = new com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit();
                    if (getSearchService() != null) {
                        if (source != null && source.getAmountUnit() != null)  {
                            if (StringUtils.isBlank(source.getAmountUnit().getObjexternalcontextcode())) {
                                source.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AmountUnit for {} - {}", source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
                            // A new unit is keyed by the parent's context code and the unit's
                            // record id, then converted with the geo converter.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AmountUnit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAmountUnit(GEO_AdapterConverter.convertFromAdapter(source.getAmountUnit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAmountUnit() != null) {
                        getSearchService().saveInstance(target.getAmountUnit());
                    }
                }

                // The unit inherits target's provider context when it has none.
                if (target.getAmountUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getAmountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAmountUnit().getObjexternalcontentprovidercontext() == null) {
                    target.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank unit record id falls back to the unit's itemIdentifier.
                if (StringUtils.isBlank(target.getAmountUnit().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getAmountUnit().setObjexternalcontentproviderrecordid(source.getAmountUnit().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'price' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPrice() != null))) {
            // Currency is copied together with price and is controlled only by the price null
            // check.
            target.setPrice(source.getPrice());
            target.setPriceCurrency(source.getPriceCurrency());
        }

        // ----------------------------------- Property 'amountInTransit' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmountInTransit() != null))) {
            // The unit code travels with amountInTransit under its null check.
            target.setAmountInTransit(source.getAmountInTransit());
            target.setAmountInTransitUnitCode(source.getAmountInTransitUnitCode());
        }

        // ----------------------------------- Relationshipproperty 'amountInTransitUnit' -----------------------------------

        if (allowedEdit) {
            // The in-transit unit resolves the same way as amountUnit, against GEO_Unit.
            if (source.getAmountInTransitUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                target.setAmountInTransitUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(source.getAmountInTransitUnitRef(), classRefs));
            }

            if (source.getAmountInTransitUnit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountInTransitUnit().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAmountInTransitUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getAmountInTransitUnit().getCockpitId());

                        target.setAmountInTransitUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAmountInTransitUnit() == null) {
                        objectRef.setContextKey(source.getAmountInTransitUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAmountInTransitUnit().getObjexternalcontentproviderrecordid());
                        target.setAmountInTransitUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getAmountInTransitUnit() == null) {
                    com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit newInstance = new com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit();
                    if (getSearchService() != null) {
                        if (source != null && source.getAmountInTransitUnit() != null)  {
                            if (StringUtils.isBlank(source.getAmountInTransitUnit().getObjexternalcontextcode())) {
                                source.getAmountInTransitUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AmountInTransitUnit for {} - {}", source.getObjexternalcontextcode(), source.getAmountInTransitUnit().getObjexternalcontentproviderrecordid());
                            // A new in-transit unit is keyed by the parent's context code and the
                            // unit's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountInTransitUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AmountInTransitUnit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAmountInTransitUnit(GEO_AdapterConverter.convertFromAdapter(source.getAmountInTransitUnit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAmountInTransitUnit() != null) {
                        getSearchService().saveInstance(target.getAmountInTransitUnit());
                    }
                }

                // The parent's provider context is inherited only when the unit lacks one.
                if (target.getAmountInTransitUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getAmountInTransitUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAmountInTransitUnit().getObjexternalcontentprovidercontext() == null) {
                    target.getAmountInTransitUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getAmountInTransitUnit().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getAmountInTransitUnit().setObjexternalcontentproviderrecordid(source.getAmountInTransitUnit().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'amountInTransitExpArr' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmountInTransitExpArr() != null))) {
            target.setAmountInTransitExpArr(source.getAmountInTransitExpArr());
        }

        // ----------------------------------- Property 'amountReserved' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmountReserved() != null))) {
            // The unit code goes with amountReserved under its null check.
            target.setAmountReserved(source.getAmountReserved());
            target.setAmountReservedUnitCode(source.getAmountReservedUnitCode());
        }

        // ----------------------------------- Relationshipproperty 'amountReservedUnit' -----------------------------------

        if (allowedEdit) {
            // The reserved unit resolves the same way as the other GEO_Unit relations.
            if (source.getAmountReservedUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");
                target.setAmountReservedUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(source.getAmountReservedUnitRef(), classRefs));
            }

            if (source.getAmountReservedUnit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Unit");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountReservedUnit().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAmountReservedUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getAmountReservedUnit().getCockpitId());

                        target.setAmountReservedUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAmountReservedUnit() == null) {
                        objectRef.setContextKey(source.getAmountReservedUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAmountReservedUnit().getObjexternalcontentproviderrecordid());
                        target.setAmountReservedUnit((com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getAmountReservedUnit() == null) {
                    com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit newInstance = new com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit();
                    if (getSearchService() != null) {
                        if (source != null && source.getAmountReservedUnit() != null)  {
                            if (StringUtils.isBlank(source.getAmountReservedUnit().getObjexternalcontextcode())) {
                                source.getAmountReservedUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AmountReservedUnit for {} - {}", source.getObjexternalcontextcode(), source.getAmountReservedUnit().getObjexternalcontentproviderrecordid());
                            // A new reserved unit is keyed by the parent's context code and the
                            // unit's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountReservedUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AmountReservedUnit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAmountReservedUnit(GEO_AdapterConverter.convertFromAdapter(source.getAmountReservedUnit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAmountReservedUnit() != null) {
                        getSearchService().saveInstance(target.getAmountReservedUnit());
                    }
                }

                // The parent's provider context is inherited only when the unit lacks one.
                if (target.getAmountReservedUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getAmountReservedUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAmountReservedUnit().getObjexternalcontentprovidercontext() == null) {
                    target.getAmountReservedUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getAmountReservedUnit().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getAmountReservedUnit().setObjexternalcontentproviderrecordid(source.getAmountReservedUnit().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Relationshipproperty 'primaryImage' -----------------------------------

        if (allowedEdit) {
            // primaryImage resolves against CONTENT_Image; an embedded image can replace a ref
            // resolved here.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());

                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getPrimaryImage() == null) {
                    com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null)  {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // A new image is keyed by the parent's context code and the image's
                            // record id, then converted with the content converter.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // The parent's provider context is inherited only when the image lacks one.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'avatarURL16x16Url' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        // ----------------------------------- Property 'avatarURL24x24Url' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        // ----------------------------------- Property 'avatarURL32x32Url' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        // ----------------------------------- Property 'avatarURL48x48Url' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        // ----------------------------------- Property 'styleBackgroundColor' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // ----------------------------------- Property 'subjectString' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // ----------------------------------- Property 'subjectMLString' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The language variants follow the main multi-language string and are controlled only
            // by its null check; a null _de or _en value overwrites the target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // ----------------------------------- Property 'subjectMLStringOrig' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // Same rule for the Orig variants: all three are copied together.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // ----------------------------------- Property 'descriptionString' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // ----------------------------------- Property 'descriptionMLString' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // Description language variants follow the main value's null check.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // ----------------------------------- Property 'descriptionMLStringOrig' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            // The Orig description variants are copied together.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // ----------------------------------- Property 'descriptionMLStringSyntax' -----------------------------------

        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // ----------------------------------- Property 'objectInstance' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // ----------------------------------- Property 'objexternalkey' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // ----------------------------------- Relationshipproperty 'objexternalcontentprovidercontext' -----------------------------------

        if (allowedEdit) {
            // Target's provider context is set only here, after all the relations above have
            // already read it to inherit; reordering changes which context they get.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());

                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getObjexternalcontentprovidercontext() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null)  {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // A new context is keyed by the parent's context code and the
                            // context's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The context is converted with the data-exchange converter and saved before
                    // being linked.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // The getter is called on the context object itself, so this asks whether the
                // context has its own provider context; if not, it is linked to itself. The null
                // test on target's context is always true here.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // The self-link just above means this branch only runs when the check above it
                // changed nothing.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to the source context's itemIdentifier.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'objexternalcontentproviderrecordid' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // ----------------------------------- Property 'objtemplate' -----------------------------------

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        // ----------------------------------- Property 'dxcreation' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // ----------------------------------- Relationshipproperty 'dxcreationby' -----------------------------------

        if (allowedEdit) {
            // dxcreationby resolves against DTX_Contributor; dxlastmodifiedby below uses the same
            // class and pattern.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());

                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getDxcreationby() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null)  {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            // A new contributor is keyed by the parent's context code and the
                            // contributor's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // The contributor inherits target's provider context when it has none.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'dxlastmodified' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // ----------------------------------- Relationshipproperty 'dxlastmodifiedby' -----------------------------------

        if (allowedEdit) {
            // Same contributor resolution as dxcreationby.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());

                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getDxlastmodifiedby() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null)  {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's context code and the contributor's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // The contributor inherits target's provider context when it has none.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'itemIdentifier' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // ----------------------------------- Property 'itemIdentifierUser' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // ----------------------------------- Property 'parentIdentifier' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // ----------------------------------- Property 'itemUrl' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        // ----------------------------------- Property 'itemUrlUser' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // ----------------------------------- Property 'sortOrder' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        // ----------------------------------- Property 'instanceForm' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // ----------------------------------- Property 'instanceFormEndpoint' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // ----------------------------------- Property 'instanceDataEndpoint' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // ----------------------------------- Property 'cockpitId' -----------------------------------

        target.setCockpitId(source.getCockpitId());

        // ----------------------------------- Property 'selfURI' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        // ----------------------------------- Property 'selfClass' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        // ----------------------------------- Property 'cockpitId' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        // ----------------------------------- Property 'cockpitAction' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // ----------------------------------- Property 'cockpitActionPayload' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // ----------------------------------- Property 'cockpitObjectState' -----------------------------------

        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // ----------------------------------- Property 'secetag' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        // ----------------------------------- Relationshipproperty 'secownerbusinessunit' -----------------------------------

        if (allowedEdit) {
            // The owning business unit resolves against ORGANIZATION_BusinessUnit.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());

                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getSecownerbusinessunit() == null) {
                    com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null)  {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            // A new business unit is keyed by the parent's context code and the
                            // unit's record id, then converted with the organization converter.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // The parent's provider context is inherited only when the unit lacks one.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Relationshipproperty 'secownerassignment' -----------------------------------

        if (allowedEdit) {
            // The owner assignment resolves against ORGANIZATION_Assignment.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // search for context identifier?
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());

                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // still missing?
                if (target.getSecownerassignment() == null) {
                    com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null)  {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's context code and the assignment's record id.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // The parent's provider context is inherited only when the assignment lacks one.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to itemIdentifier.
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // target record with all null values? maybe only id?
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // ----------------------------------- Property 'objname' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // ----------------------------------- Property 'objcreation' -----------------------------------

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        // ----------------------------------- Property 'objlastmodified' -----------------------------------

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // ----------------------------------- Property 'objicon' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // ----------------------------------- Property 'objexternalcontextcode' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // ----------------------------------- Property 'objuniquekey' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // ----------------------------------- Property 'validfrom' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        // ----------------------------------- Property 'validuntil' -----------------------------------

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // #endregion RelationshipProperties
        return target;
    }

    /**
     * Overloads: no expansion list and ref info on by default.
     */
    public static IWAREHOUSEStockLevel convertToAdapter(final IWAREHOUSE_StockLevel source, IWAREHOUSEStockLevel target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No expansion list; the caller picks whether ref info is included.
     */
    public static IWAREHOUSEStockLevel convertToAdapter(final IWAREHOUSE_StockLevel source, IWAREHOUSEStockLevel target, final boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes ref info.
     */
    public static IWAREHOUSEStockLevel convertToAdapter(final IWAREHOUSE_StockLevel source, IWAREHOUSEStockLevel target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
