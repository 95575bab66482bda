package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entry.ICASE_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrycalculation.CASE_EntryCalculation;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters between the adapter-facade supplier record entry and the server domain entry.
 * Conversion is not side-effect free: it reads the shared security and search services, resolves
 * references, and creates and saves referenced objects.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

	/**
	 * Copies an adapter supplier record entry onto a domain entry and returns the target. A null
	 * source returns the target untouched, even if that is null. A null target is replaced by a
	 * fresh CASE_SupplierRecordEntry. With ignoreNullValues true, a null source field leaves the
	 * target field as it is; with false, nulls overwrite. Enum fields are the exception: they are
	 * copied only when non-null, whatever the flag. Most fields need EDIT permission on the
	 * target; the template and object creation/modification times need EDITSECREL. Embedded
	 * objects on the source can be changed: a blank context code on them is filled with the
	 * source's own code.
	 */
	public static ICASE_SupplierRecordEntry convertFromAdapter(ICASESupplierRecordEntry source, ICASE_SupplierRecordEntry target, boolean ignoreNullValues) {
    if (source == null) {
      return target;
    }
    if (target == null) {
      target = new CASE_SupplierRecordEntry();
    }
    // The base entry fields are copied first. The permission checks below therefore see the target
    // as it stands after that copy.
    convertFromAdapter((ICASEEntry) source, (ICASE_Entry) target, ignoreNullValues);
    // Evaluated once. If EDIT is denied, every EDIT-gated copy below is skipped and the target
    // keeps its values.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // This flag guards only the template, object creation and object last-modified fields.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    // This is the gate used throughout. Copy when the flag is false, or when the source value is
    // non-null. With ignoreNullValues true and a null consignee, the target's consignee stays
    // unchanged.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getConsignee() != null))) {
      target.setConsignee(source.getConsignee());
    }
    if (allowedEdit) {

      // Explicit references are resolved into a list and set on the target. Embedded entries below
      // are added to that list, not merged into it.
      if (source.getConsigneefororderentryRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CASE_OrderEntry.class.getSimpleName());
        // classRefs limits the search to CASE_OrderEntry, which the cast in the loop below relies
        // on.
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getConsigneefororderentryRef(), classRefs);
        List<CASE_OrderEntry> consigneefororderentryList = new ArrayList<>();
        List<String> consigneefororderentryIdList = Lists.newArrayList();
        for (CASE_OrderEntry consigneefororderentryListEntry : consigneefororderentryList) {
          consigneefororderentryIdList.add(consigneefororderentryListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!consigneefororderentryIdList.contains(searchResult.getId())) {
            consigneefororderentryList.add((CASE_OrderEntry)searchResult);
          }
        }
        target.setConsigneefororderentry(consigneefororderentryList);
      }
      // A null or empty embedded list leaves the target's list alone. Every embedded entry
      // produces a new instance through getNewInstance. Unlike single references, there is no
      // lookup by cockpit ID or context first.
      if (source.getConsigneefororderentry() != null && !source.getConsigneefororderentry().isEmpty()) {
        for (ICASEOrderEntry consigneefororderentryInstance : source.getConsigneefororderentry()) {
          CASE_OrderEntry newInstance = new CASE_OrderEntry();
          if (getSearchService() != null) {
            if (source != null && consigneefororderentryInstance != null) {
              // This writes into the source entry itself, so the nested conversion sees the
              // parent's context code on it.
              if (StringUtils.isBlank(consigneefororderentryInstance.getObjexternalcontextcode())) {
              	consigneefororderentryInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The instance is keyed by the parent's context code plus the entry's own record ID.
              newInstance = (CASE_OrderEntry)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), consigneefororderentryInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (CASE_OrderEntry)getSearchService().getNewInstance(newInstance);
            }
          }
          // Filled by the order-entry overload of convertFromAdapter, with the same
          // ignoreNullValues.
          newInstance = (CASE_OrderEntry)convertFromAdapter(consigneefororderentryInstance, newInstance, ignoreNullValues);
          target.addConsigneefororderentry(newInstance);
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRank() != null))) {
      target.setRank(source.getRank());
    }
    if (allowedEdit) {

      // An explicit reference is resolved first, restricted to CASE_EntryGroup. The embedded
      // object below may replace the result.
      if (source.getEntryGroupRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CASE_EntryGroup.class.getSimpleName());
        target.setEntryGroup((CASE_EntryGroup)getSearchService().processReference(source.getEntryGroupRef(), classRefs));
      }
      // Resolution order for the embedded group: cockpit ID lookup, then context key plus record
      // ID lookup, then creation. A cockpit ID on the embedded object replaces whatever the
      // reference set, even with a null result. Without one, a group already set from the
      // reference is kept and no context lookup happens.
      if (source.getEntryGroup() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CASE_EntryGroup.class.getSimpleName());
        // Both lookups need a context code on the target and a record ID on the embedded group.
        // The target's code is its value on entry, or after the base copy; this method copies the
        // source's code only near the end. If either is blank, control goes straight to the
        // creation check.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getEntryGroup().getObjexternalcontentproviderrecordid())) {
	        // One ObjectRef is reused for both lookups.
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getEntryGroup().getCockpitId())) {
          	objectRef.setCockpitId(source.getEntryGroup().getCockpitId());
            target.setEntryGroup((CASE_EntryGroup)getSearchService().processReference(objectRef, classRefs));
            // Cleared so the second lookup matches on context key and identifier only, not on the
            // ID that just failed or succeeded.
            objectRef.setCockpitId(null);
	        }
          if (target.getEntryGroup() == null) {
          	// The key is the embedded group's own context code, falling back to the parent's.
          	// Example: group code null, parent code "A", record ID "7" gives key "A" and
          	// identifier "7".
          	objectRef.setContextKey(source.getEntryGroup().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getEntryGroup().getObjexternalcontentproviderrecordid());
            target.setEntryGroup((CASE_EntryGroup)getSearchService().processReference(objectRef, classRefs));
          }
        }
        // Reached when nothing was found, including when the lookups were skipped because a
        // context code or record ID was blank.
        if (target.getEntryGroup() == null) {
          CASE_EntryGroup newInstance = new CASE_EntryGroup();
          // Without a search service, the plain new CASE_EntryGroup is used and nothing is saved.
          if (getSearchService() != null) {
            if (source != null && source.getEntryGroup() != null) {
              // Mutates the source's embedded group, which the nested conversion below then reads.
              if (StringUtils.isBlank(source.getEntryGroup().getObjexternalcontextcode())) {
              	source.getEntryGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance EntryGroup for {} - {}", source.getObjexternalcontextcode(), source.getEntryGroup().getObjexternalcontentproviderrecordid());
              // Keyed by the parent's context code, not the group's, together with the group's
              // record ID.
              newInstance = (CASE_EntryGroup)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEntryGroup().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for EntryGroup");
              newInstance = (CASE_EntryGroup)getSearchService().getNewInstance(newInstance);
            }
          }
          // Filled by the entry-group overload of convertFromAdapter, with the same
          // ignoreNullValues.
          target.setEntryGroup(convertFromAdapter(source.getEntryGroup(), newInstance, ignoreNullValues));
          // Only a newly created group is saved here. A group found by lookup or reference is not
          // saved by this method.
          if (getSearchService() != null && target.getEntryGroup() != null) {
            getSearchService().saveInstance(target.getEntryGroup());
          }
        }
        // The steps from here apply to found and new groups alike, and run after the save above. A
        // group without a provider context inherits the record's context as it was before the
        // provider context block further down.
        if (target.getEntryGroup().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getEntryGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // Only when no provider context could be set is the group's context code overwritten with
        // the parent's.
        if (target.getEntryGroup().getObjexternalcontentprovidercontext() == null) {
        	target.getEntryGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record ID on the group falls back to the embedded group's item identifier.
        if (StringUtils.isBlank(target.getEntryGroup().getObjexternalcontentproviderrecordid())) {
        	target.getEntryGroup().setObjexternalcontentproviderrecordid(source.getEntryGroup().getItemIdentifier());
        }
      }
    }
    // The unit code travels with the amount and is gated on the amount alone. Example:
    // ignoreNullValues true, amount 5, unit code null sets the target's unit code to null.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmount() != null))) {
      target.setAmount(source.getAmount());
      target.setAmountUnitCode(source.getAmountUnitCode());
    }
    if (allowedEdit) {

      // The same resolution steps as for the entry group: reference, cockpit ID, context lookup,
      // create and save, then fix-ups. Here they are restricted to GEO_Unit, and the nested copy
      // is done by GEO_AdapterConverter.
      if (source.getAmountUntRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(GEO_Unit.class.getSimpleName());
        target.setAmountUnt((GEO_Unit)getSearchService().processReference(source.getAmountUntRef(), classRefs));
      }
      if (source.getAmountUnt() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(GEO_Unit.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getAmountUnt().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getAmountUnt().getCockpitId())) {
          	objectRef.setCockpitId(source.getAmountUnt().getCockpitId());
            target.setAmountUnt((GEO_Unit)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getAmountUnt() == null) {
          	objectRef.setContextKey(source.getAmountUnt().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getAmountUnt().getObjexternalcontentproviderrecordid());
            target.setAmountUnt((GEO_Unit)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getAmountUnt() == null) {
          GEO_Unit newInstance = new GEO_Unit();
          if (getSearchService() != null) {
            if (source != null && source.getAmountUnt() != null) {
              if (StringUtils.isBlank(source.getAmountUnt().getObjexternalcontextcode())) {
              	source.getAmountUnt().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AmountUnt for {} - {}", source.getObjexternalcontextcode(), source.getAmountUnt().getObjexternalcontentproviderrecordid());
              newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountUnt().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for AmountUnt");
              newInstance = (GEO_Unit)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAmountUnt(GEO_AdapterConverter.convertFromAdapter(source.getAmountUnt(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAmountUnt() != null) {
            getSearchService().saveInstance(target.getAmountUnt());
          }
        }
        if (target.getAmountUnt().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getAmountUnt().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAmountUnt().getObjexternalcontentprovidercontext() == null) {
        	target.getAmountUnt().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAmountUnt().getObjexternalcontentproviderrecordid())) {
        	target.getAmountUnt().setObjexternalcontentproviderrecordid(source.getAmountUnt().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {

      // The same resolution steps as for the entry group, for ITEM_Product, with the nested copy
      // done by ITEM_AdapterConverter.
      if (source.getProductRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ITEM_Product.class.getSimpleName());
        target.setProduct((ITEM_Product)getSearchService().processReference(source.getProductRef(), classRefs));
      }
      if (source.getProduct() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ITEM_Product.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
          	objectRef.setCockpitId(source.getProduct().getCockpitId());
            target.setProduct((ITEM_Product)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getProduct() == null) {
          	objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
            target.setProduct((ITEM_Product)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getProduct() == null) {
          ITEM_Product newInstance = new ITEM_Product();
          if (getSearchService() != null) {
            if (source != null && source.getProduct() != null) {
              if (StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())) {
              	source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
              newInstance = (ITEM_Product)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Product");
              newInstance = (ITEM_Product)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setProduct(ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getProduct() != null) {
            getSearchService().saveInstance(target.getProduct());
          }
        }
        if (target.getProduct().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getProduct().getObjexternalcontentprovidercontext() == null) {
        	target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) {
        	target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProducttag() != null))) {
      target.setProducttag(source.getProducttag());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProductname() != null))) {
      target.setProductname(source.getProductname());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProductdescription() != null))) {
      target.setProductdescription(source.getProductdescription());
    }
    // Enums are mapped by constant name. valueOf throws IllegalArgumentException if
    // CASE_EntryCalculation has no constant of that name. A null source value never clears the
    // target, whatever ignoreNullValues says.
    if (allowedEdit && source.getCalculationbase() != null) {
      target.setCalculationbase(CASE_EntryCalculation.valueOf(source.getCalculationbase().name()));
    }
    // Each price is copied together with its currency, gated on the amount only. A null currency
    // beside a non-null price overwrites the target's currency.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getListpricenet() != null))) {
      target.setListpricenet(source.getListpricenet());
      target.setListpricenetCurrency(source.getListpricenetCurrency());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getUnitpricenet() != null))) {
      target.setUnitpricenet(source.getUnitpricenet());
      target.setUnitpricenetCurrency(source.getUnitpricenetCurrency());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReductionperunitnetperc() != null))) {
      target.setReductionperunitnetperc(source.getReductionperunitnetperc());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReductionperunitnet() != null))) {
      target.setReductionperunitnet(source.getReductionperunitnet());
      target.setReductionperunitnetCurrency(source.getReductionperunitnetCurrency());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalpricenet() != null))) {
      target.setTotalpricenet(source.getTotalpricenet());
      target.setTotalpricenetCurrency(source.getTotalpricenetCurrency());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTaxinperc() != null))) {
      target.setTaxinperc(source.getTaxinperc());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTaxprice() != null))) {
      target.setTaxprice(source.getTaxprice());
      target.setTaxpriceCurrency(source.getTaxpriceCurrency());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getUnitpricegross() != null))) {
      target.setUnitpricegross(source.getUnitpricegross());
      target.setUnitpricegrossCurrency(source.getUnitpricegrossCurrency());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalpricegross() != null))) {
      target.setTotalpricegross(source.getTotalpricegross());
      target.setTotalpricegrossCurrency(source.getTotalpricegrossCurrency());
    }
    if (allowedEdit) {

      // The same resolution steps as for the entry group, for ROLE_Supplier, with the nested copy
      // done by ROLE_AdapterConverter.
      if (source.getSuggestedsupplierRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ROLE_Supplier.class.getSimpleName());
        target.setSuggestedsupplier((ROLE_Supplier)getSearchService().processReference(source.getSuggestedsupplierRef(), classRefs));
      }
      if (source.getSuggestedsupplier() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ROLE_Supplier.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getSuggestedsupplier().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getSuggestedsupplier().getCockpitId())) {
          	objectRef.setCockpitId(source.getSuggestedsupplier().getCockpitId());
            target.setSuggestedsupplier((ROLE_Supplier)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getSuggestedsupplier() == null) {
          	objectRef.setContextKey(source.getSuggestedsupplier().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getSuggestedsupplier().getObjexternalcontentproviderrecordid());
            target.setSuggestedsupplier((ROLE_Supplier)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSuggestedsupplier() == null) {
          ROLE_Supplier newInstance = new ROLE_Supplier();
          if (getSearchService() != null) {
            if (source != null && source.getSuggestedsupplier() != null) {
              if (StringUtils.isBlank(source.getSuggestedsupplier().getObjexternalcontextcode())) {
              	source.getSuggestedsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Suggestedsupplier for {} - {}", source.getObjexternalcontextcode(), source.getSuggestedsupplier().getObjexternalcontentproviderrecordid());
              newInstance = (ROLE_Supplier)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSuggestedsupplier().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Suggestedsupplier");
              newInstance = (ROLE_Supplier)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSuggestedsupplier(ROLE_AdapterConverter.convertFromAdapter(source.getSuggestedsupplier(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSuggestedsupplier() != null) {
            getSearchService().saveInstance(target.getSuggestedsupplier());
          }
        }
        if (target.getSuggestedsupplier().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getSuggestedsupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSuggestedsupplier().getObjexternalcontentprovidercontext() == null) {
        	target.getSuggestedsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSuggestedsupplier().getObjexternalcontentproviderrecordid())) {
        	target.getSuggestedsupplier().setObjexternalcontentproviderrecordid(source.getSuggestedsupplier().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReplacementtimeindays() != null))) {
      target.setReplacementtimeindays(source.getReplacementtimeindays());
    }
    // Gated on the period value, but only the range bounds are copied. Either bound may be null
    // and will overwrite the target's.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPeriodofservice() != null))) {
      target.setPeriodofserviceRangeFrom(source.getPeriodofserviceRangeFrom());
      target.setPeriodofserviceRangeTo(source.getPeriodofserviceRangeTo());
    }
    // Mapped by name like the other enums. Unknown names throw and null values are skipped.
    if (allowedEdit && source.getRecurringcharge() != null) {
      target.setRecurringcharge(ITEM_RecurringCalculationStrategy.valueOf(source.getRecurringcharge().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalculated() != null))) {
      target.setCalculated(source.getCalculated());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getNopriceprint() != null))) {
      target.setNopriceprint(source.getNopriceprint());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForWorktime() != null))) {
      target.setForWorktime(source.getForWorktime());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForPremium() != null))) {
      target.setForPremium(source.getForPremium());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
      target.setCurrentnumber(source.getCurrentnumber());
    }
    if (allowedEdit) {

      // The same resolution steps as for the entry group, for STATE_Workflow, with the nested copy
      // done by STATE_AdapterConverter.
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_Workflow.class.getSimpleName());
        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_Workflow.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
          	objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getCurrentworkflow() == null) {
          	objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentworkflow() == null) {
          STATE_Workflow newInstance = new STATE_Workflow();
          if (getSearchService() != null) {
            if (source != null && source.getCurrentworkflow() != null) {
              if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
              	source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null) {
            getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
        	target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        	target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {

      // The same resolution steps as for the entry group, for STATE_State, with the nested copy
      // done by STATE_AdapterConverter.
      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_State.class.getSimpleName());
        target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_State.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
          	objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getCurrentstate() == null) {
          	objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentstate() == null) {
          STATE_State newInstance = new STATE_State();
          if (getSearchService() != null) {
            if (source != null && source.getCurrentstate() != null) {
              if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
              	source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null) {
            getSearchService().saveInstance(target.getCurrentstate());
          }
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
        	target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        	target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
      }
    }
    // Mapped by name onto STATE_statusgroup. Null is skipped and an unknown name throws.
    if (allowedEdit && source.getCurrentstategroup() != null) {
      target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
      target.setCurrentstatename(source.getCurrentstatename());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }
    // The language variants are gated on the base string. A non-null base copies null _de and _en
    // values over the target's.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // Mapped by name onto BASE_Syntax. Null is skipped and an unknown name throws.
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    // This block changes the record's own provider context. Nested references above were resolved
    // before it, so their inherit steps used the target's previous context. Moving this block
    // changes what they inherit.
    if (allowedEdit) {

      // The same resolution steps as for the entry group, for DTX_ContentProviderContext, with the
      // nested copy done by DATAEXCHANGE_AdapterConverter.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
          	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getObjexternalcontentprovidercontext() == null) {
          	objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
              	source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // If the context object ends up without its own provider context, its context code is set
        // to the parent's.
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
        	target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record ID on the context object falls back to the embedded object's item
        // identifier.
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        	target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }
    // The record ID is copied only after all nested references have been resolved. Those steps
    // read the source's values directly and never read this field from the target.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // Needs EDITSECREL rather than EDIT.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedEdit) {

      // The same resolution steps as for the entry group, for DTX_Contributor, with the nested
      // copy done by DATAEXCHANGE_AdapterConverter.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
          	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getDxcreationby() == null) {
          	objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
              	source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
        	target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        	target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedEdit) {

      // The same resolution steps as for the entry group, for the last-modifying DTX_Contributor.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
          	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getDxlastmodifiedby() == null) {
          	objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
              	source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
        	target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        	target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // Mapped by name onto SYSTEM_ObjectState. Null is skipped and an unknown name throws.
    if (allowedEdit && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }
    if (allowedEdit) {

      // The same resolution steps as for the entry group, for ORGANIZATION_BusinessUnit, with the
      // nested copy done by ORGANIZATION_AdapterConverter.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
          	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getSecownerbusinessunit() == null) {
          	objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
              	source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
        	target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        	target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {

      // The same resolution steps as for the entry group, for ORGANIZATION_Assignment, with the
      // nested copy done by ORGANIZATION_AdapterConverter.
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
        		StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	        ObjectRef objectRef = new ObjectRef(null);
	        if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
          	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
	        }
          if (target.getSecownerassignment() == null) {
          	objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
          	if (StringUtils.isBlank(objectRef.getContextKey())) {
          		objectRef.setContextKey(source.getObjexternalcontextcode());
          	}
          	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
              	source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
        		&& target.getObjexternalcontentprovidercontext() != null) {
        	target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
        	target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        	target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }
    // Both object timestamps need EDITSECREL rather than EDIT.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }
    // The source's context code reaches the target only here. Every lookup condition above tested
    // the target's earlier code, while the fallbacks above used the source's code directly.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }
    return target;
  }

	/**
	 * Converts without expanding objects (expandObjects null) and with reference info included.
	 */
	public static ICASESupplierRecordEntry convertToAdapter(ICASE_SupplierRecordEntry source, ICASESupplierRecordEntry target) {
    return convertToAdapter(source, target, null, true);
  }

	/**
	 * Converts without expanding objects; the caller chooses whether reference info is included.
	 */
	public static ICASESupplierRecordEntry convertToAdapter(ICASE_SupplierRecordEntry source, ICASESupplierRecordEntry target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

	/**
	 * Expands the given objects and always includes reference info.
	 */
	public static ICASESupplierRecordEntry convertToAdapter(ICASE_SupplierRecordEntry source, ICASESupplierRecordEntry target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }


}
