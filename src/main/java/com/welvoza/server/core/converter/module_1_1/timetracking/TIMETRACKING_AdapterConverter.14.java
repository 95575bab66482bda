package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKING_AllowanceDocument;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKINGAllowanceDocument;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts an adapter-side allowance document into the domain TIMETRACKING_AllowanceDocument.
 * Every field group is gated by an access check, so a caller without rights gets the target back
 * with only the superclass fields and cockpitId changed.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AdapterConverter.class);

    /*************************************
     *
     * convertFromAdapter
     *
     *************************************/
    public static ITIMETRACKING_AllowanceDocument convertFromAdapter(ITIMETRACKINGAllowanceDocument source, ITIMETRACKING_AllowanceDocument target, boolean ignoreNullValues) {
        // A null source returns the target untouched, even if it is null. A null target is
        // replaced by a fresh TIMETRACKING_AllowanceDocument, so callers must use the return value
        // rather than the argument.
        if(source == null)
            return target;

        if(target == null)
            target = new TIMETRACKING_AllowanceDocument();


        /***********************************
        * Superclasses
        ***********************************/

        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        /***********************************
         * Check Permissions
         ***********************************/

        boolean allowedEdit    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Both rights are checked on the target after the superclass conversion has run.
        // EDITSECREL alone gates businesscaseentry, objtemplate, objcreation and objlastmodified;
        // EDIT gates everything else except cockpitId.
        boolean allowedEditSecrel    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if(allowedEdit) {

            /***********************************
            * Single References 1:1
            ***********************************/

            //-----------------------------------
            // businesscase
            if (source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                // The reference is resolved first. If the source also carries an embedded
                // businesscase, the steps below can overwrite this result.
                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }
            if (source.getBusinesscase() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                // Lookup by external identity runs only when the target already has a context
                // code. That field is copied from the source only at the very end of this method,
                // so on a fresh target the check sees whatever the superclass conversion left
                // there. When it fails, the code goes straight to the create fallback below.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpitId match wins over the external identity. The id is cleared
                    // afterwards so the second lookup searches by context key and identifier
                    // alone.
                    if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        // A child without its own context code is looked up under the parent
                        // document's code. For example, a child with a blank code under a parent
                        // with code "A" is searched as ("A", recordid).
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getBusinesscase() == null) {
                    // Reached when neither lookup found an object. If the search service is null,
                    // a bare instance is converted but not saved.
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if(getSearchService() != null) {
                        if(source != null && source.getBusinesscase() != null) {
                            // This writes the parent's context code into the source child object
                            // itself, so the caller's input is changed by this call.
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode()))
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Business case, order entry and record all go through
                    // BUSINESSCASE_AdapterConverter, so it must offer an overload for each of
                    // these types.
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBusinesscase() != null)
                        getSearchService().saveInstance(target.getBusinesscase());
                }
                // Provider context is inherited from the document only when the child has none.
                // The document's own provider context is converted further down, so here it still
                // holds its value from before this call.
                if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the child at least carries the document's context
                // code, which keeps later external-identity lookups possible.
                if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // When the child has no external record id, its itemIdentifier is used instead, so
                // a later run can find it through the lookup above.
                if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEditSecrel) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // businesscaseentry
            if (source.getBusinesscaseentryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_OrderEntry");

                // The same resolve, look up, create and inherit sequence as businesscase, but
                // under the EDITSECREL right instead of EDIT.
                target.setBusinesscaseentry((CASE_OrderEntry) getSearchService().processReference(source.getBusinesscaseentryRef(), classRefs));
            }
            if (source.getBusinesscaseentry() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_OrderEntry");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscaseentry().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBusinesscaseentry().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscaseentry().getCockpitId());
                        target.setBusinesscaseentry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBusinesscaseentry() == null) {
                        objectRef.setContextKey(source.getBusinesscaseentry().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
                        target.setBusinesscaseentry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getBusinesscaseentry() == null) {
                    CASE_OrderEntry newInstance = new CASE_OrderEntry();
                    if(getSearchService() != null) {
                        if(source != null && source.getBusinesscaseentry() != null) {
                            if (StringUtils.isBlank(source.getBusinesscaseentry().getObjexternalcontextcode()))
                                source.getBusinesscaseentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Businesscaseentry for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Businesscaseentry");
                            newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscaseentry(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscaseentry(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBusinesscaseentry() != null)
                        getSearchService().saveInstance(target.getBusinesscaseentry());
                }
                if(target.getBusinesscaseentry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscaseentry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getBusinesscaseentry().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscaseentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getBusinesscaseentry().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscaseentry().setObjexternalcontentproviderrecordid(source.getBusinesscaseentry().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
            * Single References 1:1
            ***********************************/

            //-----------------------------------
            // record
            if (source.getRecordRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_Record");

                target.setRecord((CASE_Record) getSearchService().processReference(source.getRecordRef(), classRefs));
            }
            if (source.getRecord() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_Record");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecord().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRecord().getCockpitId())) {
                        objectRef.setCockpitId(source.getRecord().getCockpitId());
                        target.setRecord((CASE_Record) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRecord() == null) {
                        objectRef.setContextKey(source.getRecord().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRecord().getObjexternalcontentproviderrecordid());
                        target.setRecord((CASE_Record) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getRecord() == null) {
                    CASE_Record newInstance = new CASE_Record();
                    if(getSearchService() != null) {
                        if(source != null && source.getRecord() != null) {
                            if (StringUtils.isBlank(source.getRecord().getObjexternalcontextcode()))
                                source.getRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Record for {} - {}", source.getObjexternalcontextcode(), source.getRecord().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRecord().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Record");
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setRecord(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getRecord(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getRecord() != null)
                        getSearchService().saveInstance(target.getRecord());
                }
                if(target.getRecord().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getRecord().getObjexternalcontentprovidercontext() == null) {
                    target.getRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getRecord().getObjexternalcontentproviderrecordid())) {
                    target.getRecord().setObjexternalcontentproviderrecordid(source.getRecord().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // supplier
            if (source.getSupplierRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");

                target.setSupplier((ROLE_Supplier) getSearchService().processReference(source.getSupplierRef(), classRefs));
            }
            if (source.getSupplier() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSupplier().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSupplier().getCockpitId())) {
                        objectRef.setCockpitId(source.getSupplier().getCockpitId());
                        target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSupplier() == null) {
                        objectRef.setContextKey(source.getSupplier().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSupplier().getObjexternalcontentproviderrecordid());
                        target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getSupplier() == null) {
                    ROLE_Supplier newInstance = new ROLE_Supplier();
                    if(getSearchService() != null) {
                        if(source != null && source.getSupplier() != null) {
                            if (StringUtils.isBlank(source.getSupplier().getObjexternalcontextcode()))
                                source.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Supplier for {} - {}", source.getObjexternalcontextcode(), source.getSupplier().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSupplier().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Supplier");
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSupplier(ROLE_AdapterConverter.convertFromAdapter(source.getSupplier(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSupplier() != null)
                        getSearchService().saveInstance(target.getSupplier());
                }
                if(target.getSupplier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSupplier().getObjexternalcontentprovidercontext() == null) {
                    target.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSupplier().getObjexternalcontentproviderrecordid())) {
                    target.getSupplier().setObjexternalcontentproviderrecordid(source.getSupplier().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // documentDate
            if (!ignoreNullValues || (ignoreNullValues && source.getDocumentDate() != null))
                target.setDocumentDate(source.getDocumentDate());

            // totalAmount
            if (!ignoreNullValues || (ignoreNullValues && source.getTotalAmount() != null)) {
                target.setTotalAmount(source.getTotalAmount());
                // The currency is copied along with the amount and is gated only by the amount. A
                // null currency next to a non-null amount therefore clears the target's currency.
                target.setTotalAmountCurrency(source.getTotalAmountCurrency());
            }

        } // hasPermission

        if(allowedEdit) {

            /***********************************
            * Multi References 1:n
            ***********************************/

            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");

                // The reference list replaces the whole attachments list. Search results are added
                // only if their id is not already in the list.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);

                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {

                    if (!attachmentsIdList.contains(searchResult.getId()))
                        attachmentsList.add((CONTENT_Document) searchResult);
                }

                target.setAttachments(attachmentsList);
            }


            // Embedded attachments are appended with addAttachments and are neither looked up nor
            // saved here. Each entry always becomes a new instance, so converting the same source
            // twice appends duplicates.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {

                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        // A null entry in the list takes the empty-instance branch and is still
                        // passed to the converter and added.
                        if(source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);

                }
            }

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // primaryImage
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // primaryImageScaled
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null)
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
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
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // styleBackgroundColor
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());

            // styleBackgroundStyle

            if(source.getStyleBackgroundStyle() != null)
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));


        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // currentnumber
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
                target.setCurrentnumber(source.getCurrentnumber());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // currentworkflow
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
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
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // currentstate
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null)
                        getSearchService().saveInstance(target.getCurrentstate());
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
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // currentstategroup

            if(source.getCurrentstategroup() != null)
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));


        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // currentstatename
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
                target.setCurrentstatename(source.getCurrentstatename());

            // subjectString
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
                target.setSubjectString(source.getSubjectString());

            // subjectMLString
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                // The _de and _en variants follow the base value's null check. A non-null base
                // value with null variants therefore clears the target's variants.
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }

            // subjectMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }

            // descriptionString
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
                target.setDescriptionString(source.getDescriptionString());

            // descriptionMLString
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }

            // descriptionMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }

            // descriptionMLStringSyntax

            if(source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

            // objectInstance
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
                target.setObjectInstance(source.getObjectInstance());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objexternalkey
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
                target.setObjexternalkey(source.getObjexternalkey());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // objexternalcontentprovidercontext
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // The provider context is resolved here, after the earlier child references have
            // already tried to inherit it. Those children only see the value the target held
            // before this call.
            if (source.getObjexternalcontentprovidercontext() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objexternalcontentproviderrecordid
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        } // hasPermission

        if(allowedEditSecrel) {

            /***********************************
             * Attributes
             ***********************************/

            // objtemplate
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
                target.setObjtemplate(source.getObjtemplate());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // dxcreation
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
                target.setDxcreation(source.getDxcreation());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // dxcreationby
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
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
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // dxlastmodified
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
                target.setDxlastmodified(source.getDxlastmodified());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // dxlastmodifiedby
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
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
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // itemIdentifier
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
                target.setItemIdentifier(source.getItemIdentifier());

            // itemIdentifierUser
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
                target.setItemIdentifierUser(source.getItemIdentifierUser());

            // parentIdentifier
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
                target.setParentIdentifier(source.getParentIdentifier());

            // itemUrl
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
                target.setItemUrl(source.getItemUrl());

            // itemUrlUser
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
                target.setItemUrlUser(source.getItemUrlUser());

            // sortOrder
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
                target.setSortOrder(source.getSortOrder());

            // instanceForm
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
                target.setInstanceForm(source.getInstanceForm());

            // instanceFormEndpoint
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

            // instanceDataEndpoint
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        } // hasPermission

        // cockpitId
        target.setCockpitId(source.getCockpitId());


        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // selfURI
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
                target.setSelfURI(source.getSelfURI());

            // selfClass
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
                target.setSelfClass(source.getSelfClass());

            // cockpitId
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
                target.setCockpitId(source.getCockpitId());

            // cockpitAction
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
                target.setCockpitAction(source.getCockpitAction());

            // cockpitActionPayload
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
                target.setCockpitActionPayload(source.getCockpitActionPayload());

            // cockpitObjectState

            if(source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));


        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // secetag
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
                target.setSecetag(source.getSecetag());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // secownerbusinessunit
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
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
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // secownerassignment
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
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
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objname
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
                target.setObjname(source.getObjname());

        } // hasPermission

        if(allowedEditSecrel) {

            /***********************************
             * Attributes
             ***********************************/

            // objcreation
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
                target.setObjcreation(source.getObjcreation());

        } // hasPermission

        if(allowedEditSecrel) {

            /***********************************
             * Attributes
             ***********************************/

            // objlastmodified
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
                target.setObjlastmodified(source.getObjlastmodified());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objicon
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
                target.setObjicon(source.getObjicon());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objexternalcontextcode
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());

            // objuniquekey
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
                target.setObjuniquekey(source.getObjuniquekey());

            // validfrom
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
                target.setValidfrom(source.getValidfrom());

            // validuntil
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
                target.setValiduntil(source.getValiduntil());

        } // hasPermission

        return target;
    }

    /*************************************
     *
     * convertToAdapter
     *
     *************************************/
    public static ITIMETRACKINGAllowanceDocument convertToAdapter(ITIMETRACKING_AllowanceDocument source, ITIMETRACKINGAllowanceDocument target) {
        // Defaults are no expanded objects and reference info included.
        return convertToAdapter(source, target, null, true);
    }
    public static ITIMETRACKINGAllowanceDocument convertToAdapter(ITIMETRACKING_AllowanceDocument source, ITIMETRACKINGAllowanceDocument target, boolean includeRefInfo) {
        // The expandObjects argument is passed as null, so no related objects are expanded.
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    public static ITIMETRACKINGAllowanceDocument convertToAdapter(ITIMETRACKING_AllowanceDocument source, ITIMETRACKINGAllowanceDocument target, String expandObjects) {
        // Reference info is always included in this overload.
        return convertToAdapter(source, target, expandObjects, true);
    }
}
