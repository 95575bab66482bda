package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.CCMTimelineImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side ICCM_Timeline onto the adapter-facing ICCMTimeline, field by field, with
 * every block gated by the caller's access rights on the source.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Returns target unchanged when source is null, which may be null itself. A null target is
     * replaced by a fresh CCMTimelineImpl, so callers must use the return value. expandObjects is
     * matched case-insensitively as a substring, not as a token list. A null expandObjects expands
     * nothing. Nested objects are always converted with a null expand list and includeRefInfo
     * false, so expansion and previews reach only one level deep.
     */
    public static ICCMTimeline convertToAdapter(ICCM_Timeline source, ICCMTimeline target, String expandObjects,
            boolean includeRefInfo) {
        if (source == null)
            return target;

        // make sure interface is instantiated
        if (target == null)
            target = new CCMTimelineImpl();

        // Both rights are checked once, up front. READ gates almost every field. READSECREL alone
        // gates objtemplate, objcreation and objlastmodified, so a caller can receive those
        // without READ, or READ fields without those.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // convert inherited properties from superclass
        PROJECT_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // convert properties from fields
        if (allowedRead) {
            ObjectRefInfo refInfo;
            // The ref info describes the parent relation and the endpoints a client may call for
            // it. It is built only on request, since every relation would otherwise carry this
            // metadata.
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getParent());
                target.setParentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "parent",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "parent",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "parent",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "parent", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "parent", "EDIT");
            }

            // Any expand string containing "parent" anywhere, in any case, triggers this. The
            // expanded copy has no expansions or previews of its own, which stops recursion up the
            // parent chain.
            if (StringUtils.containsIgnoreCase(expandObjects, "parent")) {
                target.setParent(
                        convertToAdapter(source.getParent(), new CCMTimelineImpl(), null, false));
            }
            // The reference depends only on a non-blank parent id, not on the parent being loaded.
            // With an id but no loaded parent, the reference keeps the endpoint but has a null
            // name.
            if (StringUtils.isNotBlank(source.getParentId())) {
                String parentName = null;
                if (source.getParent() != null)
                    parentName = source.getParent().getObjname();

                ICCMTimeline refPreview = null;
                // If the parent is not loaded, this call gets a null source and returns the empty
                // CCMTimelineImpl passed in. The preview is then blank rather than null.
                if (includeRefInfo) {
                    refPreview = convertToAdapter(source.getParent(), new CCMTimelineImpl(),
                            null, false);
                }
                // The endpoint is built from the id string, not from the parent object, so it
                // stays valid when the parent was not fetched.
                target.setParentRef(ObjectRefUtils
                        .newRef(source.getParent(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                                        source.getParentId()),
                                parentName, refPreview));
            }
        }
        if (allowedRead) {
            ObjectRefInfo refInfo;
            // Collection relations also get an ADD endpoint, which single-valued relations never
            // get. ADD and CREATE both map to the CREATE form here.
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getDeliveryObjects());
                target.setDeliveryObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "deliveryObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "deliveryObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "deliveryObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "deliveryObjects",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "deliveryObjects",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "deliveryObjects",
                        "CREATE");
            }

            // "deliveryObjectsRef" must be tested before "deliveryObjects" because the substring
            // test for the shorter name also matches the longer one. Swapping the branches would
            // make the Ref mode unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "deliveryObjectsRef")) {
                // A null or empty collection adds nothing in every mode, so the target list keeps
                // whatever the superclass conversion or the caller put there.
                if (source.getDeliveryObjects() != null && !source.getDeliveryObjects().isEmpty()) {
                    for (IPROJECT_DeliveryObject deliveryObjectsEntry : source.getDeliveryObjects()) {
                        IPROJECTDeliveryObject refPreview = null;
                        if (includeRefInfo) {
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(deliveryObjectsEntry,
                                    new PROJECTDeliveryObjectImpl(), null, false);
                        }
                        // References made in Ref mode carry no name, only an optional preview,
                        // even though previews are built with includeRefInfo.
                        target.addDeliveryObjectsByRef(ObjectRefUtils.newRef(deliveryObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
                                        deliveryObjectsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "deliveryObjects")) {
                if (source.getDeliveryObjects() != null && !source.getDeliveryObjects().isEmpty()) {
                    for (IPROJECT_DeliveryObject deliveryObjectsEntry : source.getDeliveryObjects()) {
                        target.addDeliveryObjects(PROJECT_AdapterConverter.convertToAdapter(deliveryObjectsEntry,
                                new PROJECTDeliveryObjectImpl(), null, false));
                    }
                }
            } else {
                if (source.getDeliveryObjects() != null && !source.getDeliveryObjects().isEmpty()) {
                    for (IPROJECT_DeliveryObject deliveryObjectsEntry : source.getDeliveryObjects()) {
                        target.addDeliveryObjectsByRef(ObjectRefUtils.newRef(deliveryObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
                                        deliveryObjectsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            ObjectRefInfo refInfo;
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getProjectTimeline());
                target.setProjectTimelineRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "projectTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "projectTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "projectTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "projectTimeline", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "projectTimeline", "EDIT");
            }

            // The project timeline is converted by the PROJECT converter, and its endpoint points
            // at the PROJECT_Timeline domain class, while the ref-info endpoints stay on
            // CCM_Timeline because they describe this owning attribute.
            if (StringUtils.containsIgnoreCase(expandObjects, "projectTimeline")) {
                target.setProjectTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getProjectTimeline(),
                        new PROJECTTimelineImpl(), null, false));
            }
            // As with parent, the reference is keyed on the id. A loaded object only supplies the
            // name and the preview.
            if (StringUtils.isNotBlank(source.getProjectTimelineId())) {
                String projectTimelineName = null;
                if (source.getProjectTimeline() != null)
                    projectTimelineName = source.getProjectTimeline().getObjname();

                IPROJECTTimeline refPreview = null;
                if (includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(
                            source.getProjectTimeline(), new PROJECTTimelineImpl(), null, false);
                }
                target.setProjectTimelineRef(ObjectRefUtils
                        .newRef(source.getProjectTimeline(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
                                        source.getProjectTimelineId()),
                                projectTimelineName, refPreview));
            }
        }
        if (allowedRead) {
            // identifier
            target.setIdentifier(source.getIdentifier());
        }

        if (allowedRead) {
            // number
            target.setNumber(source.getNumber());
        }

        // Both range bounds are copied as a pair under one check. No ordering between From and To
        // is enforced here.
        if (allowedRead) {
            target.setTimelinedurationRangeFrom(source.getTimelinedurationRangeFrom());
            target.setTimelinedurationRangeTo(source.getTimelinedurationRangeTo());
        }
        if (allowedRead) {
            // currentnumber
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // The workflow and state relations below follow the same pattern: ref info on request,
        // optional expansion, then a reference whenever an id is present.
        if (allowedRead) {
            ObjectRefInfo refInfo;
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
                        new STATEWorkflowImpl(), null, false));
            }
            // A workflow id without a loaded workflow still yields a reference with a null name. A
            // preview built in that case comes from a null source, so whatever the STATE converter
            // returns for null is passed on.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null)
                    currentworkflowName = source.getCurrentworkflow().getObjname();

                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
                            new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(
                        ObjectRefUtils
                                .newRef(source.getCurrentworkflow(),
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                                source.getCurrentworkflowId()),
                                        currentworkflowName, refPreview));
            }
        }
        if (allowedRead) {
            ObjectRefInfo refInfo;
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "currentstate", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
                        new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null)
                    currentstateName = source.getCurrentstate().getObjname();

                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
                            new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                source.getCurrentstateId()),
                        currentstateName, refPreview));
            }
        }
        // The status group is mapped by constant name between the two enum types. Enum.valueOf
        // throws IllegalArgumentException if the adapter enum lacks a constant of that name, which
        // would abort the whole conversion. A null group leaves the target untouched rather than
        // clearing it.
        if (allowedRead) {
            if (source.getCurrentstategroup() != null)
                target.setCurrentstategroup(
                        STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedRead) {
            // currentstatename
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedRead) {
            // subjectString
            target.setSubjectString(source.getSubjectString());
        }

        // The multilingual subject is copied as the base value plus the _de and _en variants.
        // Other languages are not carried by this mapping.
        if (allowedRead) {
            // subjectMLString
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The Orig variants are copied separately from the current ones, so both can differ in the
        // result.
        if (allowedRead) {
            // subjectMLStringOrig
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            // descriptionString
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            // descriptionMLString
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            // descriptionMLStringOrig
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is mapped by enum name like the status group, with the same exception on an
        // unknown name. Null leaves the target value as it was.
        if (allowedRead) {
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedRead) {
            // objectInstance
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {
            ObjectRefInfo refInfo;
            // Custom fields use SMALLPREVIEW for the preview endpoint where every other relation
            // uses SELECT, so clients get a different preview form for them.
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "customFields",
                        "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "customFields",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "customFields",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "customFields",
                        "CREATE");
            }

            // The Ref check must come before the plain "customFields" check for the same substring
            // reason as the delivery objects.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId())));
                    }
                }
            }
        }
        // Linked objects follow the same three-way mode as the other collections, converted by the
        // DATAEXCHANGE converter into DTXLinkImpl instances.
        if (allowedRead) {
            ObjectRefInfo refInfo;
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "linkedObjects",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "linkedObjects",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "linkedObjects",
                        "CREATE");
            }

            // The "linkedObjectsRef" branch must precede "linkedObjects", otherwise the plain
            // branch would also catch Ref requests.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                    new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            // objexternalkey
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The content provider context is single-valued, so there is no ADD endpoint, and CREATE
        // uses the EDIT form as for the other single relations.
        if (allowedRead) {
            ObjectRefInfo refInfo;
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "objexternalcontentprovidercontext", "EDIT");
            }

            // The expanded context and the reference are set independently. A request that expands
            // it while an id is present gets both.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
                            false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils
                        .newRef(source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                        source.getObjexternalcontentprovidercontextId()),
                                objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) {
            // objexternalcontentproviderrecordid
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag is gated by READSECREL, not READ, unlike its neighbours.
        if (allowedReadSecrel) {
            // objtemplate
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            // dxcreation
            target.setDxcreation(source.getDxcreation());
        }
        // The creator and the last modifier both map to DTXContributor through the DATAEXCHANGE
        // converter, and each gets its own ref info and reference.
        if (allowedRead) {
            ObjectRefInfo refInfo;
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "dxcreationby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", "dxcreationby",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                        new DTXContributorImpl(), null, false));
            }
            // A creator id without a loaded contributor gives a reference whose name is null.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null)
                    dxcreationbyName = source.getDxcreationby().getObjname();

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                            new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(
                        ObjectRefUtils
                                .newRef(source.getDxcreationby(),
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                                source.getDxcreationbyId()),
                                        dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
            // dxlastmodified
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            ObjectRefInfo refInfo;
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                        new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null)
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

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
        if (allowedRead) {
            // itemIdentifier
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            // itemIdentifierUser
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            // parentIdentifier
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            // itemUrl
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            // itemUrlUser
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            // sortOrder
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            // instanceForm
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            // instanceFormEndpoint
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedRead) {
            // instanceDataEndpoint
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if (allowedRead) {
            // selfURI
            target.setSelfURI(source.getSelfURI());
        }
        // The copied selfClass is always overwritten by the fixed class key, so the source value
        // never reaches the client when READ is granted. Removing the second line would expose the
        // source's own value instead.
        if (allowedRead) {
            // selfClass
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_5_1-ccm-ccm_timeline");

        }
        // cockpitId first takes the source's cockpit id, then is replaced by the entity id when
        // one is set. The entity id takes precedence, and the cockpit id survives only for objects
        // without an id.
        if (allowedRead) {
            // cockpitId
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet())
                target.setCockpitId(source.getId());
        }
        if (allowedRead) {
            // cockpitAction
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            // cockpitActionPayload
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by enum name. A name unknown to SYSTEMObjectState throws
        // IllegalArgumentException, and null leaves the target value unchanged.
        if (allowedRead) {
            // cockpitObjectState
            if (source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedRead) {
            // secetag
            target.setSecetag(source.getSecetag());
        }
        // Both ownership relations are security-related but are gated by READ, not READSECREL, so
        // they are visible to every reader.
        if (allowedRead) {
            ObjectRefInfo refInfo;
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerbusinessunit", "EDIT");
            }

            // The expanded business unit is converted with no further expansion or previews, so
            // its own nested relations arrive unexpanded.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                                new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null)
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(
                        ObjectRefUtils
                                .newRef(source.getSecownerbusinessunit(),
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                                source.getSecownerbusinessunitId()),
                                        secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {
            ObjectRefInfo refInfo;
            if (includeRefInfo) {
                /*
                 * creating RefInfo
                 */
                refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",
                        "secownerassignment", "EDIT");
            }

            // As with the business unit, expansion and reference are independent, and the
            // reference needs only a non-blank id.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null)
                    secownerassignmentName = source.getSecownerassignment().getObjname();

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(
                        ObjectRefUtils
                                .newRef(source.getSecownerassignment(),
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                                source.getSecownerassignmentId()),
                                        secownerassignmentName, refPreview));
            }
        }
        if (allowedRead) {
            // objname
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps are gated by READSECREL, unlike dxcreation and
        // dxlastmodified, which need only READ.
        if (allowedReadSecrel) {
            // objcreation
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            // objlastmodified
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            // objicon
            target.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            // objexternalcontextcode
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            // objuniquekey
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // The validity bounds are copied as given. No check that validfrom precedes validuntil
        // happens here.
        if (allowedRead) {
            // validfrom
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            // validuntil
            target.setValiduntil(source.getValiduntil());
        }
        // When neither right is granted, the result holds only what the superclass conversion
        // wrote, plus any values the passed-in target already carried.
        return target;

    }
}
