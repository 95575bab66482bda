package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bankstatemententryline.IACCOUNT_BankStatementEntryLine;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNTBankStatementEntryLineImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline.IACCOUNTBankStatementEntryLine;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps persistence-side FICO entities onto their adapter (REST-facing) counterparts. Every field
 * copy is gated by a per-object access check on the source, so a caller without read rights gets
 * back a target whose fields were left untouched.
 */
public class FICO_AdapterConverter implements ICockpitAdapterConverter {
  private static CockpitSecurityService cockpitSecurityService;
  private static GenericSearchService genericSearchService;

  /**
   * Copies one bank statement entry line into an adapter object. If target is null, a fresh
   * ACCOUNTBankStatementEntryLineImpl is created; otherwise the caller's instance is filled in
   * place. expandObjects is matched case-insensitively by substring, per relation name, to decide
   * whether related objects are converted in full. includeRefInfo adds endpoint metadata and
   * preview objects to each reference.
   */
  public static IACCOUNTBankStatementEntryLine convertToAdapter(IACCOUNT_BankStatementEntryLine source,
      IACCOUNTBankStatementEntryLine target, String expandObjects, boolean includeRefInfo) {
    // A null source returns the caller's target unchanged, which may itself be null, and no access
    // check is made.
    if (source == null) return target;
    if (target == null) {
      target = new ACCOUNTBankStatementEntryLineImpl();
    }
    // Both permissions are evaluated once against the source and reused below. READ gates almost
    // every field. READSECREL gates only objtemplate, objcreation and objlastmodified. A caller
    // may therefore see one group without the other.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel =
        getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The base fields are converted first. The explicit setters below run afterwards and overwrite
    // any field the base converter also wrote.
    BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) target, expandObjects,
        includeRefInfo);
    // When allowedRead is false, none of these setters run and the target keeps whatever value it
    // already held. That is the implementation default for a new target, or the caller's data for
    // a reused one. Nothing here clears it.
    if (allowedRead) target.setRowId(source.getRowId());
    if (allowedRead) target.setAccountNumber(source.getAccountNumber());
    if (allowedRead) target.setBookingText(source.getBookingText());
    if (allowedRead) target.setBookingDate(source.getBookingDate());
    if (allowedRead) target.setValutaDate(source.getValutaDate());
    if (allowedRead) {
      target.setCurrencyValue(source.getCurrencyValue());
      target.setCurrencyValueCurrency(source.getCurrencyValueCurrency());
    }
    if (allowedRead) target.setCurrencyCode(source.getCurrencyCode());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        // The ref info is built from the loaded related object, not from its id. It is attached to
        // the target before its endpoints are filled in, so the endpoint calls below mutate the
        // instance the target already holds.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryBusinessCase());
        target.setPrimaryBusinessCaseRefInfo(refInfo);

        // For single-valued relations, PREVIEW, READ and SEARCH use the SELECT mode, while EDIT
        // and CREATE use EDIT. The class name string identifies the owning entity and the
        // attribute name identifies the relation.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "EDIT");
      }
      // Full expansion converts the related object with a null expand list and includeRefInfo
      // false. Expansion is therefore one level deep: the nested object gets no expanded relations
      // and no ref infos of its own.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryBusinessCase")) {
        target.setPrimaryBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(
            source.getPrimaryBusinessCase(), new CASEBusinessCaseImpl(), null, false));
      }
      // A reference is emitted only when the foreign id is non-blank, even if the related object
      // is not loaded. In that case the name stays null and the preview is converted from a null
      // source.
      if (StringUtils.isNotBlank(source.getPrimaryBusinessCaseId())) {
        String primaryBusinessCaseName = null;
        if (source.getPrimaryBusinessCase() != null) {
          primaryBusinessCaseName = source.getPrimaryBusinessCase().getObjname();;
        }
        ICASEBusinessCase refPreview = null;
        // The preview is a shallow conversion built only when ref info is requested. Without it,
        // the reference carries the endpoint and name only.
        if (includeRefInfo) {
          refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getPrimaryBusinessCase(),
              new CASEBusinessCaseImpl(), null, false);
        }
        // The REST endpoint is derived from the id field, not from the loaded object. The
        // reference therefore stays addressable when only the id is present.
        target.setPrimaryBusinessCaseRef(ObjectRefUtils.newRef(source.getPrimaryBusinessCase(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
                source.getPrimaryBusinessCaseId()),
            primaryBusinessCaseName, refPreview));
      }
    }
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryRecord());
        target.setPrimaryRecordRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "EDIT");
      }
      // A substring match means that any expand entry containing "primaryRecord" triggers this
      // expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryRecord")) {
        target
            .setPrimaryRecord(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getPrimaryRecord(),
                new CASERecordImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryRecordId())) {
        String primaryRecordName = null;
        if (source.getPrimaryRecord() != null) {
          primaryRecordName = source.getPrimaryRecord().getObjname();;
        }
        ICASERecord refPreview = null;
        if (includeRefInfo) {
          refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getPrimaryRecord(),
              new CASERecordImpl(), null, false);
        }
        target.setPrimaryRecordRef(ObjectRefUtils.newRef(source.getPrimaryRecord(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record",
                source.getPrimaryRecordId()),
            primaryRecordName, refPreview));
      }
    }
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPaymentEntry());
        target.setPaymentEntryRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "paymentEntry")) {
        // This resolves to another convertToAdapter overload of this class, chosen by the payment
        // argument types, and not to the method it sits in.
        target.setPaymentEntry(convertToAdapter(source.getPaymentEntry(),
            new ACCOUNTPaymentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPaymentEntryId())) {
        String paymentEntryName = null;
        if (source.getPaymentEntry() != null) {
          paymentEntryName = source.getPaymentEntry().getObjname();;
        }
        IACCOUNTPayment refPreview = null;
        if (includeRefInfo) {
          refPreview = convertToAdapter(
              source.getPaymentEntry(),
              new ACCOUNTPaymentImpl(),
              null, false);
        }
        target.setPaymentEntryRef(ObjectRefUtils.newRef(source.getPaymentEntry(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment",
                source.getPaymentEntryId()),
            paymentEntryName, refPreview));
      }
    }
    if (allowedRead) target.setBooked(source.getBooked());
    if (allowedRead) target.setSubjectString(source.getSubjectString());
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
    if (allowedRead) target.setDescriptionString(source.getDescriptionString());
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
    // The enum is mapped by constant name across the two type hierarchies. BASESyntax.valueOf
    // throws IllegalArgumentException if it lacks a constant with the same name. A null syntax is
    // skipped, so the target keeps its prior value.
    if ((allowedRead) && (source.getDescriptionMLStringSyntax() != null)) {
      target.setDescriptionMLStringSyntax(
          BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedRead) target.setObjectInstance(source.getObjectInstance());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        // For collection relations, the ref info wraps the whole collection rather than a single
        // object.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);

        // The endpoints for this collection differ from those of single-valued relations. PREVIEW
        // uses SMALLPREVIEW, and both ADD and CREATE use CREATE.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "CREATE");
      }
      // This test must stay ahead of the plain "customFields" test. Because matching is by
      // substring, "customFieldsRef" also contains "customFields" and would otherwise select the
      // deep branch.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // Ref-Variant only
        if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
          // Each entry becomes a reference with a null name. When includeRefInfo is set, a shallow
          // preview is attached.
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter
                  .convertToAdapter(customFieldsEntry,
                      new BASECustomFieldValueImpl(),
                      null, false);
            }
            // The entry's own id is used here because collection entries carry no separate id
            // field on the source.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId()),
                null, refPreview));
          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // Deep Adapter only
        if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
          // The deep variant adds fully converted entries instead of references. The target
          // collection ends up in one of the two forms, never both, for a single call.
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                customFieldsEntry,
                new BASECustomFieldValueImpl(),
                null, false));
          }
        }
      } else {
        // This is the default when neither name is requested. Entries are added as bare references
        // with no name or preview, whatever includeRefInfo says.
        if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
          // An empty or null source collection adds nothing. Entries already present on a reused
          // target are kept, since items are only appended.
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {

      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "CREATE");
      }
      // This must be tested before "linkedObjects" for the same substring reason as
      // customFieldsRef above.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        // Ref-Variant only
        if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                  new DTXLinkImpl(),
                  null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId()),
                null, refPreview));
          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        // Deep Adapter only
        if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        // The default again produces bare references. Full link objects appear only when
        // explicitly expanded.
        if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        // The ref info for the external content provider context follows the single-valued
        // pattern. PREVIEW, READ and SEARCH use SELECT, while EDIT and CREATE use EDIT.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter
            .convertToAdapter(source.getObjexternalcontentprovidercontext(),
                new DTXContentProviderContextImpl(), null, false));
      }
      // As with the other single references, the id field alone decides whether the reference is
      // emitted. The loaded object only supplies the name and preview.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName =
              source.getObjexternalcontentprovidercontext().getObjname();;
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter
              .convertToAdapter(source.getObjexternalcontentprovidercontext(),
                  new DTXContentProviderContextImpl(),
                  null, false);
        }
        target.setObjexternalcontentprovidercontextRef(
            ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // This field is gated by READSECREL rather than READ, so it can be present even when the other
    // fields are withheld.
    if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
    if (allowedRead) target.setDxcreation(source.getDxcreation());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "EDIT");
      }
      // Creator and last modifier are both converted as contributors from the data exchange
      // module, each gated and expanded independently.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();;
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxcreationbyId()),
            dxcreationbyName, refPreview));
      }
    }
    if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();;
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName, refPreview));
      }
    }
    if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
    if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
    if (allowedRead) target.setItemUrl(source.getItemUrl());
    if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
    if (allowedRead) target.setSortOrder(source.getSortOrder());
    if (allowedRead) target.setInstanceForm(source.getInstanceForm());
    if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if (allowedRead) target.setSelfURI(source.getSelfURI());
    // The second setSelfClass call replaces the copied value. Whenever read is allowed, the target
    // carries the fixed type key "module_1_1-fico-account_bankstatemententryline".
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-fico-account_bankstatemententryline");
    }
    // cockpitId starts from the source's cockpit id. When the source reports an id as set, that id
    // takes precedence and overwrites it.
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet()) target.setCockpitId(source.getId());
    }
    if (allowedRead) target.setCockpitAction(source.getCockpitAction());
    if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state is mapped by constant name, like the syntax enum above.
    // SYSTEMObjectState.valueOf throws if the name is missing, and a null state leaves the target
    // unchanged.
    if ((allowedRead) && (source.getCockpitObjectState() != null)) {
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if (allowedRead) target.setSecetag(source.getSecetag());
    // Ownership references, business unit and assignment, follow the same ref and expand rules as
    // the other single-valued relations. They are converted through the organization converter.
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "EDIT");
      }
      // Expanding "secownerbusinessunit" converts the unit one level deep, with no nested
      // expansion or ref info.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
            .convertToAdapter(source.getSecownerbusinessunit(),
                new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();;
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter
              .convertToAdapter(source.getSecownerbusinessunit(),
                  new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.getSecownerbusinessunitId()),
            secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "EDIT");
      }
      // Expanding "secownerassignment" converts the assignment one level deep, like the business
      // unit above.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter
            .convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
                false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();;
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getSecownerassignmentId()),
            secownerassignmentName, refPreview));
      }
    }
    if (allowedRead) target.setObjname(source.getObjname());
    // Creation and modification timestamps are gated by READSECREL, unlike dxcreation and
    // dxlastmodified, which need only READ.
    if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead) target.setObjicon(source.getObjicon());
    if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead) target.setValidfrom(source.getValidfrom());
    if (allowedRead) target.setValiduntil(source.getValiduntil());

    // The same instance passed in, or the newly created one, is returned. Callers that passed a
    // target can ignore the return value.
    return target;
  }

  /**
   * The service is looked up lazily from the application context on first use and cached in a
   * static field. Calls before the context is available reach AppContext.getBean at that moment.
   * There is no locking around the first assignment.
   */
  public static CockpitSecurityService getCockpitSecurityService() {
    if (cockpitSecurityService == null) {
      cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
    }
    return cockpitSecurityService;
  }

  /**
   * The search service uses the same lazy static lookup and caching as the security service.
   */
  public static GenericSearchService getSearchService() {
    if (genericSearchService == null) {
      genericSearchService = AppContext.getBean(GenericSearchService.class);
    }
    return genericSearchService;
  }
}
