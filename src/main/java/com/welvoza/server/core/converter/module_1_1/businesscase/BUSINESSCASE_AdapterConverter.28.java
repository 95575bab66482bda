package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASE_CustomerDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_delivery.ICASE_Delivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.CASECustomerDeliveryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASECustomerDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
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
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side customer delivery onto its adapter facade counterpart. Every field is gated
 * by an access check made once per call, and related objects are emitted as full nested objects,
 * as references, or both, depending on expandObjects and includeRefInfo.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * A null source returns target untouched, so the result can be null when both arguments are
     * null. A null target is replaced by a fresh CASECustomerDeliveryImpl. expandObjects is
     * matched by case-insensitive substring, not by exact token, and includeRefInfo adds endpoint
     * metadata and preview objects to relation fields.
     */
    public static ICASECustomerDelivery convertToAdapter(ICASE_CustomerDelivery source, ICASECustomerDelivery target, String expandObjects, boolean includeRefInfo) {
        // Returning target rather than null lets callers chain conversions onto an existing
        // instance without a separate null check.
        if (source == null)
            return target;

        // The returned object is always the one written to, so callers must use the return value
        // when they passed null.
        if (target == null)
            target = new CASECustomerDeliveryImpl();

        // Both permissions are evaluated once, before any field is copied. A change of access
        // during conversion therefore cannot produce a half-filled object.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified below. Everything
        // else depends on READ alone.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The delivery-level conversion runs first, so any field written both there and below ends
        // with the value set here. Moving this call after the field blocks would let the delivery
        // conversion overwrite them, including the fixed selfClass tag.
        convertToAdapter((ICASE_Delivery) source, (ICASEDelivery)target, expandObjects, includeRefInfo);

        // customer
        if(allowedRead) {
            // Ref info is built even when the related object is null. The endpoints describe the
            // attribute of this class, not the referenced instance.
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomer());
                target.setCustomerRefInfo(refInfo);
                // PREVIEW, READ and SEARCH use mode SELECT, while EDIT and CREATE use mode EDIT.
                // Single-valued relations get no ADD endpoint, unlike the collections further
                // down.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customer", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customer", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customer", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customer", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customer", "EDIT");
            }
            // Substring matching means any expandObjects text containing "customer" expands this
            // field. Nested conversions receive null and false, so expansion never goes deeper
            // than one level.
            if (StringUtils.containsIgnoreCase(expandObjects, "customer")) {
                target.setCustomer(ROLE_AdapterConverter.convertToAdapter(source.getCustomer(), new ROLECustomerImpl(), null, false));
            }

            // A reference is produced only when the foreign id is non-blank. The related object
            // itself may be unloaded, in which case the name stays null but the REST endpoint is
            // still built from the id.
            if (StringUtils.isNotBlank(source.getCustomerId())) {
                String customerName = null;
                if (source.getCustomer() != null) {
                    customerName = source.getCustomer().getObjname();
                }
                // The preview is a flat, non-expanded copy without ref info, built only on request
                // because it duplicates the nested conversion cost.
                IROLECustomer refPreview = null;
                if (includeRefInfo) {
                   // This runs even when source.getCustomer() is null. The preview then depends
                   // solely on how the role converter treats a null source.
                   refPreview = ROLE_AdapterConverter.convertToAdapter(source.getCustomer(), new ROLECustomerImpl(), null, false);
                }
                // A ref carries the target endpoint under /rest/domainapp, the display name and
                // the optional preview. Expanded and ref forms can both be present on the target
                // at once.
                target.setCustomerRef(ObjectRefUtils.newRef(source.getCustomer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", source.getCustomerId()), customerName, refPreview));
            }
        }

        // relatedRecords
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedRecords());
                target.setRelatedRecordsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "relatedRecords", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "relatedRecords", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "relatedRecords", "SELECT");
                // Collections get an extra ADD endpoint, and their ADD and CREATE use mode CREATE,
                // whereas single relations use EDIT for CREATE.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "relatedRecords", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "relatedRecords", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "relatedRecords", "CREATE");
            }
            // The "relatedRecordsRef" test must come before "relatedRecords". Every string
            // containing the longer token also contains the shorter one, so swapping the branches
            // would make the by-ref-with-preview branch unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "relatedRecordsRef")) {
                // Null and empty lists are skipped, so the target collection is left as it was
                // rather than cleared.
                if (source.getRelatedRecords() != null && !source.getRelatedRecords().isEmpty()) {
                    for(ICASE_Record relatedRecordsEntry : source.getRelatedRecords()) {
                       ICASERecord refPreview = null;
                       if (includeRefInfo) {
                          // Each entry's preview goes through the record overload of this class
                          // with expansion off, keeping the preview one level deep.
                          refPreview = convertToAdapter(relatedRecordsEntry, new CASERecordImpl(), null, false);
                       }
                        // List refs pass a null display name, unlike single-valued refs, which use
                        // the related object's objname.
                        target.addRelatedRecordsByRef(ObjectRefUtils.newRef(relatedRecordsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", relatedRecordsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "relatedRecords")) {
                if (source.getRelatedRecords() != null && !source.getRelatedRecords().isEmpty()) {
                    for(ICASE_Record relatedRecordsEntry : source.getRelatedRecords()) {
                        // Entries are appended in source iteration order. Converting twice into
                        // the same target would append them again, because nothing clears the list
                        // first.
                        target.addRelatedRecords(convertToAdapter(relatedRecordsEntry, new CASERecordImpl(), null, false));
                    }
                }
            } else {
                if (source.getRelatedRecords() != null && !source.getRelatedRecords().isEmpty()) {
                    for(ICASE_Record relatedRecordsEntry : source.getRelatedRecords()) {
                        // The two-argument newRef carries only the object and its endpoint.
                        target.addRelatedRecordsByRef(ObjectRefUtils.newRef(relatedRecordsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", relatedRecordsEntry.getId())));
                    }
                }
            }
        }

        // businessCase
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinessCase());
                target.setBusinessCaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "businessCase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "businessCase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "businessCase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "businessCase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "businessCase", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "businessCase")) {
                // The business case goes through the overload of this class for
                // ICASE_BusinessCase, again with expansion off to avoid recursion through related
                // cases.
                target.setBusinessCase(convertToAdapter(source.getBusinessCase(), new CASEBusinessCaseImpl(), null, false));
            }

            // The ref is decided by the id, not by the loaded object. A set id with an unloaded
            // object still yields a ref with a null name.
            if (StringUtils.isNotBlank(source.getBusinessCaseId())) {
                String businessCaseName = null;
                if (source.getBusinessCase() != null) {
                    businessCaseName = source.getBusinessCase().getObjname();
                }
                ICASEBusinessCase refPreview = null;
                if (includeRefInfo) {
                   refPreview = convertToAdapter(source.getBusinessCase(), new CASEBusinessCaseImpl(), null, false);
                }
                target.setBusinessCaseRef(ObjectRefUtils.newRef(source.getBusinessCase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinessCaseId()), businessCaseName, refPreview));
            }
        }

        // delivery_date
        if(allowedRead) {
            // Scalar values are copied by reference as returned by the getter, with no defensive
            // copy made here.
            target.setDelivery_date(source.getDelivery_date());
        }

        // currentnumber
        if(allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // currentworkflow
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentworkflow", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                // Workflow and state below use the STATE converter. The concrete impl passed in
                // selects which overload runs.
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
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        // currentstate
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "currentstate", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

            // Id-driven like the other single relations. An empty or whitespace-only id produces
            // no ref at all.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                   refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        // currentstategroup
        if(allowedRead && source.getCurrentstategroup() != null) {
            // The adapter enum is looked up by constant name. valueOf throws
            // IllegalArgumentException if the two enums ever diverge, so both must keep the same
            // constant names.
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // currentstatename
        if(allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        // subjectString
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

        // subjectMLString
        if(allowedRead) {
            // The base value and its de and en variants are copied together under one check, so
            // the language forms stay consistent with each other.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // subjectMLStringOrig
        if(allowedRead) {
            // The Orig variants are copied the same way, as a separate set from the current
            // values.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // descriptionString
        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // descriptionMLString
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // descriptionMLStringOrig
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // descriptionMLStringSyntax
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // BASESyntax must keep the same constant names as the server-side syntax enum, or this
            // throws.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // objectInstance
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // customFields
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Custom fields are the only relation here whose PREVIEW uses mode SMALLPREVIEW
                // instead of SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "customFields", "CREATE");
            }
            // The same ordering rule as relatedRecords applies: "customFieldsRef" must be tested
            // before "customFields".
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                       IBASECustomFieldValue refPreview = null;
                       if (includeRefInfo) {
                          // Custom field values go through the BASE converter, with expansion off
                          // for the preview.
                          refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                       }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // By default, custom fields are emitted as plain refs to
                        // BASE_CustomFieldValue endpoints keyed by each entry id.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        // linkedObjects
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "linkedObjects", "CREATE");
            }
            // The same ordering rule applies: "linkedObjectsRef" before "linkedObjects".
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                       IDTXLink refPreview = null;
                       if (includeRefInfo) {
                          // Link previews go through the DATAEXCHANGE converter with expansion
                          // off.
                          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                       }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        // objexternalkey
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // objexternalcontentprovidercontext
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "objexternalcontentprovidercontext", "EDIT");
            }
            // Expanded only when this name appears in expandObjects. The ref below is independent
            // of expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

            // The ref uses the context id even if the context object is not loaded.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                   refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        // objexternalcontentproviderrecordid
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // objtemplate
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        // dxcreation
        if(allowedRead) {
            // Creation and modification audit fields are copied under READ, while objcreation and
            // objlastmodified further down need READSECREL.
            target.setDxcreation(source.getDxcreation());
        }

        // dxcreationby
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxcreationby", "EDIT");
            }
            // Creator and last modifier both resolve through the contributor converter into
            // separate DTXContributorImpl instances.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }

            // The creator ref is built only from a non-blank creator id.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                   refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        // dxlastmodified
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // dxlastmodifiedby
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }

            // Same rule for the last modifier: the ref depends on the id, not on a loaded object.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                   refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        // itemIdentifier
        if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // itemIdentifierUser
        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // parentIdentifier
        if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // itemUrl
        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }

        // itemUrlUser
        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // sortOrder
        if(allowedRead) {
            // Copied as the getter returns it. If the getter returns a boxed value, null passes
            // through unchanged.
            target.setSortOrder(source.getSortOrder());
        }

        // instanceForm
        if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // instanceFormEndpoint
        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // instanceDataEndpoint
        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // selfURI
        if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }

        // selfClass
        if(allowedRead) {
            // The value copied from the source is immediately replaced below.
            target.setSelfClass(source.getSelfClass());
            // The fixed class tag is what the target keeps, so the adapter side always sees this
            // type identifier regardless of the source's selfClass.
            target.setSelfClass("module_1_1-businesscase-case_customerdelivery");
        }

        // CockpitId
        if(allowedRead) {
            // The copied cockpit id is a fallback. It is kept only when the source reports no id
            // of its own.
            target.setCockpitId(source.getCockpitId());
            // When an id is set on the source, the persisted id wins over any cockpit id carried
            // by the source.
            if(source.isIdSet())
                target.setCockpitId(source.getId());
        }

        // cockpitAction
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // cockpitActionPayload
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // cockpitObjectState
        if(allowedRead && source.getCockpitObjectState() != null) {
            // SYSTEMObjectState must mirror the server-side object state constants by name, or
            // this throws.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // secetag
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        // secownerbusinessunit
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerbusinessunit", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                // Both ownership fields go through the ORGANIZATION converter, with business unit
                // and assignment using different impl types.
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            // As with the other single relations, the owner business unit ref appears only for a
            // non-blank id.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                   refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        // secownerassignment
        if(allowedRead) {
            if (includeRefInfo) {
                // -- refinfo
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }

            // The owner assignment ref follows the same id-driven rule.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                   refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        // objname
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }

        // objcreation
        if(allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }

        // objlastmodified
        if(allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // objicon
        if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }

        // objexternalcontextcode
        if(allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // objuniquekey
        if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // validfrom
        if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }

        // validuntil
        if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }

        // The returned object is the given target, or the instance created above. It also holds
        // everything the delivery-level conversion wrote before the fields set here.
        return target;
    }

}
