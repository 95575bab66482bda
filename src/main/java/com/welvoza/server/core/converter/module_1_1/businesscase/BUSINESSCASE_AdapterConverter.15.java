package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordbase.ICASE_RecordBase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASE_RecordTypeEnum;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordbase.ICASERecordBase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static conversions for the supplier record between the adapter type ICASESupplierRecord and the
 * domain type ICASE_SupplierRecord.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

  /**
   * This delegates with no expanded objects and with reference info included.
   */
  public static ICASESupplierRecord convertToAdapter(ICASE_SupplierRecord source, ICASESupplierRecord target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * This delegates with no expanded objects, passing includeRefInfo on.
   */
  public static ICASESupplierRecord convertToAdapter(
      ICASE_SupplierRecord source, ICASESupplierRecord target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This delegates with reference info included, passing expandObjects on.
   */
  public static ICASESupplierRecord convertToAdapter(
      ICASE_SupplierRecord source, ICASESupplierRecord target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

  /**
   * Returns the domain object instance for business case supplier record.
   *
   * @param source the adapter object
   * @param target the domain object
   * @return the domain object ICASE_SupplierRecord by adapter object ICASESupplierRecord
   */
  public static ICASE_SupplierRecord convertFromAdapter(
      ICASESupplierRecord source, ICASE_SupplierRecord target, boolean ignoreNullValues) {
    // A null source returns the target as given, which may itself be null. Nothing is read,
    // checked or saved.
    if (source == null) {
      return target;
    }
    // A missing target is built with new CASE_SupplierRecord rather than through getNewInstance.
    // This method never saves it; only nested objects created on the way are saved.
    if (target == null) {
      target = new CASE_SupplierRecord();
    }
    // The base fields are merged before the access checks below. Both rights are therefore
    // evaluated against the target as it looks after that merge. Moving the checks above this call
    // would test the record before its base values arrive.
    convertFromAdapter((ICASERecordBase) source, (ICASE_RecordBase) target, ignoreNullValues);
    // Every block after this copies only when the matching right holds. EDIT governs almost all
    // fields. EDITSECREL alone governs objtemplate, objcreation and objlastmodified. A caller
    // holding only one of the two rights gets a partial update rather than an error.
    final boolean allowedEdit =
        getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    final boolean allowedEditSecrel =
        getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    if (allowedEdit) {
      // The Ref branch resolves by reference only. When an embedded supplier is also present, the
      // block below runs afterwards and its result decides the final supplier.
      if (source.getSupplierRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Supplier");
        target.setSupplier(
            (ROLE_Supplier)
                getSearchService().processReference(source.getSupplierRef(), classRefs));
      }
      // Each lookup in this block assigns its result to the target directly. A lookup that finds
      // nothing therefore replaces a supplier set by the Ref branch with null before the creation
      // step below runs.
      if (source.getSupplier() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Supplier");
        // The lookup runs only when the target already has a context code and the embedded
        // supplier carries a provider record id. If either is blank, the lookup is skipped and a
        // supplier left null by the Ref branch is created below.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getSupplier().getObjexternalcontentproviderrecordid())) {
          // One ObjectRef serves two lookups in turn: first by cockpit id, then by context key
          // plus context identifier.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSupplier().getCockpitId())) {
            objectRef.setCockpitId(source.getSupplier().getCockpitId());
            target.setSupplier(
                (ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
            // The cockpit id is cleared so the second lookup matches on context key and identifier
            // alone. Left set, that lookup would also carry the id that just found nothing.
            objectRef.setCockpitId(null);
          }
          if (target.getSupplier() == null) {
            // The supplier's own context code is preferred. When it is blank, the record's code is
            // used: a blank supplier code with a record code "A" gives a context key of "A".
            objectRef.setContextKey(source.getSupplier().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getSupplier().getObjexternalcontentproviderrecordid());
            target.setSupplier(
                (ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // Reached when neither the Ref branch nor the lookups produced a supplier. That covers a
        // failed lookup as well as a skipped one.
        if (target.getSupplier() == null) {
          ROLE_Supplier newInstance = new ROLE_Supplier();
          // Without a search service, the plain new ROLE_Supplier is converted and assigned but
          // never saved.
          if (getSearchService() != null) {
            if (source != null && source.getSupplier() != null) {
              if (StringUtils.isBlank(source.getSupplier().getObjexternalcontextcode())) {
                // This writes into the caller's source object. A blank nested context code is
                // filled from the record's code so that the nested converter sees it.
                source.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Supplier for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSupplier().getObjexternalcontentproviderrecordid());
              // getNewInstance receives the record's context code, not the supplier's own, paired
              // with the supplier's provider record id.
              newInstance =
                  (ROLE_Supplier)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getSupplier().getObjexternalcontentproviderrecordid());
            } else {
              // This branch is unreachable while this block runs, because the outer check already
              // requires an embedded supplier.
              LOGGER.info("2 Created new empty instance for Supplier");
              newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
            }
          }
          // The nested conversion writes into the instance obtained above. Whatever
          // ROLE_AdapterConverter returns becomes the target's supplier.
          target.setSupplier(
              ROLE_AdapterConverter.convertFromAdapter(
                  source.getSupplier(), newInstance, ignoreNullValues));
          // Only a supplier created in this step is saved here. A supplier found by a lookup or by
          // reference is assigned as found.
          if (getSearchService() != null && target.getSupplier() != null) {
            getSearchService().saveInstance(target.getSupplier());
          }
        }
        // This runs for found and new suppliers alike. A supplier with no content provider context
        // inherits the record's.
        if (target.getSupplier().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getSupplier()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // A supplier still without a context, because the record has none either, gets the source
        // record's context code. This overwrites any code the supplier already carried.
        if (target.getSupplier().getObjexternalcontentprovidercontext() == null) {
          target.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank provider record id falls back to the embedded supplier's item identifier, so the
        // supplier keeps a key usable by later context lookups.
        if (StringUtils.isBlank(
            target.getSupplier().getObjexternalcontentproviderrecordid())) {
          target
              .getSupplier()
              .setObjexternalcontentproviderrecordid(
                  source.getSupplier().getItemIdentifier());
        }
      }
    }
    // This is the rule for plain fields. With ignoreNullValues false, every value is copied, nulls
    // included, and a null clears the target. With it true, a null source value leaves the target
    // field as it was.
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDeliverydate_confirmed() != null))) {
      target.setDeliverydate_confirmed(source.getDeliverydate_confirmed());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDeliverydate_effective() != null))) {
      target.setDeliverydate_effective(source.getDeliverydate_effective());
    }
    if (allowedEdit) {
      // The referenced entries replace the target's supplier entry list as a whole rather than
      // merging into it.
      if (source.getSupplierEntriesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_SupplierRecordEntry");
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService()
                .processReferenceList(source.getSupplierEntriesRef(), classRefs);
        List<CASE_SupplierRecordEntry> supplierEntriesList = new ArrayList<>();
        List<String> supplierEntriesIdList = Lists.newArrayList();
        for (CASE_SupplierRecordEntry supplierEntriesListEntry : supplierEntriesList) {
          supplierEntriesIdList.add(supplierEntriesListEntry.getId());
        }
        // Each result is cast to CASE_SupplierRecordEntry. A result of another class, if
        // processReferenceList returned one, throws ClassCastException.
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!supplierEntriesIdList.contains(searchResult.getId())) {
            supplierEntriesList.add((CASE_SupplierRecordEntry) searchResult);
          }
        }
        // This set runs before the add loop below, so inline entries are appended to the
        // referenced ones. Running it after the loop would overwrite them.
        target.setSupplierEntries(supplierEntriesList);
      }
      // A null or empty inline list leaves the target's entries as they are. Nothing in this
      // branch removes an entry.
      if (source.getSupplierEntries() != null && !source.getSupplierEntries().isEmpty()) {
        // Inline entries get no lookup by cockpit id or by context, unlike single references.
        // Every element yields an instance from getNewInstance and is added.
        for (ICASESupplierRecordEntry supplierEntriesInstance : source.getSupplierEntries()) {
          // Unlike the single references, nothing in this loop calls saveInstance.
          CASE_SupplierRecordEntry newInstance = new CASE_SupplierRecordEntry();
          if (getSearchService() != null) {
            if (source != null && supplierEntriesInstance != null) {
              if (StringUtils.isBlank(supplierEntriesInstance.getObjexternalcontextcode())) {
                supplierEntriesInstance.setObjexternalcontextcode(
                    source.getObjexternalcontextcode());
              }
              // The record's context code is passed here, not the entry's own, together with the
              // entry's provider record id.
              newInstance =
                  (CASE_SupplierRecordEntry)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              supplierEntriesInstance.getObjexternalcontentproviderrecordid());
            } else {
              // Reached for a null list element. It still yields an instance, which is passed on
              // with a null source, and the result is added.
              newInstance =
                  (CASE_SupplierRecordEntry) getSearchService().getNewInstance(newInstance);
            }
          }
          // This resolves to the overload for ICASESupplierRecordEntry in this class, not to this
          // method.
          newInstance =
              (CASE_SupplierRecordEntry)
                  BUSINESSCASE_AdapterConverter.convertFromAdapter(
                      supplierEntriesInstance, newInstance, ignoreNullValues);
          target.addSupplierEntries(newInstance);
        }
      }
    }
    if (allowedEdit) {
      // The currency follows the supplier's steps. The Ref result is replaced by the embedded
      // currency's lookups whenever an embedded currency is present.
      if (source.getRecordcurrRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Currency");
        target.setRecordcurr(
            (GEO_Currency)
                getSearchService().processReference(source.getRecordcurrRef(), classRefs));
      }
      if (source.getRecordcurr() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Currency");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getRecordcurr().getObjexternalcontentproviderrecordid())) {
          // The lookup by cockpit id runs first. Its id is cleared so that the context lookup
          // matches on key and identifier only.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getRecordcurr().getCockpitId())) {
            objectRef.setCockpitId(source.getRecordcurr().getCockpitId());
            target.setRecordcurr(
                (GEO_Currency) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRecordcurr() == null) {
            objectRef.setContextKey(source.getRecordcurr().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getRecordcurr().getObjexternalcontentproviderrecordid());
            target.setRecordcurr(
                (GEO_Currency) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new currency is created and saved only when every lookup came back null. With no
        // search service, it is converted but not saved.
        if (target.getRecordcurr() == null) {
          GEO_Currency newInstance = new GEO_Currency();
          if (getSearchService() != null) {
            if (source != null && source.getRecordcurr() != null) {
              if (StringUtils.isBlank(source.getRecordcurr().getObjexternalcontextcode())) {
                // The caller's nested currency gets the record's context code when its own is
                // blank.
                source.getRecordcurr().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Recordcurr for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getRecordcurr().getObjexternalcontentproviderrecordid());
              newInstance =
                  (GEO_Currency)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getRecordcurr().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Recordcurr");
              newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setRecordcurr(
              GEO_AdapterConverter.convertFromAdapter(
                  source.getRecordcurr(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getRecordcurr() != null) {
            getSearchService().saveInstance(target.getRecordcurr());
          }
        }
        // The record's context is copied onto a currency lacking one. Failing that, the currency's
        // context code is overwritten with the source record's.
        if (target.getRecordcurr().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getRecordcurr()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getRecordcurr().getObjexternalcontentprovidercontext() == null) {
          target.getRecordcurr().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank provider record id falls back to the embedded currency's item identifier.
        if (StringUtils.isBlank(
            target.getRecordcurr().getObjexternalcontentproviderrecordid())) {
          target
              .getRecordcurr()
              .setObjexternalcontentproviderrecordid(
                  source.getRecordcurr().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // The language is resolved the same way: reference first, then the embedded object, whose
      // lookups overwrite the reference result.
      if (source.getRecordlanguageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Language");
        target.setRecordlanguage(
            (GEO_Language)
                getSearchService().processReference(source.getRecordlanguageRef(), classRefs));
      }
      if (source.getRecordlanguage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Language");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getRecordlanguage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getRecordlanguage().getCockpitId())) {
            objectRef.setCockpitId(source.getRecordlanguage().getCockpitId());
            target.setRecordlanguage(
                (GEO_Language) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // Context key precedence is the language's own code first, then the record's code.
          if (target.getRecordlanguage() == null) {
            objectRef.setContextKey(source.getRecordlanguage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getRecordlanguage().getObjexternalcontentproviderrecordid());
            target.setRecordlanguage(
                (GEO_Language) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new language instance is created and saved only after both lookups failed.
        if (target.getRecordlanguage() == null) {
          GEO_Language newInstance = new GEO_Language();
          if (getSearchService() != null) {
            if (source != null && source.getRecordlanguage() != null) {
              if (StringUtils.isBlank(source.getRecordlanguage().getObjexternalcontextcode())) {
                source
                    .getRecordlanguage()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Recordlanguage for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getRecordlanguage().getObjexternalcontentproviderrecordid());
              newInstance =
                  (GEO_Language)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getRecordlanguage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Recordlanguage");
              newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setRecordlanguage(
              GEO_AdapterConverter.convertFromAdapter(
                  source.getRecordlanguage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getRecordlanguage() != null) {
            getSearchService().saveInstance(target.getRecordlanguage());
          }
        }
        // A language without a context inherits the record's. If the record has none, its context
        // code is forced to the source record's.
        if (target.getRecordlanguage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getRecordlanguage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getRecordlanguage().getObjexternalcontentprovidercontext() == null) {
          target.getRecordlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank provider record id is taken from the embedded language's item identifier.
        if (StringUtils.isBlank(
            target.getRecordlanguage().getObjexternalcontentproviderrecordid())) {
          target
              .getRecordlanguage()
              .setObjexternalcontentproviderrecordid(
                  source.getRecordlanguage().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && source.getRecordtype() != null) {
      // The adapter and domain enums are matched by constant name. A name the domain enum lacks
      // throws IllegalArgumentException. A null source value never clears the target here,
      // whatever ignoreNullValues says.
      target.setRecordtype(CASE_RecordTypeEnum.valueOf(source.getRecordtype().name()));
    }
    if (allowedEdit) {
      // The category goes through the same reference, lookup and create sequence as the supplier.
      if (source.getRecordcategoryRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_RecordCategory");
        target.setRecordcategory(
            (CASE_RecordCategory)
                getSearchService().processReference(source.getRecordcategoryRef(), classRefs));
      }
      if (source.getRecordcategory() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_RecordCategory");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getRecordcategory().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getRecordcategory().getCockpitId())) {
            objectRef.setCockpitId(source.getRecordcategory().getCockpitId());
            target.setRecordcategory(
                (CASE_RecordCategory) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRecordcategory() == null) {
            objectRef.setContextKey(source.getRecordcategory().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getRecordcategory().getObjexternalcontentproviderrecordid());
            target.setRecordcategory(
                (CASE_RecordCategory) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getRecordcategory() == null) {
          CASE_RecordCategory newInstance = new CASE_RecordCategory();
          if (getSearchService() != null) {
            if (source != null && source.getRecordcategory() != null) {
              if (StringUtils.isBlank(source.getRecordcategory().getObjexternalcontextcode())) {
                source
                    .getRecordcategory()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Recordcategory for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getRecordcategory().getObjexternalcontentproviderrecordid());
              newInstance =
                  (CASE_RecordCategory)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getRecordcategory().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Recordcategory");
              newInstance = (CASE_RecordCategory) getSearchService().getNewInstance(newInstance);
            }
          }
          // This conversion calls the overload in this class matching the category's adapter type,
          // not a separate converter class.
          target.setRecordcategory(
              convertFromAdapter(source.getRecordcategory(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getRecordcategory() != null) {
            getSearchService().saveInstance(target.getRecordcategory());
          }
        }
        // A category without a context takes the record's. Otherwise its context code is set from
        // the source record.
        if (target.getRecordcategory().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getRecordcategory()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getRecordcategory().getObjexternalcontentprovidercontext() == null) {
          target.getRecordcategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getRecordcategory().getObjexternalcontentproviderrecordid())) {
          target
              .getRecordcategory()
              .setObjexternalcontentproviderrecordid(
                  source.getRecordcategory().getItemIdentifier());
        }
      }
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getRecorddate() != null))) {
      target.setRecorddate(source.getRecorddate());
    }
    if (allowedEdit) {
      // The organization is resolved by reference first. An embedded organization's lookups then
      // replace that result, even with null.
      if (source.getOrganizationRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Organization");
        target.setOrganization(
            (CRM_Organization)
                getSearchService().processReference(source.getOrganizationRef(), classRefs));
      }
      if (source.getOrganization() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Organization");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getOrganization().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getOrganization().getCockpitId())) {
            objectRef.setCockpitId(source.getOrganization().getCockpitId());
            target.setOrganization(
                (CRM_Organization) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getOrganization() == null) {
            objectRef.setContextKey(source.getOrganization().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getOrganization().getObjexternalcontentproviderrecordid());
            target.setOrganization(
                (CRM_Organization) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new CRM_Organization is created only when nothing was found. It is saved only when a
        // search service exists.
        if (target.getOrganization() == null) {
          CRM_Organization newInstance = new CRM_Organization();
          if (getSearchService() != null) {
            if (source != null && source.getOrganization() != null) {
              if (StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode())) {
                source.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Organization for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getOrganization().getObjexternalcontentproviderrecordid());
              newInstance =
                  (CRM_Organization)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getOrganization().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Organization");
              newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setOrganization(
              CRM_AdapterConverter.convertFromAdapter(
                  source.getOrganization(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getOrganization() != null) {
            getSearchService().saveInstance(target.getOrganization());
          }
        }
        // The organization inherits the record's content provider context, then its code, then a
        // provider record id from its item identifier.
        if (target.getOrganization().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getOrganization()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getOrganization().getObjexternalcontentprovidercontext() == null) {
          target.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getOrganization().getObjexternalcontentproviderrecordid())) {
          target
              .getOrganization()
              .setObjexternalcontentproviderrecordid(
                  source.getOrganization().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // The contact follows the same rule. The embedded contact's lookups run after the Ref branch
      // and override it.
      if (source.getContactRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Person");
        target.setContact(
            (CRM_Person) getSearchService().processReference(source.getContactRef(), classRefs));
      }
      if (source.getContact() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Person");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getContact().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getContact().getCockpitId())) {
            objectRef.setCockpitId(source.getContact().getCockpitId());
            target.setContact(
                (CRM_Person) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getContact() == null) {
            objectRef.setContextKey(source.getContact().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getContact().getObjexternalcontentproviderrecordid());
            target.setContact(
                (CRM_Person) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // When no contact was found, a new CRM_Person is created from the parent's context code
        // and the contact's provider record id.
        if (target.getContact() == null) {
          CRM_Person newInstance = new CRM_Person();
          if (getSearchService() != null) {
            if (source != null && source.getContact() != null) {
              if (StringUtils.isBlank(source.getContact().getObjexternalcontextcode())) {
                source.getContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Contact for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getContact().getObjexternalcontentproviderrecordid());
              newInstance =
                  (CRM_Person)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getContact().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Contact");
              newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setContact(
              CRM_AdapterConverter.convertFromAdapter(
                  source.getContact(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getContact() != null) {
            getSearchService().saveInstance(target.getContact());
          }
        }
        // The contact inherits the record's context. If the record has none, the contact's context
        // code becomes the source record's.
        if (target.getContact().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getContact()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getContact().getObjexternalcontentprovidercontext() == null) {
          target.getContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getContact().getObjexternalcontentproviderrecordid())) {
          target
              .getContact()
              .setObjexternalcontentproviderrecordid(
                  source.getContact().getItemIdentifier());
        }
      }
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getRecord_description() != null))) {
      target.setRecord_description(source.getRecord_description());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getAddress() != null))) {
      target.setAddress(source.getAddress());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getCustomernumber() != null))) {
      target.setCustomernumber(source.getCustomernumber());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSuppliernumber() != null))) {
      target.setSuppliernumber(source.getSuppliernumber());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getYourref() != null))) {
      target.setYourref(source.getYourref());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getOurref() != null))) {
      target.setOurref(source.getOurref());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getYourordernumber() != null))) {
      target.setYourordernumber(source.getYourordernumber());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getYourvatnumber() != null))) {
      target.setYourvatnumber(source.getYourvatnumber());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSalutation() != null))) {
      target.setSalutation(source.getSalutation());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getTextbeforetable() != null))) {
      target.setTextbeforetable(source.getTextbeforetable());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getTextaftertable() != null))) {
      target.setTextaftertable(source.getTextaftertable());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSubtotalnet() != null))) {
      // The currency travels with its amount and is tested only through the amount. With
      // ignoreNullValues true, a non-null amount and a null currency still clear the target's
      // currency.
      target.setSubtotalnet(source.getSubtotalnet());
      target.setSubtotalnetCurrency(source.getSubtotalnetCurrency());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getReductiontext() != null))) {
      target.setReductiontext(source.getReductiontext());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getReductionsubtotalnetpercent() != null))) {
      target.setReductionsubtotalnetpercent(source.getReductionsubtotalnetpercent());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getReductionsubtotalnet() != null))) {
      target.setReductionsubtotalnet(source.getReductionsubtotalnet());
      // The currency follows the amount here as well. A currency set without an amount is ignored
      // when ignoreNullValues is true.
      target.setReductionsubtotalnetCurrency(source.getReductionsubtotalnetCurrency());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalnet() != null))) {
      target.setTotalnet(source.getTotalnet());
      // The currency is copied only together with the net total, under the same rule.
      target.setTotalnetCurrency(source.getTotalnetCurrency());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getTotalnetdiscounted() != null))) {
      target.setTotalnetdiscounted(source.getTotalnetdiscounted());
      // The currency is tied to the discounted net total. Its own null is not checked.
      target.setTotalnetdiscountedCurrency(source.getTotalnetdiscountedCurrency());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getTax1perc() != null))) {
      target.setTax1perc(source.getTax1perc());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getTax1text() != null))) {
      target.setTax1text(source.getTax1text());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax1() != null))) {
      // tax1perc and tax1text above are copied independently of this amount. Only the currency is
      // tied to tax1.
      target.setTax1(source.getTax1());
      target.setTax1Currency(source.getTax1Currency());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getTax2perc() != null))) {
      target.setTax2perc(source.getTax2perc());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getTax2text() != null))) {
      target.setTax2text(source.getTax2text());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax2() != null))) {
      // This is the same pairing for tax2: its currency moves only with the tax2 amount.
      target.setTax2(source.getTax2());
      target.setTax2Currency(source.getTax2Currency());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getTax3perc() != null))) {
      target.setTax3perc(source.getTax3perc());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getTax3text() != null))) {
      target.setTax3text(source.getTax3text());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax3() != null))) {
      // This is the same pairing for tax3: its currency moves only with the tax3 amount.
      target.setTax3(source.getTax3());
      target.setTax3Currency(source.getTax3Currency());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getTotalgross() != null))) {
      target.setTotalgross(source.getTotalgross());
      // The gross total and its currency are copied as a pair, decided by the amount alone.
      target.setTotalgrossCurrency(source.getTotalgrossCurrency());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCashdiscountperc() != null))) {
      target.setCashdiscountperc(source.getCashdiscountperc());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getCashdiscountabs() != null))) {
      target.setCashdiscountabs(source.getCashdiscountabs());
      // The absolute cash discount carries its own currency, decided by the amount. The percentage
      // above is independent.
      target.setCashdiscountabsCurrency(source.getCashdiscountabsCurrency());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCashdiscountvaliduntildate() != null))) {
      target.setCashdiscountvaliduntildate(source.getCashdiscountvaliduntildate());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getTotalgrossdiscounted() != null))) {
      target.setTotalgrossdiscounted(source.getTotalgrossdiscounted());
      // The discounted gross total and its currency are copied as a pair, decided by the amount
      // alone.
      target.setTotalgrossdiscountedCurrency(source.getTotalgrossdiscountedCurrency());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getPaymentdetails() != null))) {
      target.setPaymentdetails(source.getPaymentdetails());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getPaymentduedate() != null))) {
      target.setPaymentduedate(source.getPaymentduedate());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getComplimentaryclose() != null))) {
      target.setComplimentaryclose(source.getComplimentaryclose());
    }
    if (allowedEdit) {
      // Referenced account entries replace the whole list on the target. Inline entries below are
      // appended afterwards.
      if (source.getAccountEntriesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ACCOUNT_EntryBookingDetail");
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService()
                .processReferenceList(source.getAccountEntriesRef(), classRefs);
        List<ACCOUNT_EntryBookingDetail> accountEntriesList = new ArrayList<>();
        List<String> accountEntriesIdList = Lists.newArrayList();
        for (ACCOUNT_EntryBookingDetail accountEntriesListEntry : accountEntriesList) {
          accountEntriesIdList.add(accountEntriesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!accountEntriesIdList.contains(searchResult.getId())) {
            // The cast relies on processReferenceList returning only ACCOUNT_EntryBookingDetail.
            // Any other class throws ClassCastException.
            accountEntriesList.add((ACCOUNT_EntryBookingDetail) searchResult);
          }
        }
        target.setAccountEntries(accountEntriesList);
      }
      // A null or empty inline list changes nothing. Each element becomes a fresh instance and is
      // added, with no lookup or save.
      if (source.getAccountEntries() != null && !source.getAccountEntries().isEmpty()) {
        for (IACCOUNTEntryBookingDetail accountEntriesInstance :
            source.getAccountEntries()) {
          ACCOUNT_EntryBookingDetail newInstance =
              new ACCOUNT_EntryBookingDetail();
          if (getSearchService() != null) {
            if (source != null && accountEntriesInstance != null) {
              if (StringUtils.isBlank(accountEntriesInstance.getObjexternalcontextcode())) {
                accountEntriesInstance.setObjexternalcontextcode(
                    source.getObjexternalcontextcode());
              }
              newInstance =
                  (ACCOUNT_EntryBookingDetail)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              accountEntriesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance =
                  (ACCOUNT_EntryBookingDetail)
                      getSearchService().getNewInstance(newInstance);
            }
          }
          // Each account entry is converted by FICO_AdapterConverter into the instance obtained
          // above. The returned object is what gets added.
          newInstance =
              (ACCOUNT_EntryBookingDetail)
                  FICO_AdapterConverter.convertFromAdapter(
                      accountEntriesInstance, newInstance, ignoreNullValues);
          target.addAccountEntries(newInstance);
        }
      }
    }
    // The booking state is mapped by constant name into FICO_BookingState. A null source leaves
    // the target's state untouched.
    if (allowedEdit && source.getRecordstate() != null) {
      target.setRecordstate(FICO_BookingState.valueOf(source.getRecordstate().name()));
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getToBeBooked() != null))) {
      target.setToBeBooked(source.getToBeBooked());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getBooked() != null))) {
      target.setBooked(source.getBooked());
    }
    if (allowedEdit) {
      // The mail template is resolved by reference, then by the embedded object, which takes
      // precedence.
      if (source.getMailtemplateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("COMM_EMail");
        target.setMailtemplate(
            (COMM_EMail)
                getSearchService().processReference(source.getMailtemplateRef(), classRefs));
      }
      if (source.getMailtemplate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("COMM_EMail");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getMailtemplate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getMailtemplate().getCockpitId())) {
            objectRef.setCockpitId(source.getMailtemplate().getCockpitId());
            target.setMailtemplate(
                (COMM_EMail) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getMailtemplate() == null) {
            objectRef.setContextKey(source.getMailtemplate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getMailtemplate().getObjexternalcontentproviderrecordid());
            target.setMailtemplate(
                (COMM_EMail) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new COMM_EMail is created and saved only after both lookups returned null.
        if (target.getMailtemplate() == null) {
          COMM_EMail newInstance = new COMM_EMail();
          if (getSearchService() != null) {
            if (source != null && source.getMailtemplate() != null) {
              if (StringUtils.isBlank(source.getMailtemplate().getObjexternalcontextcode())) {
                source
                    .getMailtemplate()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Mailtemplate for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getMailtemplate().getObjexternalcontentproviderrecordid());
              newInstance =
                  (COMM_EMail)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getMailtemplate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Mailtemplate");
              newInstance = (COMM_EMail) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setMailtemplate(
              COMM_AdapterConverter.convertFromAdapter(
                  source.getMailtemplate(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getMailtemplate() != null) {
            getSearchService().saveInstance(target.getMailtemplate());
          }
        }
        // The mail template gets the record's context if it has none, else the source record's
        // context code.
        if (target.getMailtemplate().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getMailtemplate()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getMailtemplate().getObjexternalcontentprovidercontext() == null) {
          target.getMailtemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getMailtemplate().getObjexternalcontentproviderrecordid())) {
          target
              .getMailtemplate()
              .setObjexternalcontentproviderrecordid(
                  source.getMailtemplate().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // The cost unit follows the same resolution order: the reference first, then the embedded
      // cost unit, which wins.
      if (source.getCostunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("COSTING_CostUnit");
        target.setCostunit(
            (COSTING_CostUnit)
                getSearchService().processReference(source.getCostunitRef(), classRefs));
      }
      if (source.getCostunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("COSTING_CostUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getCostunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCostunit().getCockpitId())) {
            objectRef.setCockpitId(source.getCostunit().getCockpitId());
            target.setCostunit(
                (COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCostunit() == null) {
            objectRef.setContextKey(source.getCostunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getCostunit().getObjexternalcontentproviderrecordid());
            target.setCostunit(
                (COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new cost unit is created from the parent's context code and saved only when a search
        // service exists.
        if (target.getCostunit() == null) {
          COSTING_CostUnit newInstance = new COSTING_CostUnit();
          if (getSearchService() != null) {
            if (source != null && source.getCostunit() != null) {
              if (StringUtils.isBlank(source.getCostunit().getObjexternalcontextcode())) {
                source
                    .getCostunit()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Costunit for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getCostunit().getObjexternalcontentproviderrecordid());
              newInstance =
                  (COSTING_CostUnit)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getCostunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Costunit");
              newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCostunit(
              COSTING_AdapterConverter.convertFromAdapter(
                  source.getCostunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCostunit() != null) {
            getSearchService().saveInstance(target.getCostunit());
          }
        }
        // The cost unit inherits the record's context. Failing that, it inherits the source
        // record's context code.
        if (target.getCostunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getCostunit()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCostunit().getObjexternalcontentprovidercontext() == null) {
          target.getCostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getCostunit().getObjexternalcontentproviderrecordid())) {
          target
              .getCostunit()
              .setObjexternalcontentproviderrecordid(
                  source.getCostunit().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // The cost type is resolved by reference, then replaced by the embedded cost type's lookups
      // when one is present.
      if (source.getCosttypeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("COSTING_CostType");
        target.setCosttype(
            (COSTING_CostType)
                getSearchService().processReference(source.getCosttypeRef(), classRefs));
      }
      if (source.getCosttype() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("COSTING_CostType");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getCosttype().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCosttype().getCockpitId())) {
            objectRef.setCockpitId(source.getCosttype().getCockpitId());
            target.setCosttype(
                (COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCosttype() == null) {
            objectRef.setContextKey(source.getCosttype().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getCosttype().getObjexternalcontentproviderrecordid());
            target.setCosttype(
                (COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new cost type is created only when every lookup returned null.
        if (target.getCosttype() == null) {
          COSTING_CostType newInstance = new COSTING_CostType();
          if (getSearchService() != null) {
            if (source != null && source.getCosttype() != null) {
              if (StringUtils.isBlank(source.getCosttype().getObjexternalcontextcode())) {
                source
                    .getCosttype()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Costtype for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getCosttype().getObjexternalcontentproviderrecordid());
              newInstance =
                  (COSTING_CostType)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getCosttype().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Costtype");
              newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCosttype(
              COSTING_AdapterConverter.convertFromAdapter(
                  source.getCosttype(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCosttype() != null) {
            getSearchService().saveInstance(target.getCosttype());
          }
        }
        // The cost type takes the record's context, or else the source record's context code.
        if (target.getCosttype().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getCosttype()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCosttype().getObjexternalcontentprovidercontext() == null) {
          target.getCosttype().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getCosttype().getObjexternalcontentproviderrecordid())) {
          target
              .getCosttype()
              .setObjexternalcontentproviderrecordid(
                  source.getCosttype().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // Referenced cost entries are set first so that the inline entries below are added after
      // them, not overwritten.
      if (source.getCostentriesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("COSTING_EntryDetail");
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService().processReferenceList(source.getCostentriesRef(), classRefs);
        List<COSTING_EntryDetail> costentriesList = new ArrayList<>();
        List<String> costentriesIdList = Lists.newArrayList();
        for (COSTING_EntryDetail costentriesListEntry : costentriesList) {
          costentriesIdList.add(costentriesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!costentriesIdList.contains(searchResult.getId())) {
            costentriesList.add((COSTING_EntryDetail) searchResult);
          }
        }
        target.setCostentries(costentriesList);
      }
      // Inline cost entries are never looked up by id. Each element yields a new instance passed
      // to COSTING_AdapterConverter.
      if (source.getCostentries() != null && !source.getCostentries().isEmpty()) {
        for (ICOSTINGEntryDetail costentriesInstance : source.getCostentries()) {
          COSTING_EntryDetail newInstance = new COSTING_EntryDetail();
          if (getSearchService() != null) {
            // The element's blank context code is filled from the record before the instance is
            // requested.
            if (source != null && costentriesInstance != null) {
              if (StringUtils.isBlank(costentriesInstance.getObjexternalcontextcode())) {
                costentriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance =
                  (COSTING_EntryDetail)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              costentriesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance =
              (COSTING_EntryDetail)
                  COSTING_AdapterConverter.convertFromAdapter(
                      costentriesInstance, newInstance, ignoreNullValues);
          target.addCostentries(newInstance);
        }
      }
    }
    if (allowedEdit) {
      // Referenced attachments replace the target's list. The inline attachments below are then
      // appended.
      if (source.getAttachmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService()
                .processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String> attachmentsIdList = Lists.newArrayList();
        for (CONTENT_Document attachmentsListEntry : attachmentsList) {
          attachmentsIdList.add(attachmentsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!attachmentsIdList.contains(searchResult.getId())) {
            attachmentsList.add((CONTENT_Document) searchResult);
          }
        }
        target.setAttachments(attachmentsList);
      }
      // Inline attachments are each turned into a new CONTENT_Document and added. An empty list
      // leaves the target as it was.
      if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
        for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          CONTENT_Document newInstance = new CONTENT_Document();
          if (getSearchService() != null) {
            if (source != null && attachmentsInstance != null) {
              if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance =
                  (CONTENT_Document)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              attachmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance =
              (CONTENT_Document)
                  CONTENT_AdapterConverter.convertFromAdapter(
                      attachmentsInstance, newInstance, ignoreNullValues);
          target.addAttachments(newInstance);
        }
      }
    }
    if (allowedEdit) {
      // The primary image is resolved like the other single references, with the embedded image
      // taking precedence over the reference.
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage(
            (CONTENT_Image)
                getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new CONTENT_Image is created and saved only after both lookups failed.
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                source
                    .getPrimaryImage()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance PrimaryImage for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance =
                  (CONTENT_Image)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImage(
              CONTENT_AdapterConverter.convertFromAdapter(
                  source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }
        // The image inherits the record's context, else the source record's code, and falls back
        // to its item identifier for a blank record id.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getPrimaryImage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target
              .getPrimaryImage()
              .setObjexternalcontentproviderrecordid(
                  source.getPrimaryImage().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // The scaled image is resolved separately from the primary image, using the same class
      // filter and the same steps.
      if (source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImageScaled(
            (CONTENT_Image)
                getSearchService()
                    .processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      if (source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImageScaled() == null) {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A scaled image is created only when no match was found. It is saved only with a search
        // service.
        if (target.getPrimaryImageScaled() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImageScaled() != null) {
              if (StringUtils.isBlank(
                  source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                source
                    .getPrimaryImageScaled()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance PrimaryImageScaled for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance =
                  (CONTENT_Image)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source
                                  .getPrimaryImageScaled()
                                  .getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImageScaled(
              CONTENT_AdapterConverter.convertFromAdapter(
                  source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
            getSearchService().saveInstance(target.getPrimaryImageScaled());
          }
        }
        // Context, context code and record id defaults for the scaled image follow the same order
        // as for the primary image.
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getPrimaryImageScaled()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
          target
              .getPrimaryImageScaled()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          target
              .getPrimaryImageScaled()
              .setObjexternalcontentproviderrecordid(
                  source.getPrimaryImageScaled().getItemIdentifier());
        }
      }
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    if (allowedEdit && source.getStyleBackgroundStyle() != null) {
      // The background style is mapped by name. Null is skipped rather than copied.
      target.setStyleBackgroundStyle(
          BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
      target.setCurrentnumber(source.getCurrentnumber());
    }
    if (allowedEdit) {
      // The workflow is resolved by reference, then by the embedded workflow, whose lookups
      // replace the reference result.
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow(
            (STATE_Workflow)
                getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow(
                (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow(
                (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new STATE_Workflow is created from the parent's context code and the workflow's
        // provider record id.
        if (target.getCurrentworkflow() == null) {
          STATE_Workflow newInstance = new STATE_Workflow();
          if (getSearchService() != null) {
            if (source != null && source.getCurrentworkflow() != null) {
              if (StringUtils.isBlank(
                  source.getCurrentworkflow().getObjexternalcontextcode())) {
                source
                    .getCurrentworkflow()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Currentworkflow for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance =
                  (STATE_Workflow)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow(
              STATE_AdapterConverter.convertFromAdapter(
                  source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null) {
            getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }
        // The workflow inherits the record's context when missing. If the record has none, the
        // workflow's code is set from the source record.
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getCurrentworkflow()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
          target
              .getCurrentworkflow()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          target
              .getCurrentworkflow()
              .setObjexternalcontentproviderrecordid(
                  source.getCurrentworkflow().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // The current state is resolved by reference first. The embedded state, when present,
      // decides the final value.
      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate(
            (STATE_State)
                getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate(
                (STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate(
                (STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new STATE_State is created and saved only after both lookups returned nothing.
        if (target.getCurrentstate() == null) {
          STATE_State newInstance = new STATE_State();
          if (getSearchService() != null) {
            if (source != null && source.getCurrentstate() != null) {
              if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                source
                    .getCurrentstate()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Currentstate for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance =
                  (STATE_State)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(
              STATE_AdapterConverter.convertFromAdapter(
                  source.getCurrentstate(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null) {
            getSearchService().saveInstance(target.getCurrentstate());
          }
        }
        // The state gets the record's context, else the source record's context code, and a record
        // id from its item identifier when blank.
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getCurrentstate()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          target
              .getCurrentstate()
              .setObjexternalcontentproviderrecordid(
                  source.getCurrentstate().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && source.getCurrentstategroup() != null) {
      // The status group is mapped by name into STATE_statusgroup. Null is skipped.
      target.setCurrentstategroup(
          STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
      target.setCurrentstatename(source.getCurrentstatename());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      // The null test looks at the base string only. The _de and _en variants follow it, so null
      // variants clear the target's when the base is non-null.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      // The original subject variants are likewise tied to the base original string.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      // The description language variants follow the base description string, under the same rule
      // as the subject.
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      // The original description variants follow their base string.
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
      // This enum is mapped by name, as the record type is. A missing constant throws
      // IllegalArgumentException.
      target.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    // The record's own content provider context is resolved here, after most nested blocks have
    // copied target's context into their objects. Supplier, currency, language, category,
    // organization, contact, mail template, cost unit, cost type, both images, workflow and state
    // received the value held before this block. Only dxcreationby, dxlastmodifiedby and the two
    // secowner references see the new one.
    if (allowedEdit) {
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext)
                getSearchService()
                    .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // The lookup is guarded by the target's context code before the code is updated further
        // down.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source
                    .getObjexternalcontentprovidercontext()
                    .getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source
              .getObjexternalcontentprovidercontext()
              .getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext)
                    getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(
                source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext)
                    getSearchService().processReference(objectRef, classRefs));
          }
        }
        // The record's context is created here when not found, keyed by the record's code and the
        // context's provider record id.
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(
                  source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source
                    .getObjexternalcontentprovidercontext()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  source.getObjexternalcontextcode(),
                  source
                      .getObjexternalcontentprovidercontext()
                      .getObjexternalcontentproviderrecordid());
              newInstance =
                  (DTX_ContentProviderContext)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source
                                  .getObjexternalcontentprovidercontext()
                                  .getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          // DATAEXCHANGE_AdapterConverter fills the new context, which is then saved when a search
          // service exists.
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target
                .getObjexternalcontentprovidercontext()
                .getObjexternalcontentprovidercontext()
            == null) {
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(
                  source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // objtemplate depends on EDITSECREL, not EDIT. A caller with only EDIT leaves it unchanged.
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedEdit) {
      // The creating contributor is resolved like the other references. The embedded contributor's
      // lookups run last and win.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby(
            (DTX_Contributor)
                getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new DTX_Contributor is created only when no contributor was found.
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source
                    .getDxcreationby()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Dxcreationby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        // This block runs after the record's own context was resolved above, so the contributor
        // inherits the context set in this call.
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target
              .getDxcreationby()
              .setObjexternalcontentproviderrecordid(
                  source.getDxcreationby().getItemIdentifier());
        }
      }
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedEdit) {
      // The modifying contributor uses the same class filter and steps as the creating one. The
      // two are resolved independently.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
            (DTX_Contributor)
                getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new contributor is created and saved only after both lookups failed.
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source
                    .getDxlastmodifiedby()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Dxlastmodifiedby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source
                                  .getDxlastmodifiedby()
                                  .getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        // The modifying contributor inherits the record's current context, else the source
        // record's context code.
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target
              .getDxlastmodifiedby()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(
                  source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    // This copy sits outside every access and null check. The cockpit id therefore follows the
    // source even without edit rights. A null source id also clears the target's id even when
    // ignoreNullValues is true.
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    if (allowedEdit && source.getCockpitObjectState() != null) {
      // The object state is mapped by name into SYSTEM_ObjectState. Null is skipped.
      target.setCockpitObjectState(
          SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }
    if (allowedEdit) {
      // The owning business unit is guarded by EDIT, not EDITSECREL. The embedded unit, when
      // present, decides the final value.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit(
            (ORGANIZATION_BusinessUnit)
                getSearchService()
                    .processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit)
                    getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit)
                    getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new ORGANIZATION_BusinessUnit is created from the parent's context code when nothing
        // matched.
        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(
                  source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source
                    .getSecownerbusinessunit()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Secownerbusinessunit for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance =
                  (ORGANIZATION_BusinessUnit)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source
                                  .getSecownerbusinessunit()
                                  .getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance =
                  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        // The business unit inherits the record's context, else the source record's code, and
        // falls back to its item identifier for the record id.
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target
              .getSecownerbusinessunit()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentproviderrecordid(
                  source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // The owner assignment is resolved by reference, then replaced by the embedded assignment's
      // lookups.
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment(
            (ORGANIZATION_Assignment)
                getSearchService()
                    .processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment)
                    getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment)
                    getSearchService().processReference(objectRef, classRefs));
          }
        }
        // A new ORGANIZATION_Assignment is created and saved only after every lookup returned
        // null.
        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(
                  source.getSecownerassignment().getObjexternalcontextcode())) {
                source
                    .getSecownerassignment()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Secownerassignment for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance =
                  (ORGANIZATION_Assignment)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance =
                  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        // The assignment takes the record's context or, failing that, the source record's context
        // code.
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getSecownerassignment()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target
              .getSecownerassignment()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
            target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target
              .getSecownerassignment()
              .setObjexternalcontentproviderrecordid(
                  source.getSecownerassignment().getItemIdentifier());
        }
      }
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }
    // Creation and last-modified stamps are guarded by EDITSECREL like objtemplate, so EDIT alone
    // cannot change them.
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      // The target's context code is written only here. Every nested lookup above has already read
      // it through target.getObjexternalcontextcode(), so when the code changes in this call,
      // those lookups used the value the target held before.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }
    return target;
  }
}
