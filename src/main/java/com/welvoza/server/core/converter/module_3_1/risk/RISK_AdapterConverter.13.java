package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment.IRISK_CauseAssignment;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeacceptancestate.RISKCauseAcceptanceState;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment.IRISKCauseAssignment;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment.RISKCauseAssignmentImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class RISK_AdapterConverter implements ICockpitAdapterConverter
{
    ////////////////////////////////////////////////////////////////////////
    // CONVERTERS
    ////////////////////////////////////////////////////////////////////////

    // Copies the fields of a risk cause assignment into its adapter object, honoring read access,
    // the requested object expansions and optional reference information.
    public static IRISKCauseAssignment convertToAdapter(IRISK_CauseAssignment source, IRISKCauseAssignment target, String expandObjects, boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as is, so a caller that passed
        // a null target gets null back rather than an empty adapter.
        if (source == null) {
            return target;
        }

        // A fresh adapter is created only after the null-source check, so converting nothing never
        // allocates an object.
        if (target == null) target = new RISKCauseAssignmentImpl();

        // Access is checked once against the source object and reused for every field below. READ
        // gates almost every field. READSECREL gates only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedRead	 	= getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel   = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base converter fills the shared fields first. Any field it sets that is set again
        // below ends up with the value written here.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // Without READ access, the target carries only what the base converter wrote and the few
        // READSECREL fields, so callers must tolerate mostly empty adapters.
        if (allowedRead) {
            if(includeRefInfo) {
                // With includeRefInfo set, the reference info is created and attached even when
                // the cause is not loaded or its id is blank. Its presence therefore says nothing
                // about whether a cause exists.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCause());
                target.setForCauseRefInfo(refInfo);
                // SELECT-level endpoints are registered for preview, read and search, and
                // EDIT-level ones for edit and create. The same pattern repeats for each
                // single-valued reference below.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "forCause", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "forCause", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "forCause", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "forCause", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "forCause", "EDIT" );
            }
            // Expansion is a case-insensitive substring test on the whole expandObjects string.
            // Both "forCause" and "FORCAUSE" expand this field, and so does any longer token
            // containing it.
            if (StringUtils.containsIgnoreCase(expandObjects,  "forCause")) {
                // The nested cause is converted with no expansions and no ref info. This stops
                // expansion from recursing further than one level, whatever the caller asked for.
                target.setForCause(RISK_AdapterConverter.convertToAdapter(source.getForCause(), new RISKCauseImpl(), null, false));
            }
            // The lightweight reference depends only on the stored id, not on the loaded object.
            // An assignment whose cause is not loaded still gets a reference, just without a name
            // or a usable preview.
            if (StringUtils.isNotBlank(source.getForCauseId())) {
                String forCauseName = null;
                if(source.getForCause() != null) {
                    // The display name comes from the loaded object only. It stays null when just
                    // the id is known.
                    forCauseName = source.getForCause().getObjname();
                }
                IRISKCause refPreview = null;
                if(includeRefInfo) {
                    // A preview is built only when ref info is requested. It reuses the same
                    // one-level, non-expanding conversion as the full expansion above.
                    refPreview = RISK_AdapterConverter.convertToAdapter(source.getForCause(), new RISKCauseImpl(), null, false);
                }
                // The expanded object and the reference are independent. With "forCause" in
                // expandObjects and a non-blank id, both setForCause and setForCauseRef are
                // filled.
                target.setForCauseRef(ObjectRefUtils.newRef(
                        source.getForCause(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", source.getForCauseId()),
                        forCauseName,
                        refPreview
                ));
            }
        }

        if (allowedRead) {
            // The enum is mapped by constant name. If the domain and adapter enums ever differ in
            // a constant name, valueOf throws IllegalArgumentException and the whole conversion
            // fails.
            if (source.getAcceptanceState() != null) 
                target.setAcceptanceState(RISKCauseAcceptanceState.valueOf(source.getAcceptanceState().name()));
        }

        // acceptanceStateBy points to an organization assignment, so its reference URL uses the
        // organization assignment type rather than the risk type.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAcceptanceStateBy());
                target.setAcceptanceStateByRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceStateBy", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceStateBy", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceStateBy", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceStateBy", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceStateBy", "EDIT" );
            }
            // Only the substring "acceptanceStateBy" triggers this expansion. The shorter token
            // "acceptanceState" alone does not.
            if (StringUtils.containsIgnoreCase(expandObjects,  "acceptanceStateBy")) {
                target.setAcceptanceStateBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAcceptanceStateBy(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAcceptanceStateById())) {
                String acceptanceStateByName = null;
                if(source.getAcceptanceStateBy() != null) {
                    acceptanceStateByName = source.getAcceptanceStateBy().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAcceptanceStateBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setAcceptanceStateByRef(ObjectRefUtils.newRef(
                        source.getAcceptanceStateBy(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAcceptanceStateById()),
                        acceptanceStateByName,
                        refPreview
                ));
            }
        }

        // acceptanceTask follows the same reference pattern. Its expansion and preview go through
        // the task converter, and its URL uses the task type.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAcceptanceTask());
                target.setAcceptanceTaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceTask", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceTask", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceTask", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceTask", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "acceptanceTask", "EDIT" );
            }
            if (StringUtils.containsIgnoreCase(expandObjects,  "acceptanceTask")) {
                target.setAcceptanceTask(TASK_AdapterConverter.convertToAdapter(source.getAcceptanceTask(), new TASKTaskImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAcceptanceTaskId())) {
                String acceptanceTaskName = null;
                if(source.getAcceptanceTask() != null) {
                    acceptanceTaskName = source.getAcceptanceTask().getObjname();
                }
                ITASKTask refPreview = null;
                if(includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getAcceptanceTask(), new TASKTaskImpl(), null, false);
                }
                target.setAcceptanceTaskRef(ObjectRefUtils.newRef(
                        source.getAcceptanceTask(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getAcceptanceTaskId()),
                        acceptanceTaskName,
                        refPreview
                ));
            }
        }

        if (allowedRead) {
            // Scalar fields below are copied as is under READ access. A null in the source
            // overwrites anything already set on the target, including values the base converter
            // wrote.
            target.setAcceptanceDate(source.getAcceptanceDate());
        }

        if (allowedRead) {
            // The neutral, German and English variants are copied as three independent values. No
            // fallback fills a missing language from another.
            target.setAcceptanceResult(source.getAcceptanceResult());
            target.setAcceptanceResult_de(source.getAcceptanceResult_de());
            target.setAcceptanceResult_en(source.getAcceptanceResult_en());
        }

        // The primary image reference uses the content converter and the content image type for
        // its URL.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "primaryImage", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "primaryImage", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "primaryImage", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "primaryImage", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "primaryImage", "EDIT" );
            }
            if (StringUtils.containsIgnoreCase(expandObjects,  "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(
                        source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageName,
                        refPreview
                ));
            }
        }

        if (allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if (allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if (allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if (allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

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

        if (allowedRead) {
            // The syntax enum is mapped by name, with the same valueOf failure risk as the
            // acceptance state.
            if (source.getDescriptionMLStringSyntax() != null) 
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // Collection fields register ADD as well as the single-reference endpoints, and CREATE and
        // ADD use the "CREATE" level instead of "EDIT".
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // The preview endpoint for custom fields uses the "SMALLPREVIEW" level, unlike the
                // "SELECT" level used for the other references.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "customFields", "SMALLPREVIEW" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "customFields", "CREATE" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "customFields", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "customFields", "CREATE" );
            }
            // "customFieldsRef" must be tested before "customFields". Since the substring test
            // would also match "customFields" inside "customFieldsRef", reversing the order would
            // always take the full-expansion branch.
            if (StringUtils.containsIgnoreCase(expandObjects,  "customFieldsRef")) {
                // A null or empty collection adds nothing. Existing entries on a reused target are
                // not cleared, so converting into the same target twice appends duplicates.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // In the ref branch, previews are converted only with includeRefInfo.
                            // Otherwise each reference carries just the id-based URL.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                            null,
                            refPreview
                        ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,  "customFields")) {
                // Full expansion converts every entry without further expansion or ref info,
                // matching the one-level rule of the single references.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else { 
                // Without any custom-field token in expandObjects, references are still emitted
                // for every entry. Leaving a collection out therefore never hides its ids, it only
                // drops the details.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // This shorter newRef form carries no name and no preview, even when
                        // includeRefInfo is true.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
                        ));
                    }
                }
            }
        }

        // linkedObjects uses the same three-way choice as customFields: references with optional
        // previews, full conversion, or bare references.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "linkedObjects", "CREATE" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "linkedObjects", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "linkedObjects", "CREATE" );
            }
            // "linkedObjectsRef" is checked first for the same substring reason as
            // "customFieldsRef".
            if (StringUtils.containsIgnoreCase(expandObjects,  "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            // Link previews go through the data-exchange converter and use the
                            // link type in their URL.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                            null,
                            refPreview
                        ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,  "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else { 
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
                        ));
                    }
                }
            }
        }

        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The external content provider context is a single reference handled by the data-exchange
        // converter.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "objexternalcontentprovidercontext", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "objexternalcontentprovidercontext", "EDIT" );
            }
            if (StringUtils.containsIgnoreCase(expandObjects,  "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName,
                        refPreview
                ));
            }
        }

        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template value is exposed under READSECREL rather than READ. A caller with read
        // access alone does not see it.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        // Creator and last modifier are contributor references. Both go through the data-exchange
        // converter and use the contributor type in their URL.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxcreationby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxcreationby", "EDIT" );
            }
            // The match is by substring, so "dxcreationby" would also be found inside any longer
            // token that contains it. This does not affect "dxlastmodifiedby", which is a
            // different string.
            if (StringUtils.containsIgnoreCase(expandObjects,  "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(
                        source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName,
                        refPreview
                ));
            }
        }

        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxlastmodifiedby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "dxlastmodifiedby", "EDIT" );
            }
            if (StringUtils.containsIgnoreCase(expandObjects,  "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName,
                        refPreview
                ));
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

        if (allowedRead) {
            // The source value is written and then immediately replaced by a fixed class key, so
            // the result is always "module_3_1-risk-risk_causeassignment" whatever the source
            // holds.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_3_1-risk-risk_causeassignment");
        }

        if (allowedRead) {
            // The stored cockpit id is used only as a fallback. Once the source's own id is set,
            // that id replaces it.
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
            // The object state is mapped by enum name, so the same valueOf failure applies if the
            // names diverge.
            if (source.getCockpitObjectState() != null) 
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        // The owning business unit reference uses the organization converter and the business unit
        // type in its URL.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerbusinessunit", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerbusinessunit", "EDIT" );
            }
            if (StringUtils.containsIgnoreCase(expandObjects,  "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        secownerbusinessunitName,
                        refPreview
                ));
            }
        }

        // The owning assignment reference uses the organization assignment type, the same one used
        // for acceptanceStateBy.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerassignment", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", "secownerassignment", "EDIT" );
            }
            if (StringUtils.containsIgnoreCase(expandObjects,  "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                        source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        secownerassignmentName,
                        refPreview
                ));
            }
        }

        if (allowedRead) {
            target.setObjname(source.getObjname());
        }

        // The creation and last-modified timestamps need READSECREL. The dx creation and
        // modification fields above need only READ.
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

        // The returned object is the same instance passed in as target when one was given, so
        // callers may ignore the return value in that case.
        return target;
    }

}
