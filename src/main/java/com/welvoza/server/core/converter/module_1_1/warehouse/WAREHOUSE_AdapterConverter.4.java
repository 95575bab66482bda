package com.welvoza.server.core.converter.module_1_1.warehouse;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.transition.TRANSITION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovement.IWAREHOUSE_StockMovement;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype.WAREHOUSE_StockMovementType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovement.IWAREHOUSEStockMovement;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between adapter-side stock movements and domain-side stock movements; the shown half
 * maps adapter to domain field by field, each write gated by the caller's edit rights on the
 * target.
 */
public class WAREHOUSE_AdapterConverter implements ICockpitAdapterConverter {

  private final static Logger LOGGER                    = LoggerFactory.getLogger(WAREHOUSE_AdapterConverter.class);

  /**
   * Converts an adapter stock movement into the domain stock movement, resolving its references and
   * nested objects, and creating or saving them where needed.
   */
  public static IWAREHOUSE_StockMovement convertFromAdapter(IWAREHOUSEStockMovement source, IWAREHOUSE_StockMovement target, boolean ignoreNullValues) {
    // A null source leaves the target untouched and returns it as given, which may itself be null.
    if(source == null) return target;
    // With no target supplied, a fresh domain stock movement is built here and returned filled, so
    // callers can pass null to create rather than update.
    if(target == null) target = new WAREHOUSE_StockMovement();

    // Inherited transition fields are copied first, before the access checks, so the checks below
    // see the target as the shared part of the conversion left it.
    TRANSITION_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    // Edit rights are read once, after the shared conversion has run, and gate every later field;
    // if the caller lacks EDIT, nothing below changes except the two EDITSECREL fields.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate right that only the template, creation and last-modified fields
    // below use, so a caller may hold one right without the other.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Enum mapping is by constant name, so a constant in the adapter type with no same-named
    // constant in the domain type makes valueOf throw IllegalArgumentException. A null movement
    // type is skipped even when ignoreNullValues is false, so it never clears an existing value.
    if(allowedEdit && source.getMovementType() != null)                                 target.setMovementType(WAREHOUSE_StockMovementType.valueOf(source.getMovementType().name()));
    if(allowedEdit) {
      // An explicit reference is resolved first; the embedded object below can then override it,
      // because both write the same field and the later write wins.
      if (source.getWarehouseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("WAREHOUSE_Warehouse");
        target.setWarehouse((WAREHOUSE_Warehouse) getSearchService().processReference(source.getWarehouseRef(), classRefs));
      }
      // When an embedded warehouse is sent, resolution runs in three steps: look it up by cockpit
      // id, then by external context key and record id, and only if both miss create, convert and
      // save a new one.
      if (source.getWarehouse() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("WAREHOUSE_Warehouse");
        
        // The lookups run only when the target already has an external context code and the
        // embedded object has a record id; otherwise the code goes straight to creating a new
        // instance, even if a matching record exists.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWarehouse().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getWarehouse().getCockpitId())) {
            objectRef.setCockpitId(source.getWarehouse().getCockpitId());
            // A cockpit-id lookup that misses writes null into the target, and that null is what
            // lets the context-key lookup below run.
            target.setWarehouse((WAREHOUSE_Warehouse) getSearchService().processReference(objectRef, classRefs));
            // The cockpit id is cleared so the second lookup on the same ObjectRef searches by
            // context alone.
            objectRef.setCockpitId(null);
          }
          if(target.getWarehouse() == null) {
            objectRef.setContextKey(source.getWarehouse().getObjexternalcontextcode());
            // The embedded object's own context code wins; the parent stock movement's code is the
            // fallback. For example, a blank warehouse code under a parent code of "ERP" searches
            // with key "ERP".
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getWarehouse().getObjexternalcontentproviderrecordid());
            target.setWarehouse((WAREHOUSE_Warehouse) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // Still unresolved, or never looked up: a new warehouse is built, filled from the embedded
        // data through a recursive call to this same converter, and saved.
        if(target.getWarehouse() == null) {
          WAREHOUSE_Warehouse newInstance = new WAREHOUSE_Warehouse();
          if(getSearchService() != null) {
            // The source checks are always false here because the enclosing branch already
            // required both to be non-null, so only the else path runs.
            if (source == null || source.getWarehouse() == null) {
              LOGGER.info("2 Created new empty instance for Warehouse");
              newInstance = (WAREHOUSE_Warehouse) getSearchService().getNewInstance(newInstance);
            } else {
              // The parent's context code is written back into the caller's source object when the
              // child's code is blank, so the source is changed as a side effect of the
              // conversion.
              if(StringUtils.isBlank(source.getWarehouse().getObjexternalcontextcode())) source.getWarehouse().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Warehouse for {} - {}", source.getObjexternalcontextcode(), source.getWarehouse().getObjexternalcontentproviderrecordid());
              // The new instance is keyed by the parent's context code and the child's record id,
              // matching the key the context lookup above would search for next time.
              newInstance = (WAREHOUSE_Warehouse) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWarehouse().getObjexternalcontentproviderrecordid());
            }
          }
          // Without a search service the plain constructed instance is converted and linked but
          // never saved.
          target.setWarehouse(WAREHOUSE_AdapterConverter.convertFromAdapter(source.getWarehouse(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getWarehouse() != null) getSearchService().saveInstance(target.getWarehouse());
        }
        // From here on the warehouse is taken to be non-null. If the final conversion returned
        // null, these lines throw NullPointerException.
        if(target.getWarehouse().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getWarehouse().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        // If neither child nor parent has a context, the parent's context code is copied instead,
        // replacing any code the child already had.
        if(target.getWarehouse().getObjexternalcontentprovidercontext() == null) target.getWarehouse().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A child with a blank record id takes the embedded object's item identifier as its record
        // id.
        if(StringUtils.isBlank(target.getWarehouse().getObjexternalcontentproviderrecordid())) target.getWarehouse().setObjexternalcontentproviderrecordid(source.getWarehouse().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // Same reference-then-embedded resolution as for warehouse, here for the product.
      if (source.getProductRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ITEM_Product");
        target.setProduct((ITEM_Product) getSearchService().processReference(source.getProductRef(), classRefs));
      }
      // The embedded product follows the same lookup, create, save and context-inheritance steps
      // as the warehouse block above.
      if (source.getProduct() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ITEM_Product");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
            objectRef.setCockpitId(source.getProduct().getCockpitId());
            target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getProduct() == null) {
            objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
            target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getProduct() == null) {
          ITEM_Product newInstance = new ITEM_Product();
          if(getSearchService() != null) {
            if (source == null || source.getProduct() == null) {
              LOGGER.info("2 Created new empty instance for Product");
              newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())) source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
              newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
            }
          }
          target.setProduct(ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getProduct() != null) getSearchService().saveInstance(target.getProduct());
        }
        if(target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getProduct().getObjexternalcontentprovidercontext() == null) target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank product record id falls back to the embedded product's item identifier.
        if(StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // Same resolution scheme for the product variant; converting the new variant goes through
      // the item converter.
      if (source.getProductVariantRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ITEM_ProductVariant");
        target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(source.getProductVariantRef(), classRefs));
      }
      // An embedded variant that the lookups cannot find is created, converted and saved like the
      // product.
      if (source.getProductVariant() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ITEM_ProductVariant");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProductVariant().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getProductVariant().getCockpitId())) {
            objectRef.setCockpitId(source.getProductVariant().getCockpitId());
            target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getProductVariant() == null) {
            objectRef.setContextKey(source.getProductVariant().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getProductVariant().getObjexternalcontentproviderrecordid());
            target.setProductVariant((ITEM_ProductVariant) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getProductVariant() == null) {
          ITEM_ProductVariant newInstance = new ITEM_ProductVariant();
          if(getSearchService() != null) {
            if (source == null || source.getProductVariant() == null) {
              LOGGER.info("2 Created new empty instance for ProductVariant");
              newInstance = (ITEM_ProductVariant) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getProductVariant().getObjexternalcontextcode())) source.getProductVariant().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance ProductVariant for {} - {}", source.getObjexternalcontextcode(), source.getProductVariant().getObjexternalcontentproviderrecordid());
              newInstance = (ITEM_ProductVariant) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProductVariant().getObjexternalcontentproviderrecordid());
            }
          }
          target.setProductVariant(ITEM_AdapterConverter.convertFromAdapter(source.getProductVariant(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getProductVariant() != null) getSearchService().saveInstance(target.getProductVariant());
        }
        if(target.getProductVariant().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getProductVariant().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getProductVariant().getObjexternalcontentprovidercontext() == null) target.getProductVariant().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getProductVariant().getObjexternalcontentproviderrecordid())) target.getProductVariant().setObjexternalcontentproviderrecordid(source.getProductVariant().getItemIdentifier());
      }
    }
    // Amount and its unit code are copied together, but the null test looks only at the amount;
    // with ignoreNullValues set, a non-null amount paired with a null unit code clears the stored
    // unit code.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmount() != null))) { target.setAmount(source.getAmount()); target.setAmountUnitCode(source.getAmountUnitCode()); }
    if(allowedEdit) {
      // The amount unit is a separate GEO_Unit reference, resolved apart from the plain unit code
      // copied above.
      if (source.getAmountUnitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Unit");
        target.setAmountUnit((GEO_Unit) getSearchService().processReference(source.getAmountUnitRef(), classRefs));
      }
      // An embedded amount unit is resolved, or created and saved, through the geo converter.
      if (source.getAmountUnit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Unit");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountUnit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAmountUnit().getCockpitId())) {
            objectRef.setCockpitId(source.getAmountUnit().getCockpitId());
            target.setAmountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getAmountUnit() == null) {
            objectRef.setContextKey(source.getAmountUnit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getAmountUnit().getObjexternalcontentproviderrecordid());
            target.setAmountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getAmountUnit() == null) {
          GEO_Unit newInstance = new GEO_Unit();
          if(getSearchService() != null) {
            if (source == null || source.getAmountUnit() == null) {
              LOGGER.info("2 Created new empty instance for AmountUnit");
              newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getAmountUnit().getObjexternalcontextcode())) source.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance AmountUnit for {} - {}", source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
              newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
            }
          }
          target.setAmountUnit(GEO_AdapterConverter.convertFromAdapter(source.getAmountUnit(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getAmountUnit() != null) getSearchService().saveInstance(target.getAmountUnit());
        }
        if(target.getAmountUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getAmountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getAmountUnit().getObjexternalcontentprovidercontext() == null) target.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getAmountUnit().getObjexternalcontentproviderrecordid())) target.getAmountUnit().setObjexternalcontentproviderrecordid(source.getAmountUnit().getItemIdentifier());
      }
    }
    // Value and currency are copied as a pair, gated only on the value, so a null currency can
    // overwrite a stored one.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValue() != null))) { target.setValue(source.getValue()); target.setValueCurrency(source.getValueCurrency()); }
    if(allowedEdit) {
      // The business case reference resolves against CASE_BusinessCase only.
      if (source.getBusinesscaseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
      }
      // An embedded business case that cannot be found is created, converted by the business-case
      // converter and saved.
      if (source.getBusinesscase() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
            objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getBusinesscase() == null) {
            objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getBusinesscase() == null) {
          CASE_BusinessCase newInstance = new CASE_BusinessCase();
          if(getSearchService() != null) {
            if (source == null || source.getBusinesscase() == null) {
              LOGGER.info("2 Created new empty instance for Businesscase");
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
            }
          }
          target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getBusinesscase() != null) getSearchService().saveInstance(target.getBusinesscase());
        }
        if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // Order entries also go through the business-case converter, on an instance created as
      // CASE_OrderEntry.
      if (source.getOrderentryRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_OrderEntry");
        target.setOrderentry((CASE_OrderEntry) getSearchService().processReference(source.getOrderentryRef(), classRefs));
      }
      // Same lookup, create and inherit sequence for the embedded order entry.
      if (source.getOrderentry() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_OrderEntry");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrderentry().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getOrderentry().getCockpitId())) {
            objectRef.setCockpitId(source.getOrderentry().getCockpitId());
            target.setOrderentry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getOrderentry() == null) {
            objectRef.setContextKey(source.getOrderentry().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getOrderentry().getObjexternalcontentproviderrecordid());
            target.setOrderentry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getOrderentry() == null) {
          CASE_OrderEntry newInstance = new CASE_OrderEntry();
          if(getSearchService() != null) {
            if (source == null || source.getOrderentry() == null) {
              LOGGER.info("2 Created new empty instance for Orderentry");
              newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getOrderentry().getObjexternalcontextcode())) source.getOrderentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Orderentry for {} - {}", source.getObjexternalcontextcode(), source.getOrderentry().getObjexternalcontentproviderrecordid());
              newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrderentry().getObjexternalcontentproviderrecordid());
            }
          }
          target.setOrderentry(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getOrderentry(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getOrderentry() != null) getSearchService().saveInstance(target.getOrderentry());
        }
        if(target.getOrderentry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getOrderentry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getOrderentry().getObjexternalcontentprovidercontext() == null) target.getOrderentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getOrderentry().getObjexternalcontentproviderrecordid())) target.getOrderentry().setObjexternalcontentproviderrecordid(source.getOrderentry().getItemIdentifier());
      }
    }
    // The plain transition fields below are copied with the usual rule: when ignoreNullValues is
    // set, nulls in the source keep the target's value; when it is not set, nulls clear it.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTransitionid() != null)))                    target.setTransitionid(source.getTransitionid());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTransitiondate() != null)))                  target.setTransitiondate(source.getTransitiondate());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTransitiondescription() != null)))           target.setTransitiondescription(source.getTransitiondescription());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))                   target.setCurrentnumber(source.getCurrentnumber());
    if(allowedEdit) {
      // The current workflow resolves against STATE_Workflow and is built through the state
      // converter.
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      // An embedded workflow that cannot be found is created, converted and saved here.
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getCurrentworkflow() == null) {
          STATE_Workflow newInstance = new STATE_Workflow();
          if(getSearchService() != null) {
            if (source == null || source.getCurrentworkflow() == null) {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            }
          }
          target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
        }
        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // The current state resolves against STATE_State, again through the state converter.
      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      // An embedded state that cannot be found is created, converted and saved here.
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getCurrentstate() == null) {
          STATE_State newInstance = new STATE_State();
          if(getSearchService() != null) {
            if (source == null || source.getCurrentstate() == null) {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            }
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
        }
        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
      }
    }
    // The state group maps by enum name; an unknown name throws, and a null group leaves the
    // target's group unchanged.
    if(allowedEdit && source.getCurrentstategroup() != null)                       target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))                        target.setCurrentstatename(source.getCurrentstatename());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))                           target.setSubjectString(source.getSubjectString());
    // The plain and language-specific subject texts are written as one group when the base text
    // passes the null test, so null language variants overwrite stored ones.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {               target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
    // The original-text set is copied as a unit under the same rule, gated on the base original
    // text.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {           target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))                       target.setDescriptionString(source.getDescriptionString());
    // The description multilingual set is copied as a unit, gated only on the base text.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {           target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
    // The original-description set is copied the same way.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {       target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
    // The syntax enum maps by name; a null syntax is skipped regardless of ignoreNullValues.
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null)                   target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {     target.setObjectInstance(source.getObjectInstance()); }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))        target.setObjexternalkey(source.getObjexternalkey());
    if(allowedEdit) {
      // This block resolves the stock movement's own content-provider context. The children
      // resolved above were linked to whatever context the target held at that point, not this
      // one.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        
        // The lookup gate uses the target's context code, which is still the pre-update value
        // because that code is only copied near the end.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if(getSearchService() != null) {
            if (source == null || source.getObjexternalcontentprovidercontext() == null) {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            }
          }
          // A context that cannot be found is created, converted by the data-exchange converter
          // and saved.
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }
        // The inheritance step here points the context at itself. The null-check on the outer
        // reference comes after it has already been dereferenced, so it never prevents a
        // NullPointerException.
        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
    // The own record id is copied only after all children were resolved, so the lookups above
    // compare against the target's previous record data.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template field requires EDITSECREL rather than EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))                  target.setDxcreation(source.getDxcreation());
    if(allowedEdit) {
      // Both the creation and last-modified contributors resolve against DTX_Contributor through
      // the data-exchange converter.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      // An embedded creator that cannot be found is created, converted and saved here.
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if(getSearchService() != null) {
            if (source == null || source.getDxcreationby() == null) {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
        }
        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))               target.setDxlastmodified(source.getDxlastmodified());
    if(allowedEdit) {
      // Same contributor resolution, applied to the last modifier.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      // An embedded last modifier that cannot be found is created, converted and saved here.
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if(getSearchService() != null) {
            if (source == null || source.getDxlastmodifiedby() == null) {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        }
        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }
    }
    // The identity and endpoint fields below are copied with no extra checks. With
    // ignoreNullValues false, even the cockpit id can be cleared by a null source value.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))                  target.setItemIdentifier(source.getItemIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))              target.setItemIdentifierUser(source.getItemIdentifierUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))                target.setParentIdentifier(source.getParentIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))                         target.setItemUrl(source.getItemUrl());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))                     target.setItemUrlUser(source.getItemUrlUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))                       target.setSortOrder(source.getSortOrder());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))                    target.setInstanceForm(source.getInstanceForm());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))                         target.setSelfURI(source.getSelfURI());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))                       target.setSelfClass(source.getSelfClass());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))                       target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))                   target.setCockpitAction(source.getCockpitAction());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))            target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state maps by enum name; a null value leaves the stored state unchanged.
    if(allowedEdit && source.getCockpitObjectState() != null)          target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))                         target.setSecetag(source.getSecetag());
    if(allowedEdit) {
      // The owning business unit resolves against ORGANIZATION_BusinessUnit through the
      // organization converter.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      // An embedded owning business unit that cannot be found is created, converted and saved
      // here.
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if(getSearchService() != null) {
            if (source == null || source.getSecownerbusinessunit() == null) {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
        }
        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }
    }
    if(allowedEdit) {
      // The owner assignment resolves against ORGANIZATION_Assignment through the same converter.
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      // An embedded owner assignment that cannot be found is created, converted and saved here.
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if(getSearchService() != null) {
            if (source == null || source.getSecownerassignment() == null) {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            } else {
              if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
        }
        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))                      target.setObjname(source.getObjname());
    // The creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps above,
    // which need only EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))            target.setObjcreation(source.getObjcreation());
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))        target.setObjlastmodified(source.getObjlastmodified());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))                      target.setObjicon(source.getObjicon());
    // The context code is copied last among the keys, so every child lookup above ran against the
    // target's earlier code. Moving this line earlier would change which records those lookups
    // match.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))       target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))                 target.setObjuniquekey(source.getObjuniquekey());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))                    target.setValidfrom(source.getValidfrom());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))                   target.setValiduntil(source.getValiduntil());
  
    // The returned object is the one passed in, or the one created at the start; a found or
    // created child is linked here but not saved with it.
    return target;
  }

  /**
   * Convenience overload: no expand list, reference info included.
   */
  public static IWAREHOUSEStockMovement convertToAdapter(IWAREHOUSE_StockMovement source, IWAREHOUSEStockMovement target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Convenience overload: no expand list, reference info as requested.
   */
  public static IWAREHOUSEStockMovement convertToAdapter(IWAREHOUSE_StockMovement source, IWAREHOUSEStockMovement target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Convenience overload: given expand list, reference info included.
   */
  public static IWAREHOUSEStockMovement convertToAdapter(IWAREHOUSE_StockMovement source, IWAREHOUSEStockMovement target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
