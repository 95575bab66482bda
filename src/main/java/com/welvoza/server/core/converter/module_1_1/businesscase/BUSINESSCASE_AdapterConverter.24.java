package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.timetracking.TIMETRACKING_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entry.ICASE_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.CASEEntryGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.CASESupplierRecordEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKINGEntryImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Static converters from server domain objects to adapter facade objects. The order entry overload
 * shown here delegates to sibling overloads in this class for entries, records, supplier record
 * entries, entry groups and business cases. Other modules go through their own converters.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies a domain order entry into an adapter order entry, including the entry fields through
   * the parent overload. A name in expandObjects converts that relation in full. "nameRef" adds
   * refs with previews for list relations. includeRefInfo adds endpoint metadata and previews. A
   * null source returns target unchanged, which may itself be null. A null target is replaced by a
   * new CASEOrderEntryImpl, and the filled target is returned.
   */
  public static ICASEOrderEntry convertToAdapter(ICASE_OrderEntry source,
      ICASEOrderEntry target, String expandObjects, boolean includeRefInfo) {
    if (source == null) {
      return target;
    }
    if (target == null) {
      // init object
      target = new CASEOrderEntryImpl();
    }

    // READ governs every field below except the three READSECREL ones. When READ is denied,
    // nothing here is written or cleared. The returned target then holds only what the
    // parent-class conversion and any caller-supplied target already contained.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // Checked once per call against the source object. This flag alone decides objtemplate,
    // objcreation and objlastmodified, so those three are copied even when READ is denied and
    // withheld when only READ is granted.
    boolean allowedReadSecrel =
        getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // init parent class(es)
    BUSINESSCASE_AdapterConverter.convertToAdapter((ICASE_Entry) source, (ICASEEntry) target,
        expandObjects, includeRefInfo);


    // This runs after the parent-class conversion above, so any field written by both conversions
    // ends with the value written here. Every list relation below follows one pattern. With
    // includeRefInfo, an ObjectRefInfo with the relation's endpoints is attached. Then the list is
    // filled in exactly one of three modes chosen from expandObjects. The "...Ref" test has to
    // stay before the plain-name test. containsIgnoreCase is a substring match and
    // "deliveryobjectsRef" also contains "deliveryobjects", so swapping the tests would make the
    // ref-with-preview mode unreachable.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        // The ref info is built from the raw source collection whether it is null, empty or
        // filled. It does not depend on which expand mode is chosen below.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobjects());
        target.setDeliveryobjectsRefInfo(refInfo);

        // Six endpoints are registered for each list relation. PREVIEW, READ and SEARCH use the
        // SELECT key, ADD and CREATE use CREATE, and EDIT, sent as PATCH, uses EDIT. The class
        // name passed is the owning order entry class, not the class of the referenced object.
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "deliveryobjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "deliveryobjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "deliveryobjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "deliveryobjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "deliveryobjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "deliveryobjects", "CREATE");


      }

      // m:1 reference expand list or $ref list
      if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobjectsRef")) {
        // A null list and an empty list both leave the target's list untouched, so they produce
        // the same output.
        if (source.getDeliveryobjects() != null && !source.getDeliveryobjects().isEmpty()) {
          for (IPROJECT_DeliveryObject deliveryobjectsEntry : source.getDeliveryobjects()) {
            IPROJECTDeliveryObject refPreview = null;
            if (includeRefInfo) {
              // Nested conversions get no expand string and includeRefInfo false, so a preview
              // carries no ref info of its own. Without includeRefInfo the ref is still added,
              // only with a null preview.
              refPreview = PROJECT_AdapterConverter.convertToAdapter(
                  deliveryobjectsEntry, new PROJECTDeliveryObjectImpl(), null, false);
            }
            // The endpoint is built from the entry's own id. List refs pass a null display name,
            // unlike the single references further down, which pass the referenced object's
            // objname.
            target.addDeliveryobjectsByRef(ObjectRefUtils.newRef(
                deliveryobjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
                    deliveryobjectsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobjects")) {
        if (source.getDeliveryobjects() != null && !source.getDeliveryobjects().isEmpty()) {
          for (IPROJECT_DeliveryObject deliveryobjectsEntry : source.getDeliveryobjects()) {
            // Full expansion converts every entry into a new PROJECTDeliveryObjectImpl and adds it
            // to the object list, not to the ref list.
            target.addDeliveryobjects(
                PROJECT_AdapterConverter.convertToAdapter(
                    deliveryobjectsEntry, new PROJECTDeliveryObjectImpl(), null, false));
          }
        }
      } else {
        // only add object reference
        if (source.getDeliveryobjects() != null && !source.getDeliveryobjects().isEmpty()) {
          // This mode applies when expandObjects names neither form of the field. Each entry
          // becomes a plain ref without a name or preview.
          for (IPROJECT_DeliveryObject deliveryobjectsEntry : source.getDeliveryobjects()) {
            target.addDeliveryobjectsByRef(ObjectRefUtils.newRef(
                deliveryobjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
                    deliveryobjectsEntry.getId())));
          }
        }
      }
    }

    // Same three-mode pattern as deliveryobjects, using the supplier record entry overload in this
    // class. The "supplierrecordentriesRef" test is again placed before the plain name for the
    // substring reason given above.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplierrecordentries());
        target.setSupplierrecordentriesRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "supplierrecordentries", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "supplierrecordentries", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "supplierrecordentries", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "supplierrecordentries", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "supplierrecordentries", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "supplierrecordentries", "CREATE");


      }

      // m:1 reference expand list or $ref list
      if (StringUtils.containsIgnoreCase(expandObjects, "supplierrecordentriesRef")) {
        if (source.getSupplierrecordentries() != null
            && !source.getSupplierrecordentries().isEmpty()) {
          for (ICASE_SupplierRecordEntry supplierrecordentriesEntry : source
              .getSupplierrecordentries()) {
            ICASESupplierRecordEntry refPreview = null;
            if (includeRefInfo) {
              // A preview is built per entry only under includeRefInfo. Each preview is a separate
              // nested conversion, so its cost grows with the list size.
              refPreview =
                  BUSINESSCASE_AdapterConverter.convertToAdapter(supplierrecordentriesEntry,
                      new CASESupplierRecordEntryImpl(), null, false);
            }
            target.addSupplierrecordentriesByRef(
                ObjectRefUtils.newRef(supplierrecordentriesEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry",
                        supplierrecordentriesEntry.getId()),
                    null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "supplierrecordentries")) {
        if (source.getSupplierrecordentries() != null
            && !source.getSupplierrecordentries().isEmpty()) {
          for (ICASE_SupplierRecordEntry supplierrecordentriesEntry : source
              .getSupplierrecordentries()) {
            target.addSupplierrecordentries(
                BUSINESSCASE_AdapterConverter.convertToAdapter(supplierrecordentriesEntry,
                    new CASESupplierRecordEntryImpl(), null, false));
          }
        }
      } else {
        // only add object reference
        if (source.getSupplierrecordentries() != null
            && !source.getSupplierrecordentries().isEmpty()) {
          for (ICASE_SupplierRecordEntry supplierrecordentriesEntry : source
              .getSupplierrecordentries()) {
            target.addSupplierrecordentriesByRef(
                ObjectRefUtils.newRef(supplierrecordentriesEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry",
                        supplierrecordentriesEntry.getId())));
          }
        }
      }
    }

    // Same list pattern for related records, converted by the record overload in this class into
    // CASERecordImpl.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedRecords());
        target.setRelatedRecordsRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedRecords", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedRecords", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedRecords", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedRecords", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedRecords", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedRecords", "CREATE");


      }

      // m:1 reference expand list or $ref list
      if (StringUtils.containsIgnoreCase(expandObjects, "relatedRecordsRef")) {
        if (source.getRelatedRecords() != null && !source.getRelatedRecords().isEmpty()) {
          for (ICASE_Record relatedRecordsEntry : source.getRelatedRecords()) {
            ICASERecord refPreview = null;
            if (includeRefInfo) {
              refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(relatedRecordsEntry,
                  new CASERecordImpl(), null, false);
            }
            target.addRelatedRecordsByRef(ObjectRefUtils.newRef(
                relatedRecordsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record",
                    relatedRecordsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "relatedRecords")) {
        if (source.getRelatedRecords() != null && !source.getRelatedRecords().isEmpty()) {
          for (ICASE_Record relatedRecordsEntry : source.getRelatedRecords()) {
            target.addRelatedRecords(BUSINESSCASE_AdapterConverter.convertToAdapter(
                relatedRecordsEntry, new CASERecordImpl(), null, false));
          }
        }
      } else {
        // only add object reference
        if (source.getRelatedRecords() != null && !source.getRelatedRecords().isEmpty()) {
          for (ICASE_Record relatedRecordsEntry : source.getRelatedRecords()) {
            target.addRelatedRecordsByRef(ObjectRefUtils.newRef(
                relatedRecordsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record",
                    relatedRecordsEntry.getId())));
          }
        }
      }
    }

    // Single references differ from the list relations above in three ways. No ADD endpoint is
    // registered, and CREATE is registered with the EDIT key. The expanded object and the $ref are
    // also written independently. The object is set only when expandObjects names the field; the
    // ref is set whenever the id is non-blank. So both can be present on the same target.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedOrderEntry());
        target.setRelatedOrderEntryRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedOrderEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedOrderEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedOrderEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedOrderEntry", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "relatedOrderEntry", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "relatedOrderEntry")) {
        // This calls the order entry overload in this class, which returns the passed target
        // unchanged on a null source. When no related entry is loaded, the target therefore gets
        // an empty CASEOrderEntryImpl rather than null.
        target.setRelatedOrderEntry(
            BUSINESSCASE_AdapterConverter.convertToAdapter(source.getRelatedOrderEntry(),
                new CASEOrderEntryImpl(), null, false));
      }
      // The ref is keyed on the id field, not on the loaded object. It is written even when
      // getRelatedOrderEntry() returns null; in that case the name stays null and newRef receives
      // a null object.
      if (StringUtils.isNotBlank(source.getRelatedOrderEntryId())) {
        String relatedOrderEntryName = null;
        if (source.getRelatedOrderEntry() != null) {
          relatedOrderEntryName = source.getRelatedOrderEntry().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        ICASEOrderEntry refPreview = null;
        if (includeRefInfo) {
          // With no related entry loaded, this preview is the fresh empty CASEOrderEntryImpl, for
          // the same reason as the expanded object above.
          refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source
              .getRelatedOrderEntry(), new CASEOrderEntryImpl(), null, false);
        }
        target.setRelatedOrderEntryRef(
            ObjectRefUtils.newRef(source.getRelatedOrderEntry(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
                    source.getRelatedOrderEntryId()),
                relatedOrderEntryName, refPreview));
      }

    }

    // This single reference resolves to a business case, not to an order entry. The converter
    // target is CASEBusinessCaseImpl and the REST endpoint names CASE_BusinessCase, while the ref
    // info still names CASE_OrderEntry as the owning class.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getTimetrackingentriesForCase());
        target.setTimetrackingentriesForCaseRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentriesForCase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentriesForCase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentriesForCase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentriesForCase", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentriesForCase", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "timetrackingentriesForCase")) {
        // As with relatedOrderEntry, a missing business case still yields an empty
        // CASEBusinessCaseImpl rather than null, since this class's overloads return the passed
        // target on null input.
        target.setTimetrackingentriesForCase(
            BUSINESSCASE_AdapterConverter.convertToAdapter(source.getTimetrackingentriesForCase(),
                new CASEBusinessCaseImpl(), null, false));
      }
      // The ref is written from the id alone. Its name and preview come from the loaded business
      // case only when that case is present.
      if (StringUtils.isNotBlank(source.getTimetrackingentriesForCaseId())) {
        String timetrackingentriesForCaseName = null;
        if (source.getTimetrackingentriesForCase() != null) {
          timetrackingentriesForCaseName = source.getTimetrackingentriesForCase().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        ICASEBusinessCase refPreview = null;
        if (includeRefInfo) {
          refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source
              .getTimetrackingentriesForCase(), new CASEBusinessCaseImpl(), null, false);
        }
        target.setTimetrackingentriesForCaseRef(
            ObjectRefUtils.newRef(
                source.getTimetrackingentriesForCase(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
                    source.getTimetrackingentriesForCaseId()),
                timetrackingentriesForCaseName, refPreview));
      }

    }

    // Because the expand test is a substring match, an expand string naming
    // timetrackingentriesForCase also contains "timetrackingentries". It therefore selects full
    // expansion of this list as well, not only the single reference above.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getTimetrackingentries());
        target.setTimetrackingentriesRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentries", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentries", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentries", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentries", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentries", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "timetrackingentries", "CREATE");


      }

      // m:1 reference expand list or $ref list
      if (StringUtils.containsIgnoreCase(expandObjects, "timetrackingentriesRef")) {
        if (source.getTimetrackingentries() != null && !source.getTimetrackingentries().isEmpty()) {
          for (ITIMETRACKING_Entry timetrackingentriesEntry : source.getTimetrackingentries()) {
            ITIMETRACKINGEntry refPreview = null;
            if (includeRefInfo) {
              // Time tracking entries are converted by the time tracking converter. Previews are
              // built only when includeRefInfo is set.
              refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(timetrackingentriesEntry,
                  new TIMETRACKINGEntryImpl(), null, false);
            }
            target.addTimetrackingentriesByRef(
                ObjectRefUtils.newRef(timetrackingentriesEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry",
                        timetrackingentriesEntry.getId()),
                    null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "timetrackingentries")) {
        if (source.getTimetrackingentries() != null && !source.getTimetrackingentries().isEmpty()) {
          for (ITIMETRACKING_Entry timetrackingentriesEntry : source.getTimetrackingentries()) {
            target.addTimetrackingentries(TIMETRACKING_AdapterConverter.convertToAdapter(
                timetrackingentriesEntry, new TIMETRACKINGEntryImpl(), null, false));
          }
        }
      } else {
        // only add object reference
        if (source.getTimetrackingentries() != null && !source.getTimetrackingentries().isEmpty()) {
          for (ITIMETRACKING_Entry timetrackingentriesEntry : source.getTimetrackingentries()) {
            target.addTimetrackingentriesByRef(
                ObjectRefUtils.newRef(timetrackingentriesEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry",
                        timetrackingentriesEntry.getId())));
          }
        }
      }
    }


    // Plain value copies like this one are skipped, not cleared, when READ is denied.
    if (allowedRead) {
      target.setRank(source.getRank());
    }


    // Entry group is a single reference converted by this class's entry group overload into
    // CASEEntryGroupImpl. It follows the single-reference rules described at relatedOrderEntry.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntryGroup());
        target.setEntryGroupRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "entryGroup", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "entryGroup", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "entryGroup", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "entryGroup", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "entryGroup", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "entryGroup")) {
        target.setEntryGroup(BUSINESSCASE_AdapterConverter.convertToAdapter(
            source.getEntryGroup(), new CASEEntryGroupImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getEntryGroupId())) {
        String entryGroupName = null;
        if (source.getEntryGroup() != null) {
          entryGroupName = source.getEntryGroup().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        ICASEEntryGroup refPreview = null;
        if (includeRefInfo) {
          refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source
              .getEntryGroup(), new CASEEntryGroupImpl(), null, false);
        }
        target.setEntryGroupRef(
            ObjectRefUtils.newRef(source.getEntryGroup(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup",
                    source.getEntryGroupId()),
                entryGroupName, refPreview));
      }

    }

    // The amount and its unit code are copied as a pair. amountUnt below is the separate unit
    // object reference, which has its own id and expand name.
    if (allowedRead) {
      target.setAmount(source.getAmount());
      target.setAmountUnitCode(source.getAmountUnitCode());
    }


    // The unit reference goes through the geo converter into GEOUnitImpl. The ref is written
    // whenever amountUntId is non-blank, independent of expansion.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAmountUnt());
        target.setAmountUntRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "amountUnt", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "amountUnt", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "amountUnt", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "amountUnt", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "amountUnt", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "amountUnt")) {
        target.setAmountUnt(GEO_AdapterConverter.convertToAdapter(
            source.getAmountUnt(), new GEOUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getAmountUntId())) {
        String amountUntName = null;
        if (source.getAmountUnt() != null) {
          amountUntName = source.getAmountUnt().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        IGEOUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = GEO_AdapterConverter.convertToAdapter(source.getAmountUnt(),
              new GEOUnitImpl(), null, false);
        }
        target.setAmountUntRef(
            ObjectRefUtils.newRef(source.getAmountUnt(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit",
                    source.getAmountUntId()),
                amountUntName, refPreview));
      }

    }

    // Product is a single reference converted by the item converter. Because the match is a
    // substring test, any expand text containing "product" selects this expansion.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getProduct());
        target.setProductRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "product", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "product", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "product", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "product", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "product", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "product")) {
        target.setProduct(ITEM_AdapterConverter.convertToAdapter(
            source.getProduct(), new ITEMProductImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getProductId())) {
        String productName = null;
        if (source.getProduct() != null) {
          productName = source.getProduct().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        IITEMProduct refPreview = null;
        if (includeRefInfo) {
          refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(),
              new ITEMProductImpl(), null, false);
        }
        target.setProductRef(
            ObjectRefUtils.newRef(source.getProduct(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product",
                    source.getProductId()),
                productName, refPreview));
      }

    }

    // The product tag, name and description are copied as plain values from this entry. They are
    // not read from the referenced product object.
    if (allowedRead) {
      target.setProducttag(source.getProducttag());
    }


    if (allowedRead) {
      target.setProductname(source.getProductname());
    }


    if (allowedRead) {
      target.setProductdescription(source.getProductdescription());
    }


    // Enum values are mapped by constant name. valueOf throws IllegalArgumentException if the
    // adapter enum lacks a name that the domain enum has. A null source value is skipped rather
    // than written, so a caller-supplied target keeps whatever it held before.
    if (allowedRead && source.getCalculationbase() != null) {
      target.setCalculationbase(
          CASEEntryCalculation.valueOf(source.getCalculationbase().name()));
    }


    // Each price is copied together with its currency in one guarded block. A value and its
    // currency therefore come from the same source and are always written or skipped together.
    if (allowedRead) {
      target.setListpricenet(source.getListpricenet());
      target.setListpricenetCurrency(source.getListpricenetCurrency());
    }


    if (allowedRead) {
      target.setUnitpricenet(source.getUnitpricenet());
      target.setUnitpricenetCurrency(source.getUnitpricenetCurrency());
    }


    // The percentage reduction has no currency field, unlike the absolute reduction copied next.
    if (allowedRead) {
      target.setReductionperunitnetperc(source.getReductionperunitnetperc());
    }


    if (allowedRead) {
      target.setReductionperunitnet(source.getReductionperunitnet());
      target.setReductionperunitnetCurrency(source.getReductionperunitnetCurrency());
    }


    if (allowedRead) {
      target.setTotalpricenet(source.getTotalpricenet());
      target.setTotalpricenetCurrency(source.getTotalpricenetCurrency());
    }


    // The tax rate is a percentage without a currency. The tax amount below carries its own
    // currency.
    if (allowedRead) {
      target.setTaxinperc(source.getTaxinperc());
    }


    if (allowedRead) {
      target.setTaxprice(source.getTaxprice());
      target.setTaxpriceCurrency(source.getTaxpriceCurrency());
    }


    if (allowedRead) {
      target.setUnitpricegross(source.getUnitpricegross());
      target.setUnitpricegrossCurrency(source.getUnitpricegrossCurrency());
    }


    if (allowedRead) {
      target.setTotalpricegross(source.getTotalpricegross());
      target.setTotalpricegrossCurrency(source.getTotalpricegrossCurrency());
    }


    // The suggested supplier is a single reference converted by the role converter into
    // ROLESupplierImpl. Its endpoint names ROLE_Supplier.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSuggestedsupplier());
        target.setSuggestedsupplierRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "suggestedsupplier", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "suggestedsupplier", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "suggestedsupplier", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "suggestedsupplier", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "suggestedsupplier", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "suggestedsupplier")) {
        target.setSuggestedsupplier(ROLE_AdapterConverter.convertToAdapter(
            source.getSuggestedsupplier(), new ROLESupplierImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSuggestedsupplierId())) {
        String suggestedsupplierName = null;
        if (source.getSuggestedsupplier() != null) {
          suggestedsupplierName = source.getSuggestedsupplier().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        IROLESupplier refPreview = null;
        if (includeRefInfo) {
          refPreview = ROLE_AdapterConverter.convertToAdapter(source
              .getSuggestedsupplier(), new ROLESupplierImpl(), null, false);
        }
        target.setSuggestedsupplierRef(
            ObjectRefUtils.newRef(source.getSuggestedsupplier(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
                    source.getSuggestedsupplierId()),
                suggestedsupplierName, refPreview));
      }

    }

    if (allowedRead) {
      target.setReplacementtimeindays(source.getReplacementtimeindays());
    }


    // Both range bounds are copied together, so a target never receives one bound from the source
    // without the other.
    if (allowedRead) {
      target.setPeriodofserviceRangeFrom(source.getPeriodofserviceRangeFrom());
      target.setPeriodofserviceRangeTo(source.getPeriodofserviceRangeTo());
    }


    // The same name-based enum mapping applies as for calculationbase. A null source value leaves
    // the target field as it was.
    if (allowedRead && source.getRecurringcharge() != null) {
      target.setRecurringcharge(
          ITEMRecurringCalculationStrategy.valueOf(source.getRecurringcharge().name()));
    }


    if (allowedRead) {
      target.setCalculated(source.getCalculated());
    }


    if (allowedRead) {
      target.setNopriceprint(source.getNopriceprint());
    }


    if (allowedRead) {
      target.setForWorktime(source.getForWorktime());
    }


    if (allowedRead) {
      target.setForPremium(source.getForPremium());
    }


    if (allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());
    }


    // The current workflow is a single reference converted by the state converter into
    // STATEWorkflowImpl. Its endpoint names STATE_Workflow.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentworkflow", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
            source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow() != null) {
          currentworkflowName = source.getCurrentworkflow().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        ISTATEWorkflow refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source
              .getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
        }
        target.setCurrentworkflowRef(
            ObjectRefUtils.newRef(source.getCurrentworkflow(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                    source.getCurrentworkflowId()),
                currentworkflowName, refPreview));
      }

    }

    // The current state is a single reference converted into STATEStateImpl. An expand string
    // containing "currentstatename" or "currentstategroup" also contains "currentstate" and so
    // selects this expansion.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "currentstate", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
            source.getCurrentstate(), new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate() != null) {
          currentstateName = source.getCurrentstate().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        ISTATEState refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
              new STATEStateImpl(), null, false);
        }
        target.setCurrentstateRef(
            ObjectRefUtils.newRef(source.getCurrentstate(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                    source.getCurrentstateId()),
                currentstateName, refPreview));
      }

    }

    // The state group is an enum copied by name. A null value is skipped, so a caller-supplied
    // target keeps its previous group.
    if (allowedRead && source.getCurrentstategroup() != null) {
      target
          .setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    }


    if (allowedRead) {
      target.setCurrentstatename(source.getCurrentstatename());
    }


    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }


    // Multilingual fields copy the base value and the _de and _en variants together. The Orig set
    // below is copied the same way as an independent group.
    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }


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


    // The syntax enum is mapped by name like the other enums. A null value is not written.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(
          BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }


    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }


    // Custom fields follow the list pattern, except that PREVIEW is registered with the
    // SMALLPREVIEW key instead of SELECT.
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "customFields", "CREATE");


      }

      // m:1 reference expand list or $ref list
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // The "customFieldsRef" test precedes the plain name here too, so ref mode wins when both
        // appear.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(
                  customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            }
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(
                BASE_AdapterConverter.convertToAdapter(
                    customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // only add object reference
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId())));
          }
        }
      }
    }

    // Linked objects are a list relation converted by the data exchange converter into
    // DTXLinkImpl, with the same three expand modes.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "linkedObjects", "CREATE");


      }

      // m:1 reference expand list or $ref list
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                  linkedObjectsEntry, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(
                DATAEXCHANGE_AdapterConverter.convertToAdapter(
                    linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        // only add object reference
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId())));
          }
        }
      }
    }


    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }


    // The content provider context is a single reference. The expanded object and the ref follow
    // the same independent rules as the other single references.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "objexternalcontentprovidercontext", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                source.getObjexternalcontentprovidercontext(),
                new DTXContentProviderContextImpl(), null, false));
      }
      // The ref needs only a non-blank id. The name is filled only when the context object itself
      // is loaded.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName =
              source.getObjexternalcontentprovidercontext().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source
                  .getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
                  false);
        }
        target.setObjexternalcontentprovidercontextRef(
            ObjectRefUtils.newRef(
                source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName, refPreview));
      }

    }

    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }


    // Gated by READSECREL, not READ. This field can appear on a target whose other fields were
    // withheld, and can be missing from one that shows everything else.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }


    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }


    // The creating contributor is a single reference converted into DTXContributorImpl. An expand
    // string containing "dxcreationby" expands only this one, not dxlastmodifiedby.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxcreationby", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                  new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(
            source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxcreationbyId()),
            dxcreationbyName, refPreview));
      }

    }

    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }


    // The last-modifying contributor uses the same contributor type and endpoint class as
    // dxcreationby, but with its own id, name and expand key.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "dxlastmodifiedby", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                  new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
            source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxlastmodifiedbyId()),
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


    // The second call overwrites the first. The target therefore always carries this fixed class
    // string, whatever the source held.
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-businesscase-case_orderentry");
    }


    // The source's cockpit id is copied first and replaced by the native primary key when one is
    // set. A source without an id keeps its own cockpit id; one with an id never exposes the
    // copied value.
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // isIdSet decides the override, not whether getId() returns a value. A source whose id is
      // not marked as set keeps the copied cockpit id.
      if (source.isIdSet()) {
        // if primary key present then use the native id
        target.setCockpitId(source.getId());
      }
    }


    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }


    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }


    // The object state is mapped by enum name. A null state is skipped rather than written.
    if (allowedRead && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(
          SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }


    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }


    // The owning business unit is a single reference converted by the organization converter. Its
    // endpoint names ORGANIZATION_BusinessUnit.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerbusinessunit", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertToAdapter(
                source.getSecownerbusinessunit(),
                new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview =
              ORGANIZATION_AdapterConverter.convertToAdapter(source
                  .getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(
            ObjectRefUtils.newRef(
                source.getSecownerbusinessunit(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                    source.getSecownerbusinessunitId()),
                secownerbusinessunitName, refPreview));
      }

    }

    // The owning assignment is a single reference converted into ORGANIZATIONAssignmentImpl. The
    // ref is written whenever its id is non-blank.
    if (allowedRead) {
      // set m:1 $ref reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
            "secownerassignment", "EDIT");

      }

      // m:1 reference object or $ref object
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }

        // replace expanded reference entries by IRI ref object
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview =
              ORGANIZATION_AdapterConverter.convertToAdapter(source
                  .getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(
            ObjectRefUtils.newRef(
                source.getSecownerassignment(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    source.getSecownerassignmentId()),
                secownerassignmentName, refPreview));
      }

    }

    // This entry's own objname is copied here. The names attached to refs above come from each
    // referenced object's objname instead.
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }


    // Gated by READSECREL like objtemplate, so creation time follows that flag and not READ.
    if (allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }


    // Gated by READSECREL like objcreation. The dxlastmodified value above follows READ instead,
    // so the two modification times can differ in visibility.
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



    // return
    return target;

  }

}
