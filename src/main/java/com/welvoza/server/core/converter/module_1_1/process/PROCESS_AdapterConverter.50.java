package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.PROCESSFunctionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.PROCESSFunctionalGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.PROCESSFunctionalMainGroupImpl;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * This class holds static converters from core domain objects of the process module into
 * adapter-facade objects. Each converter copies only what the caller's permissions allow. Related
 * objects are expanded one level deep at most, based on the names listed in expandObjects.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /*
     * Copies the functional-group fields from a source object into a target adapter object,
     * honouring read permissions and optional reference info.
     */
    public static IPROCESSFunctionalGroup convertToAdapter(
            IPROCESS_FunctionalGroup source, IPROCESSFunctionalGroup target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target unchanged, which may itself be null. No target
        // object is created in that case.
        if (source == null) {
            return target;
        }
        // From here on the method always returns a non-null object.
        if (target == null) {
            target = new PROCESSFunctionalGroupImpl();
        }

        // Both permissions are evaluated once, before anything is copied. READ gates almost every
        // field below. READSECREL gates only objtemplate, objcreation and objlastmodified. A
        // caller without READ gets a target holding only what the base conversion wrote, plus
        // those three fields when READSECREL is granted. Fields that are skipped keep whatever
        // value the target already had; they are not cleared.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // import from extended classes
        BASE_AdapterConverter.convertToAdapter(
                source, target, expandObjects,  includeRefInfo);


        // Ref info lists the endpoints for acting on this attribute. PREVIEW, READ and SEARCH use
        // the "SELECT" mode, and EDIT and CREATE use "EDIT". Every single-valued reference block
        // below follows this pattern with its own attribute name. It is skipped entirely when
        // includeRefInfo is false or READ is denied.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaingroup());
                target.setMaingroupRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "maingroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "maingroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "maingroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "maingroup", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "maingroup", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "maingroup")) {
                // Nested conversions always pass a null expansion list and no ref info. Expansion
                // therefore reaches exactly one level deep, and expanded objects carry no ref info
                // of their own. This runs even when source.getMaingroup() is null; the result then
                // depends on the called overload.
                target.setMaingroup(PROCESS_AdapterConverter.convertToAdapter(
                        source.getMaingroup(), new PROCESSFunctionalMainGroupImpl(),
                        null, false));
            }
            // The reference is driven by the id, not by the loaded object. A non-blank id with a
            // null related object still produces a reference, with a null name. A blank id
            // produces no reference, even if the object is present.
            if (StringUtils.isNotBlank(source.getMaingroupId())) {
                String maingroupName = null;
                if(source.getMaingroup() != null) {
                    maingroupName = source.getMaingroup().getObjname();
                }
                IPROCESSFunctionalMainGroup refPreview = null;
                // The preview is a second, independent conversion of the same related object.
                // Requesting both expansion and ref info converts it twice, into separate
                // instances.
                if (includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(
                            source.getMaingroup(), new PROCESSFunctionalMainGroupImpl(), null, false);
                    }
                target.setMaingroupRef(
                        ObjectRefUtils.newRef(
                                source.getMaingroup(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", source.getMaingroupId()),
                                maingroupName, refPreview));
            }
            }

        // maingroupCode is copied on its own. It can be present on the target even when
        // maingroupId is blank and no reference was built.
        if (allowedRead) {
            target.setMaingroupCode(source.getMaingroupCode());
        }


        if (allowedRead) {
            target.setFunctionalGroupCode(source.getFunctionalGroupCode());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // Collection attributes also get an ADD endpoint. Their ADD and CREATE endpoints
                // use the "CREATE" mode, where single-valued references use "EDIT".
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessfunctions());
                target.setProcessfunctionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "processfunctions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "processfunctions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "processfunctions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "processfunctions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "processfunctions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "processfunctions", "CREATE");
            }

            // Order matters here. The check is a case-insensitive substring test, and any request
            // containing "processfunctionsRef" also contains "processfunctions". If the plain name
            // were tested first, the Ref branch could never run. The outcomes are: the Ref form
            // gives references with optional previews, the plain name gives fully converted
            // children, and anything else gives bare references.
            if (StringUtils.containsIgnoreCase(expandObjects, "processfunctionsRef")) {
                // A null or empty collection adds nothing. This method never clears the target's
                // collection first, so a reused target keeps its earlier entries and gets these
                // added as well.
                if (source.getProcessfunctions() != null && !source.getProcessfunctions().isEmpty()) {
                    for (IPROCESS_Function processfunctionsEntry : source.getProcessfunctions()) {
                        IPROCESSFunction refPreview = null;
                        if (includeRefInfo) {
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(
                                    processfunctionsEntry,
                                    new PROCESSFunctionImpl(), null, false);
                        }
                        // Collection references pass a null name, unlike single-valued references,
                        // which pass the related object's objname.
                        target.addProcessfunctionsByRef(
                                ObjectRefUtils.newRef(
                                        processfunctionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function",
                                                processfunctionsEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "processfunctions")) {
                if (source.getProcessfunctions() != null && !source.getProcessfunctions().isEmpty()) {
                    for (IPROCESS_Function processfunctionsEntry : source.getProcessfunctions()) {
                        // Each child is fully converted here without its own expansion or ref
                        // info. includeRefInfo has no effect in this branch.
                        target.addProcessfunctions(
                                PROCESS_AdapterConverter.convertToAdapter(
                                        processfunctionsEntry,
                                        new PROCESSFunctionImpl(), null, false));
                    }
                }
            } else {
                // This branch handles requests that name neither form. It builds bare references
                // through the two-argument newRef, with no name and no preview, even when
                // includeRefInfo is true.
                if (source.getProcessfunctions() != null && !source.getProcessfunctions().isEmpty()) {
                    for (IPROCESS_Function processfunctionsEntry : source.getProcessfunctions()) {
                        target.addProcessfunctionsByRef(
                                ObjectRefUtils.newRef(
                                        processfunctionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function",
                                                processfunctionsEntry.getId())));
                    }
                }
            }
            }

        if (allowedRead) {
            target.setDefaultStyleBackgroundColor(source.getDefaultStyleBackgroundColor());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImage", "EDIT");
            }

            // This is a substring test, so a request that names only "primaryImageScaled" also
            // contains "primaryImage" and expands this attribute too. Expanding one image without
            // the other needs an exact match here.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImage(), new CONTENTImageImpl(),
                        null, false));
            }
            // As with maingroup, the image reference depends only on a non-blank primaryImageId.
            // The name stays null when the image object is not present.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    }
                target.setPrimaryImageRef(
                        ObjectRefUtils.newRef(
                                source.getPrimaryImage(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                                primaryImageName, refPreview));
            }
            }


        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "primaryImageScaled", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImageScaled(), new CONTENTImageImpl(),
                        null, false));
            }
            // The scaled image gets its own reference and preview, separate from primaryImage,
            // though both point at the CONTENT_Image endpoint.
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                    }
                target.setPrimaryImageScaledRef(
                        ObjectRefUtils.newRef(
                                source.getPrimaryImageScaled(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                                primaryImageScaledName, refPreview));
            }
            }

        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }


        if (allowedRead) {
            if(source.getStyleBackgroundStyle() != null) {
                // The enum is mapped by constant name from the domain type to the adapter type.
                // Enum.valueOf throws IllegalArgumentException if the adapter enum has no constant
                // of that name, so both enums must keep identical constant names. A null source
                // value leaves the target field untouched instead of setting it to null.
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
            }

        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
                        source.getCurrentworkflow(), new STATEWorkflowImpl(),
                        null, false));
            }
            // The workflow reference is built from currentworkflowId alone. The object only
            // supplies the name and, with ref info, the preview.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                    }
                target.setCurrentworkflowRef(
                        ObjectRefUtils.newRef(
                                source.getCurrentworkflow(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                                currentworkflowName, refPreview));
            }
            }


        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "currentstate", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
                        source.getCurrentstate(), new STATEStateImpl(),
                        null, false));
            }
            // The state reference follows the same id-driven rule. currentstatename below is
            // copied separately and may differ from the referenced state's objname.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentstate(), new STATEStateImpl(), null, false);
                    }
                target.setCurrentstateRef(
                        ObjectRefUtils.newRef(
                                source.getCurrentstate(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                                currentstateName, refPreview));
            }
            }

        if (allowedRead) {
            if(source.getCurrentstategroup() != null) {
                // This uses the same name-based mapping. A constant missing from STATEstatusgroup
                // throws, and a null source leaves currentstategroup as it was.
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
            }


        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }


        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }


        // The generic multilingual value and its _de and _en variants are copied together under
        // one READ check. Any further language variant would need its own pair of lines here.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }


        // The Orig variants are copied with the same language set as the subject strings above.
        // The two groups should stay in step.
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }


        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }


        if (allowedRead) {
            // Description strings follow the same generic-plus-_de-and-_en layout as the subject
            // strings.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }


        if (allowedRead) {
            // The Orig description variants mirror the subject Orig variants.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }


        if (allowedRead) {
            if(source.getDescriptionMLStringSyntax() != null) {
                // This uses the same name-based mapping into BASESyntax. A name missing there
                // throws, and a null source leaves the field untouched.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
            }


        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // customFields is the only attribute here whose PREVIEW endpoint uses
                // "SMALLPREVIEW" instead of "SELECT". The remaining endpoints follow the
                // collection pattern.
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "customFields", "CREATE");
            }

            // The "customFieldsRef" form has to be tested before "customFields" for the same
            // substring reason as processfunctions. Otherwise a Ref request would be handled as a
            // full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        // The preview is built only when includeRefInfo is set; otherwise the
                        // reference is added with a null preview. Elements are dereferenced via
                        // getId(), so they must be non-null.
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(
                                    customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()),

                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(
                                        customFieldsEntry,
                                        new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Bare references are built here, as in the processfunctions default
                        // branch: no name and no preview.
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId())));
                    }
                }
            }
            }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "linkedObjects", "CREATE");
            }

            // The "linkedObjectsRef" form is tested before "linkedObjects" because the longer name
            // contains the shorter one. The three branches behave like those for processfunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        // Link previews go through the dataexchange converter. Each link element
                        // must be non-null, because getId() is called on it.
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    linkedObjectsEntry,
                                    new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId()),

                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        linkedObjectsEntry,
                                        new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // These are bare link references with no name or preview. This is the
                        // result whenever expandObjects names neither linkedObjects form.
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId())));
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
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "objexternalcontentprovidercontext", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                // The content provider context is converted by the dataexchange converter, with
                // one-level expansion like the other single-valued attributes.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
                        null, false));
            }
            // A reference exists only when the context id is non-blank. A loaded context with a
            // blank id produces no reference.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    }
                target.setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(
                                source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                                objexternalcontentprovidercontextName, refPreview));
            }
            }

        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }


        // objtemplate is gated by READSECREL, not READ. A caller with READ alone leaves this field
        // as the target already had it.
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
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxcreationby", "EDIT");
            }

            // Creator and last modifier both map to a DTX_Contributor. Each needs its own
            // expansion name; "dxcreationby" does not match "dxlastmodifiedby".
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxcreationby(), new DTXContributorImpl(),
                        null, false));
            }
            // The creator reference is id-driven, like the other single-valued references. The
            // name is null when the contributor object is absent.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    }
                target.setDxcreationbyRef(
                        ObjectRefUtils.newRef(
                                source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                                dxcreationbyName, refPreview));
            }
            }

        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxlastmodifiedby(), new DTXContributorImpl(),
                        null, false));
            }
            // The last-modifier reference follows the same id-driven rule as the creator.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    }
                target.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(
                                source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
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


        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());

            // This fixed class tag always replaces the value copied on the line above. The
            // source's selfClass therefore never reaches the adapter object, whatever it held.
            target.setSelfClass("module_1_1-process-process_functionalgroup");
        }


        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // When the source reports an id set, that id overwrites the cockpitId copied just
            // above. Otherwise the source's own cockpitId stays.
            if (source.isIdSet()) {
                target.setCockpitId((source.getId()));
            }

        }


        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }


        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }


        if (allowedRead) {
            if(source.getCockpitObjectState() != null) {
                // This uses the same name-based mapping into SYSTEMObjectState. A missing constant
                // name throws, and null leaves the target's state unchanged.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
            }


        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerbusinessunit", "EDIT");
            }

            // The owning business unit is expanded through the organization converter, one level
            // deep and without ref info.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
                        null, false));
            }
            // The business unit reference is built only for a non-blank id, with the name taken
            // from the loaded object if present.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }
                target.setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(
                                source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                                secownerbusinessunitName, refPreview));
            }
            }


        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup",
                        "secownerassignment", "EDIT");
            }

            // The owning assignment is expanded through the organization converter, with the same
            // one-level rule.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
                        null, false));
            }
            // The assignment reference is id-driven. A missing assignment object leaves the name
            // null but still yields a reference.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                target.setSecownerassignmentRef(
                        ObjectRefUtils.newRef(
                                source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                                secownerassignmentName, refPreview));
            }
            }


        if (allowedRead) {
            target.setObjname(source.getObjname());
        }


        // objcreation is gated by READSECREL, like objtemplate. It is not copied under READ alone.
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }


        // objlastmodified is also gated by READSECREL rather than READ.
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

        // When the caller supplied a target, this is that same instance, filled in place. When
        // target was null, the only handle on the result is this return value.
        return target;
    }

}
