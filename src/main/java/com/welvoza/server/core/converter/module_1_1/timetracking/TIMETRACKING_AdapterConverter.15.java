package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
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
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKINGAllowanceDocument;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKINGAllowanceDocumentImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Adapter converter for the TIMETRACKING module. Copies domain objects onto their adapter
 * counterparts, with reference info and access checks, and provides the lazily loaded
 * security and search services.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * convertToAdapter
     * @param source
     * @param returnObject
     * @param expandObjects
     * @param includeRefInfo
     * @return decorated object of type ITIMETRACKINGAllowanceDocument
     */
    public static ITIMETRACKINGAllowanceDocument convertToAdapter(ITIMETRACKING_AllowanceDocument source, ITIMETRACKINGAllowanceDocument returnObject, 
        String expandObjects,  boolean includeRefInfo
    ) {
        // A null source yields the caller's returnObject unchanged, which may itself be null; no
        // access checks run in that case.
        if (source == null) {
            return returnObject;
        }

        // When the caller supplies returnObject it is filled in place and returned, so any field
        // the access checks skip keeps whatever value it already held rather than being cleared.
        ITIMETRACKINGAllowanceDocument target = returnObject;
        // Only when no target is supplied is a fresh implementation created, so callers may pass
        // null to get a new object.
        if (target == null) {
            target = new TIMETRACKINGAllowanceDocumentImpl();
        }

        // Both access decisions are taken once, before any copying, so every field block below
        // sees the same answer for this source.
        boolean allowedRead       = getCockpitSecurityService().isAccessAllowed( source, AccessFor.READ);
        // READSECREL is a separate right from READ; it alone gates businesscaseentry, objtemplate,
        // objcreation and objlastmodified, so a caller may see those without READ or lose them
        // while still having READ.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed( source, AccessFor.READSECREL);

        // Base fields are copied first; the module-specific blocks below run afterwards and
        // overwrite any field both set, such as selfClass and cockpitId.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        
        // Each field block is gated separately so that a field's visibility can be switched
        // between READ and READSECREL without touching its neighbours.
        if (allowedRead) {
            // Reference info is built even when the referenced object is not loaded; the endpoints
            // describe how a client can preview, read, search, edit or create a business case for
            // this attribute. PREVIEW, READ and SEARCH use the SELECT view, EDIT and CREATE the
            // EDIT view.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                target.setBusinesscaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "EDIT");
            }
            // The expand check is a case-insensitive substring match, so "businesscaseentry" in
            // expandObjects also expands businesscase here. Renaming an attribute can therefore
            // change which others get expanded.
            if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                // Nested conversion passes no expand list and no reference info, so expansion goes
                // only one level deep and cannot recurse back into this document.
                ICASEBusinessCase tempObj = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                target.setBusinesscase(tempObj);
            }
            // A reference is built only when an id is present; a document with a blank business
            // case id gets no businesscaseRef at all.
            if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
                String businesscaseName = null;
                // The id may be set while the related object is not loaded, in which case the
                // reference is built with a null name.
                if(source.getBusinesscase() != null) {
                    businesscaseName = source.getBusinesscase().getObjname();
                }

                ICASEBusinessCase refPreview = null;
                // The preview object costs a full nested conversion, so it is produced only when
                // the caller asked for reference info.
                if (includeRefInfo) {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                }
                
                // The REST endpoint is built from the target domain class and the stored id, not
                // from the loaded object, so it is valid even when only the id is known.
                target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
            }

        }
        // Unlike the other single references, businesscaseentry is shown only with READSECREL.
        if (allowedReadSecrel) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscaseentry());
                target.setBusinesscaseentryRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "EDIT");
            }
            // This substring check does not also match "businesscase", but expanding
            // "businesscase" alone never expands this entry.
            if(StringUtils.containsIgnoreCase(expandObjects, "businesscaseentry")) {
                ICASEOrderEntry tempObj = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscaseentry(), new CASEOrderEntryImpl(), null, false);
                target.setBusinesscaseentry(tempObj);
            }
            if(StringUtils.isNotBlank(source.getBusinesscaseentryId())) {
                String businesscaseentryName = null;
                if(source.getBusinesscaseentry() != null) {
                    businesscaseentryName = source.getBusinesscaseentry().getObjname();
                }

                ICASEOrderEntry refPreview = null;
                if (includeRefInfo) {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscaseentry(), new CASEOrderEntryImpl(), null, false);
                }
                
                // The endpoint points at the order entry class, matching the CASEOrderEntryImpl
                // used for expansion and preview.
                target.setBusinesscaseentryRef(ObjectRefUtils.newRef(source.getBusinesscaseentry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", source.getBusinesscaseentryId()), businesscaseentryName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecord());
                target.setRecordRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "EDIT");
            }
            // Matched by substring, so any expand token containing "record" triggers this.
            if(StringUtils.containsIgnoreCase(expandObjects, "record")) {
                ICASERecord tempObj = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getRecord(), new CASERecordImpl(), null, false);
                target.setRecord(tempObj);
            }
            if(StringUtils.isNotBlank(source.getRecordId())) {
                String recordName = null;
                if(source.getRecord() != null) {
                    recordName = source.getRecord().getObjname();
                }

                ICASERecord refPreview = null;
                if (includeRefInfo) {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getRecord(), new CASERecordImpl(), null, false);
                }
                
                target.setRecordRef(ObjectRefUtils.newRef(source.getRecord(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", source.getRecordId()), recordName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplier());
                target.setSupplierRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "EDIT");
            }
            // Supplier conversion goes through the ROLE converter, not the business case one,
            // because the supplier is a role object.
            if(StringUtils.containsIgnoreCase(expandObjects, "supplier")) {
                IROLESupplier tempObj = ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false);
                target.setSupplier(tempObj);
            }
            if(StringUtils.isNotBlank(source.getSupplierId())) {
                String supplierName = null;
                if(source.getSupplier() != null) {
                    supplierName = source.getSupplier().getObjname();
                }

                IROLESupplier refPreview = null;
                if (includeRefInfo) {
                    refPreview = ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false);
                }
                
                target.setSupplierRef(ObjectRefUtils.newRef(source.getSupplier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getSupplierId()), supplierName, refPreview));
            }

        }
        // Plain values are copied as they are without conversion or defaulting.
        if (allowedRead) {
            target.setDocumentDate(source.getDocumentDate());
            
        }
        // Amount and currency are copied in the same block so that a total never appears without
        // its currency under one access decision.
        if (allowedRead) {
            target.setTotalAmount(source.getTotalAmount());
            
            target.setTotalAmountCurrency(source.getTotalAmountCurrency());
            
        }
        // Collection attributes also register an ADD endpoint, and their EDIT plus CREATE use the
        // CREATE view for creating.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "CREATE");
            }
            // "attachmentsRef" must be tested before "attachments" because the substring check for
            // "attachments" would match both; swapping the order would turn a ref request into
            // full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                // A null or empty list adds nothing, leaving the target's attachment list as it
                // was.
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    // In ref mode each entry becomes a reference with no name, plus a full preview
                    // only when reference info was requested.
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }
                        
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                // Full expansion converts every attachment, one level deep, and adds the results
                // in source order.
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument tempObj = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        target.addAttachments(tempObj);
                    }
                }
            } else {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                // primaryImage and primaryImageScaled share the CONTENT_Image endpoint and
                // converter.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "EDIT");
            }
            // "primaryImageScaled" contains "primaryImage", so expanding the scaled image also
            // expands the primary image.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                ICONTENTImage tempObj = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImage(tempObj);
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                ICONTENTImage tempObj = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageScaled(tempObj);
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }

        }
        // The colour value is passed through as is; no format is checked here.
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            
        }
        if (allowedRead) {
            // Enums are mapped by constant name; a source constant absent from BASEBackgroundStyle
            // makes valueOf throw IllegalArgumentException, and a null source value leaves the
            // target field untouched.
            if (source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
            
        }
        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
            
        }
        // The current workflow and state are converted through the STATE converter with the same
        // one-level expansion as the other references.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                ISTATEWorkflow tempObj = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                target.setCurrentworkflow(tempObj);
            }
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }

                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "EDIT");
            }
            // Substring matching on "currentstate" also fires for any expand token containing it,
            // such as one naming currentstategroup.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                ISTATEState tempObj = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                target.setCurrentstate(tempObj);
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }

                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }

        }
        if (allowedRead) {
            
            // Mapped by name like the other enums; a null state group leaves the target's value
            // unchanged.
            if (source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
            
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
            
        }
        // The language variants are copied in one block so the default and its German and English
        // forms always share one access decision.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            
            target.setSubjectMLString_en(source.getSubjectMLString_en());
            
        }
        // The original-language subject variants are copied alongside, not derived from the
        // translated ones.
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
            
            // Syntax is mapped by enum name; an unknown name throws and a null leaves the target
            // as it was.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedRead) {
            
            target.setObjectInstance(source.getObjectInstance());
            
        }
        // customFields uses SMALLPREVIEW for its PREVIEW endpoint, unlike the other attributes
        // which use SELECT.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields" for the same substring reason as
            // attachments.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        
                        // Each entry's own id builds its endpoint, so every custom field value is
                        // addressed individually.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue tempObj = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        target.addCustomFields(tempObj);
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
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
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" must precede "linkedObjects" or ref requests would fall into full
            // expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink tempObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjects(tempObj);
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // Without an expand token links are still emitted as bare references, so
                        // clients always see how many exist.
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
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                IDTXContentProviderContext tempObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontext(tempObj);
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }

        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            
        }
        // The template flag is visible only with READSECREL, not with READ.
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
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "EDIT");
            }
            // Creator and last modifier are both contributors; the creator check "dxcreationby"
            // does not match "dxlastmodifiedby" and vice versa.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                IDTXContributor tempObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationby(tempObj);
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }

        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
            
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                IDTXContributor tempObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedby(tempObj);
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
        // The source's self class is written and then immediately replaced by a fixed module
        // identifier, so the output always carries that fixed value.
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-timetracking-timetracking_allowancedocument");
        }
        if (allowedRead) {
            // The source's cockpit id is the default; when the source has its own id set, that id
            // takes precedence.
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
            // Object state is mapped by enum name; a null leaves the target's value unchanged and
            // an unknown name throws.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
            
        }
        // Owner business unit and owner assignment go through the ORGANIZATION converter with the
        // usual one-level expansion.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                IORGANIZATIONBusinessUnit tempObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunit(tempObj);
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                IORGANIZATIONAssignment tempObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignment(tempObj);
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }

        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
            
        }
        // Creation and modification timestamps are shown only with READSECREL, whereas dxcreation
        // and dxlastmodified above need only READ.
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

        // This is the same instance as returnObject when one was given, otherwise the newly
        // created one.
        return target;
    } //convertToAdapter
    
    /**
     * getCockpitSecurityService
     * @return cockpitSecurityService 
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        // The bean is looked up from the application context on first use and cached in the static
        // field for all later calls; the lookup is not synchronized, so concurrent first calls may
        // each perform it.
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * getSearchService
     * @return genericSearchService
     */
    public static GenericSearchService getSearchService() {
        // Cached the same way as the security service: looked up once on first use, then reused.
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
