package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESS_FunctionalMainGroup;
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
 * Converts process domain objects into the adapter model. Fields are filtered by the caller's
 * access rights. Related objects become embedded adapter objects, REST references or references
 * with previews, depending on expandObjects and includeRefInfo.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies the fields of a functional main group into its adapter form and builds the
     * reference info and references for related objects.
     */
    public static IPROCESSFunctionalMainGroup convertToAdapter(IPROCESS_FunctionalMainGroup source,
                                                               IPROCESSFunctionalMainGroup target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target exactly as passed, which may itself be null. No
        // security check and no base conversion run in that case.
        if (source == null)
            return target;

        // A caller that passes null must use the return value, because the fresh instance is
        // reachable only through it.
        if (target == null)
            target = new PROCESSFunctionalMainGroupImpl();

        // Both permission flags are read once here and reused for every field below. READ gates
        // nearly every attribute and reference. When it is false, the target keeps only what the
        // base conversion wrote, plus the READSECREL fields.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified. It is checked
        // independently of READ, so those three are copied whenever READSECREL is granted, even if
        // READ is denied.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // This runs before, and regardless of, both permission flags. A field set both by the base
        // conversion and by an allowed assignment below ends with the value assigned below,
        // because those assignments run later.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        {if (allowedRead) target.setGroupcode(source.getGroupcode());}

        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getFunctionalgroups());
            // The info object is attached first and filled afterwards. The endpoints only reach
            // the target because each call below works on this same refInfo instance.
            target.setFunctionalgroupsRefInfo(refInfo);
            // Each endpoint pairs an action with an HTTP method, the owning server class, the
            // attribute name and a required permission. Read-style actions (PREVIEW, READ, SEARCH)
            // need SELECT and EDIT needs EDIT; on this collection, ADD and CREATE need CREATE.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "functionalgroups", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "functionalgroups", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "functionalgroups", "SELECT");
            // ADD is registered only for the collection attributes functionalgroups, customFields
            // and linkedObjects. The single references further down get no ADD endpoint.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "functionalgroups", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "functionalgroups", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "functionalgroups", "CREATE");
        } }
        {if (allowedRead) {
            // expandObjects is matched as a case-insensitive substring. The "Ref" form must be
            // tested before the plain name: "functionalgroups" is contained in
            // "functionalgroupsRef", and testing it first would select full embedding instead of
            // references with previews.
            if (StringUtils.containsIgnoreCase(expandObjects, "functionalgroupsRef")) {
                // A null or empty collection adds nothing and leaves any entries already on the
                // target as they are.
                if (source.getFunctionalgroups() != null && !source.getFunctionalgroups().isEmpty()) {
                    for (IPROCESS_FunctionalGroup functionalgroupsEntry : source.getFunctionalgroups()) {
                        IPROCESSFunctionalGroup refPreview = null;
                        // A preview is built only when ref info is requested. The nested call gets
                        // a null expansion and includeRefInfo false, so it builds no previews or
                        // ref info of its own.
                        if (includeRefInfo)
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(functionalgroupsEntry, new PROCESSFunctionalGroupImpl(), null, false);
                        // Collection references carry a null display name. The single references
                        // below instead use the referenced object's objname.
                        target.addFunctionalgroupsByRef(
                            ObjectRefUtils.newRef(functionalgroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup", functionalgroupsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "functionalgroups")) {
                if (source.getFunctionalgroups() != null && !source.getFunctionalgroups().isEmpty()) {
                    for (IPROCESS_FunctionalGroup functionalgroupsEntry : source.getFunctionalgroups()) {
                        // The plain keyword embeds each group as a full adapter object, converted
                        // without expansion or ref info. No reference and no preview is created
                        // for these entries.
                        target.addFunctionalgroups(PROCESS_AdapterConverter.convertToAdapter(functionalgroupsEntry, new PROCESSFunctionalGroupImpl(), null, false));
                    }
                }
            } else {
                // With no matching keyword, each entry becomes a bare reference: endpoint only,
                // with no name and no preview, whatever includeRefInfo says.
                if (source.getFunctionalgroups() != null && !source.getFunctionalgroups().isEmpty()) {
                    for (IPROCESS_FunctionalGroup functionalgroupsEntry : source.getFunctionalgroups()) {
                        // The endpoint is built from the fixed "/rest/domainapp" base, the server
                        // class name of the referenced type and the entry's id.
                        target.addFunctionalgroupsByRef(
                            ObjectRefUtils.newRef(functionalgroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup", functionalgroupsEntry.getId())));
                    }
                }
            }
        }
        }
        {if (allowedRead) target.setStyleClass(source.getStyleClass());}

        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            // The ref info wraps whatever getPrimaryImage returns, including null when the image
            // is not loaded. The endpoints below are registered either way.
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImage", "SELECT");
            // For single references, both EDIT and CREATE require the EDIT permission. The
            // collections above require CREATE for the CREATE action.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImage", "EDIT");
        } }
        {if (allowedRead) {
            // Because matching is by substring, a request for "primaryImageScaled" also matches
            // here and embeds the unscaled image too. Expansion and the reference below are
            // independent steps, so an embedded image still gets its reference when its id is set.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
        }
            // The reference depends on the stored id, not on the loaded object. With a non-blank
            // id but no loaded image, the reference is still built, its name stays null, and
            // newRef receives a null object.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                    // The loaded image's objname becomes the reference's display name. Without a
                    // loaded image, the name stays null.
                    if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();

                ICONTENTImage refPreview = null;
                // When the image is also expanded above, it is converted twice. The embedded copy
                // and the preview are separate CONTENTImageImpl instances.
                if (includeRefInfo)
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);

                // The endpoint uses getPrimaryImageId rather than the loaded image's id, so it can
                // be built even when the image itself is absent.
                target.setPrimaryImageRef(
                        ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        }
        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImageScaled", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "primaryImageScaled", "EDIT");
        } }
        {if (allowedRead) {
            // Only a keyword containing "primaryImageScaled" matches here. Plain "primaryImage"
            // does not, so that keyword alone never embeds the scaled image.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
        }
            // The same id-driven rule applies as for the primary image. A non-blank scaled id
            // yields a reference whether or not the scaled image is loaded; a blank or null id
            // leaves the reference unset.
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                    if (source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();

                ICONTENTImage refPreview = null;
                if (includeRefInfo)
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);

                target.setPrimaryImageScaledRef(
                        ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }
        }
        {if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());}

        {if (allowedRead && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));}


        {if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());}

        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            // The current workflow follows the same single-reference pattern as the images: ref
            // info, optional embedding, then an id-driven reference.
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentworkflow", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentworkflow", "EDIT");
        } }
        {if (allowedRead) {
            // The workflow is converted through the STATE converter's workflow overload, with no
            // further expansion or ref info.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
        }
            // A blank or null currentworkflowId leaves currentworkflowRef unset, even if a
            // workflow object is loaded.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                    if (source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();

                ISTATEWorkflow refPreview = null;
                if (includeRefInfo)
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);

                // The endpoint points at the server's workflow class, using the stored workflow
                // id.
                target.setCurrentworkflowRef(
                        ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        }
        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            // The current state gets its own ref info, independent of the workflow above. Both can
            // be present, or neither.
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentstate", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "currentstate", "EDIT");
        } }
        {if (allowedRead) {
            // The state is embedded through the STATE converter's state overload. The keyword
            // "currentstate" does not overlap with "currentworkflow" or "currentstategroup" in a
            // way that would trigger it by accident, unless the request string contains
            // "currentstate" itself.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
        }
            // As with the workflow, the reference depends only on currentstateId being non-blank.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                    if (source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();

                ISTATEState refPreview = null;
                if (includeRefInfo)
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);

                target.setCurrentstateRef(
                        ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        }
        {if (allowedRead && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));}

        {if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());}

        {if (allowedRead) target.setSubjectString(source.getSubjectString());}

        {if (allowedRead) target.setSubjectMLString(source.getSubjectMLString());}

        {if (allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());}

        {if (allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());}

        {if (allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());}

        {if (allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());}

        {if (allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}

        {if (allowedRead) target.setDescriptionString(source.getDescriptionString());}

        {if (allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());}

        {if (allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());}

        {if (allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());}

        {if (allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());}

        {if (allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());}

        {if (allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}

        {if (allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));}


        {if (allowedRead) target.setObjectInstance(source.getObjectInstance());}

        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            // customFields is the only attribute here whose PREVIEW endpoint requires SMALLPREVIEW
            // instead of SELECT.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "customFields", "CREATE");
        } }
        {if (allowedRead) {
            // "customFieldsRef" is tested before "customFields" for the same substring reason as
            // functionalgroupsRef.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo)
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Full embedding converts each value without expansion or ref info, so
                        // nested values carry no previews.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // The default is a bare reference per value: no name and no preview.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        }
        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            // linkedObjects is a collection, so like functionalgroups and customFields it also
            // gets an ADD endpoint requiring CREATE.
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "linkedObjects", "CREATE");
        } }
        {if (allowedRead) {
            // "linkedObjectsRef" is checked before "linkedObjects" because the shorter keyword is
            // a substring of the longer one.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo)
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // Each link is embedded in full. The links keep their source order because
                        // the loop adds them one by one.
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // The references point at the server's link class with each link's own id.
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        }
        {if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());}

        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            // The content provider context is a single reference, so only PREVIEW, READ, SEARCH,
            // EDIT and CREATE are registered.
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "objexternalcontentprovidercontext", "EDIT");
        } }
        {if (allowedRead) {
            // Embedding uses the DATAEXCHANGE converter's content provider context overload.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
        }
            // The reference is built from objexternalcontentprovidercontextId alone. With a
            // missing context object, the name and the newRef object are null.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                    if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);

                target.setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        }
        {if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}

        {if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());}

        {if (allowedRead) target.setDxcreation(source.getDxcreation());}

        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            // The creator reference registers the same five endpoints as the other single
            // references.
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxcreationby", "EDIT");
        } }
        {if (allowedRead) {
            // "dxcreationby" and "dxlastmodifiedby" share no substring, so each keyword expands
            // only its own contributor.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
        }
            // The creator reference is keyed on dxcreationbyId. The last-modifier reference below
            // follows the same rule with its own id.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                    if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();

                IDTXContributor refPreview = null;
                if (includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);

                // Both contributor references point at the same server contributor class and
                // differ only in the id used.
                target.setDxcreationbyRef(
                        ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        }
        {if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());}

        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            // The last-modifier ref info is attached independently of the creator's. Both wrap
            // null when the contributor is not loaded.
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "dxlastmodifiedby", "EDIT");
        } }
        {if (allowedRead) {
            // The contributor is embedded through the DATAEXCHANGE contributor overload, without
            // expansion or ref info.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
        }
            // A blank or null dxlastmodifiedbyId leaves dxlastmodifiedbyRef unset.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                    if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

                IDTXContributor refPreview = null;
                if (includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);

                target.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        }
        {if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());}

        {if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());}

        {if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());}

        {if (allowedRead) target.setItemUrl(source.getItemUrl());}

        {if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());}

        {if (allowedRead) target.setSortOrder(source.getSortOrder());}

        {if (allowedRead) target.setInstanceForm(source.getInstanceForm());}

        {if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}

        {if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}

        {if (allowedRead) target.setSelfURI(source.getSelfURI());}

        {if (allowedRead) {target.setSelfClass(source.getSelfClass()); target.setSelfClass("module_1_1-process-process_functionalmaingroup");}}

        {if (allowedRead) {target.setCockpitId(source.getCockpitId()); if (source.isIdSet()) target.setCockpitId(source.getId());}}

        {if (allowedRead) target.setCockpitAction(source.getCockpitAction());}

        {if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());}

        {if (allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));}


        {if (allowedRead) target.setSecetag(source.getSecetag());}

        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            // The owning business unit's ref info is gated by READ like everything else. Only
            // objtemplate, objcreation and objlastmodified use READSECREL.
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerbusinessunit", "EDIT");
        } }
        {if (allowedRead) {
            // The business unit is embedded through the ORGANIZATION converter's business unit
            // overload.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
        }
            // The business unit reference depends only on secownerbusinessunitId being non-blank.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                    if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo)
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);

                // The endpoint points at the server's business unit class with the stored id.
                target.setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        }
        {if (allowedRead) 				if (includeRefInfo) {
            // add refinfos
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            // The owner assignment is a separate single reference with its own ref info,
            // independent of the business unit.
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", "secownerassignment", "EDIT");
        } }
        {if (allowedRead) {
            // The assignment is embedded through the ORGANIZATION converter's assignment overload.
            // "secownerassignment" and "secownerbusinessunit" do not contain each other, so each
            // is expanded only by its own keyword.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
        }
            // As with the business unit, the assignment reference is driven by its id, not by the
            // loaded object.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                    if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo)
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);

                target.setSecownerassignmentRef(
                        ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        }
        {if (allowedRead) target.setObjname(source.getObjname());}

        {if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());}

        {if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());}

        {if (allowedRead) target.setObjicon(source.getObjicon());}

        {if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());}

        {if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());}

        {if (allowedRead) target.setValidfrom(source.getValidfrom());}

        {if (allowedRead) target.setValiduntil(source.getValiduntil());}


        // When READ is allowed, selfClass now holds the fixed module string whatever the source
        // had, and cockpitId holds the source id whenever isIdSet is true. The returned object is
        // the passed target, or the fresh instance when none was given.
        return target;
    }
}
