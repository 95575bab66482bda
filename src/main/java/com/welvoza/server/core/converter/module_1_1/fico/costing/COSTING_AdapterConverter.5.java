package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_base.ICOSTING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_base.ICOSTINGBase;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.COSTINGCostAllocationImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTINGCostUnitType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.ORGANIZATIONApproverProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
 * Converts server-side costing domain objects into their adapter-facing counterparts. Each
 * overload copies fields only where the caller's access checks allow it, and it attaches reference
 * and endpoint metadata for related objects.
 */
public class COSTING_AdapterConverter  implements ICockpitAdapterConverter {

    /*******************************************************************************
     * COSTING_CostUnit
     ******************************************************************************/

    public static ICOSTINGCostUnit convertToAdapter(ICOSTING_CostUnit source,
                                                           ICOSTINGCostUnit target,
                                                           String expandObjects,
                                                           boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as given, so the result is null
        // when both arguments are null. Callers that pass a fresh impl always get a non-null
        // object back.
        if(source == null) {
            return target;
        }
        // When no target is supplied, a new empty cost unit is created. The method fills it and
        // returns it, so callers must use the return value rather than their own argument.
        if(target == null) {
            target = new COSTINGCostUnitImpl();
        }
        // The READ check is made once for the whole object and gates almost every field below.
        // Without it, the target carries only what the base conversion on the following lines
        // sets.
        final boolean allowedRead=getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate permission. It alone controls objtemplate, objcreation and
        // objlastmodified, so a caller with READ but not READSECREL gets every field except those
        // three.
        final boolean allowedReadSecrel=getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        
        // The casts select the base overload, which fills the fields shared by all costing types.
        // It runs before the access-gated copies, so any value set both there and below ends up
        // with the later value from this method. The base call itself is not gated by the flags
        // here.
        convertToAdapter((ICOSTING_Base) source, (ICOSTINGBase) target, expandObjects, includeRefInfo);
        // Without READ, or with no type on the source, the target's cost unit type is never set
        // and stays at whatever the impl holds.
        if(allowedRead && source.getCostUnitType() != null) {
            // The server enum is mapped to the adapter enum by constant name. If a name exists on
            // the server side but not in COSTINGCostUnitType, valueOf throws
            // IllegalArgumentException and the whole conversion fails.
            target.setCostUnitType(COSTINGCostUnitType.valueOf(source.getCostUnitType().name()));
        }if(allowedRead) {
            // costUnitParent
            if(includeRefInfo) {
                // The ref info is built even when the related parent is null. This lets the client
                // learn the allowed endpoints for an empty reference before any value is chosen.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnitParent());
                target.setCostUnitParentRefInfo(refInfo);

                {
                    // PREVIEW, READ and SEARCH are registered with the SELECT mode, while EDIT and
                    // CREATE use EDIT mode. PATCH is the method for edits and POST the method for
                    // search and create. The same pattern repeats for every single-valued
                    // reference below.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","EDIT");
                }

            }
            // The match is a case-insensitive substring test on the raw expand string, so
            // "costunitparent" anywhere in a comma list, or inside a longer token, triggers
            // expansion. The nested call passes a null expand string and false, so expansion goes
            // only one level deep and a chain of parents is not walked.
            if (StringUtils.containsIgnoreCase(expandObjects, "costUnitParent")) {
                target.setCostUnitParent(convertToAdapter(source.getCostUnitParent(), new COSTINGCostUnitImpl(), null, false));
            }
            // The reference is driven by the stored id, not by the loaded object. A blank id means
            // no reference is emitted, even if a parent object happens to be attached.
            if(StringUtils.isNotBlank(source.getCostUnitParentId())) {
                String costUnitParentName= null;
                // The id can be set while the parent object itself is not loaded. In that case the
                // reference carries a null display name.
                if(source.getCostUnitParent() != null) {
                    costUnitParentName= source.getCostUnitParent().getObjname();
                }
                ICOSTINGCostUnit refPreview = null;
                // A preview object is built only when ref info was requested. If the parent is
                // null, this overload returns the fresh impl unchanged (see the null check at the
                // top), so the preview is an empty cost unit rather than null.
                if(includeRefInfo) {
                    refPreview = convertToAdapter(source.getCostUnitParent(), new COSTINGCostUnitImpl(), null, false);
                }
                // The endpoint is composed from the fixed "/rest/domainapp" base, the fully
                // qualified server class of the referenced type, and its id. It must name the
                // referenced type, which here is the cost unit class again.
                target.setCostUnitParentRef(ObjectRefUtils.newRef(source.getCostUnitParent(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",
                                source.getCostUnitParentId()),
                        costUnitParentName, refPreview));
            }
        }if(allowedRead) {
            // costUnitApproverProfile
            if(includeRefInfo) {
                // The approver profile is metadata for the reference. The endpoints are still
                // registered against the cost unit class and its field name, because the actions
                // operate on this attribute of the cost unit.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnitApproverProfile());
                target.setCostUnitApproverProfileRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","EDIT");
                }

            }
            // Expansion delegates to the organization converter with no further expand string and
            // no ref info, keeping the expanded profile flat.
            if (StringUtils.containsIgnoreCase(expandObjects, "costUnitApproverProfile")) {
                target.setCostUnitApproverProfile(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitApproverProfile(), new ORGANIZATIONApproverProfileImpl(), null, false));
            }
            // As with the parent, a blank id suppresses the reference entirely, regardless of
            // whether the profile object is present.
            if(StringUtils.isNotBlank(source.getCostUnitApproverProfileId())) {
                String costUnitApproverProfileName= null;
                if(source.getCostUnitApproverProfile() != null) {
                    costUnitApproverProfileName= source.getCostUnitApproverProfile().getObjname();
                }
                IORGANIZATIONApproverProfile refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitApproverProfile(), new ORGANIZATIONApproverProfileImpl(), null, false);
                }
                // The REST endpoint here names the approver profile class, not the cost unit,
                // because it locates the referenced object itself.
                target.setCostUnitApproverProfileRef(ObjectRefUtils.newRef(source.getCostUnitApproverProfile(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                                source.getCostUnitApproverProfileId()),
                        costUnitApproverProfileName, refPreview));
            }
        }if(allowedRead) {
            // costUnitAppr1
            if(includeRefInfo) {
                // The first approver follows the same reference pattern as the approver profile.
                // The only differences are the field name and the assignment type.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnitAppr1());
                target.setCostUnitAppr1RefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","EDIT");
                }

            }
            // Substring matching means an expand string containing "costUnitAppr1" also matches
            // any longer token that begins with it.
            if (StringUtils.containsIgnoreCase(expandObjects, "costUnitAppr1")) {
                target.setCostUnitAppr1(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitAppr1(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The reference is emitted only when an id is stored, independent of whether the
            // assignment object is loaded.
            if(StringUtils.isNotBlank(source.getCostUnitAppr1Id())) {
                String costUnitAppr1Name= null;
                if(source.getCostUnitAppr1() != null) {
                    costUnitAppr1Name= source.getCostUnitAppr1().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitAppr1(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                // The endpoint points at the organization assignment class with the stored id.
                target.setCostUnitAppr1Ref(ObjectRefUtils.newRef(source.getCostUnitAppr1(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getCostUnitAppr1Id()),
                        costUnitAppr1Name, refPreview));
            }
        }if(allowedRead) {
            // costUnitAppr2
            if(includeRefInfo) {
                // The second approver mirrors the first. It has its own ref info and reference
                // fields, so both can be set independently.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnitAppr2());
                target.setCostUnitAppr2RefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","EDIT");
                }

            }
            // This expands the second approver one level deep through the organization converter.
            if (StringUtils.containsIgnoreCase(expandObjects, "costUnitAppr2")) {
                target.setCostUnitAppr2(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitAppr2(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The id decides whether a reference exists. A null name results when the object is
            // not loaded.
            if(StringUtils.isNotBlank(source.getCostUnitAppr2Id())) {
                String costUnitAppr2Name= null;
                if(source.getCostUnitAppr2() != null) {
                    costUnitAppr2Name= source.getCostUnitAppr2().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitAppr2(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setCostUnitAppr2Ref(ObjectRefUtils.newRef(source.getCostUnitAppr2(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getCostUnitAppr2Id()),
                        costUnitAppr2Name, refPreview));
            }
        }if(allowedRead) {
            // costAllocation
            if(includeRefInfo) {
                // The cost allocation reference uses the same SELECT and EDIT endpoint split as
                // the other single-valued references.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostAllocation());
                target.setCostAllocationRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","EDIT");
                }

            }
            if (StringUtils.containsIgnoreCase(expandObjects, "costAllocation")) {
                // This resolves to the cost allocation overload of this class, again with no
                // further expansion and no ref info.
                target.setCostAllocation(convertToAdapter(source.getCostAllocation(), new COSTINGCostAllocationImpl(), null, false));
            }
            // No reference is produced for a blank allocation id.
            if(StringUtils.isNotBlank(source.getCostAllocationId())) {
                String costAllocationName= null;
                if(source.getCostAllocation() != null) {
                    costAllocationName= source.getCostAllocation().getObjname();
                }
                ICOSTINGCostAllocation refPreview = null;
                if(includeRefInfo) {
                    // The preview is built only when ref info was requested. It uses the
                    // allocation overload with no expansion.
                    refPreview = convertToAdapter(source.getCostAllocation(), new COSTINGCostAllocationImpl(), null, false);
                }
                // The endpoint names the cost allocation class and the stored allocation id.
                target.setCostAllocationRef(ObjectRefUtils.newRef(source.getCostAllocation(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation",
                                source.getCostAllocationId()),
                        costAllocationName, refPreview));
            }
        }// SUBJECT FIELDS
        if (allowedRead) {
            // The subject and description fields are copied as-is, with no fallback between the
            // plain and language-specific variants. A missing language value stays null on the
            // target.
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            // The multilingual subject is copied together with its German and English variants, so
            // the three always come from the same source state.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            // The "Orig" variants are copied separately from the current ones. Both sets reach the
            // client unchanged.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            // The description follows the same three-part copy as the subject.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // The syntax is mapped to BASESyntax by constant name. A source constant missing from
            // BASESyntax throws IllegalArgumentException.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }if(allowedRead) {
            // customFields
            if(includeRefInfo) {
                // Custom fields are a list, so the ref info wraps the collection rather than a
                // single object. Unlike single references, it registers an ADD action and uses
                // CREATE mode for ADD and CREATE, and SMALLPREVIEW for PREVIEW.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","SMALLPREVIEW");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","CREATE");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","CREATE");
                }

            }
            // "customFieldsRef" must be tested before "customFields". Every string containing the
            // former also contains the latter, so swapping the two checks would make this branch
            // unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty list adds nothing, and the target's list is left as the impl
                // holds it.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // Each entry's preview is built only when ref info is requested.
                            // Otherwise the reference carries a null preview.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // List references carry a null display name and point at the custom field
                        // value class by each entry's own id.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Without any expand flag, plain references are still added for every entry, so a
                // caller always sees which custom fields exist even without asking for them.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId())));
                    }
                }
            }
        }if(allowedRead) {
            // linkedObjects
            if(includeRefInfo) {
                // Linked objects follow the same list pattern as custom fields, including the ADD
                // action with CREATE mode.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","CREATE");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","CREATE");
                }

            }
            // "linkedObjectsRef" is checked first for the same substring reason as
            // "customFieldsRef".
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            // Previews use the data exchange converter and are only built when ref
                            // info is requested.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        // Link references have no display name and point at the link class by each
                        // entry's id.
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // By default each link is still listed as a bare reference.
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId())));
                    }
                }
            }
        }if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }if(allowedRead) {
            // objexternalcontentprovidercontext
            if(includeRefInfo) {
                // The content provider context is a single reference with the usual SELECT and
                // EDIT endpoint split.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","EDIT");
                }

            }
            // This expands the context one level deep through the data exchange converter.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // A blank context id means no reference, even if a context object is attached.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName= null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName= source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                // The endpoint names the content provider context class and the stored id.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }
        }if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }if(allowedRead) {
            // dxcreationby
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","EDIT");
                }

            }
            // This expands the creator one level deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The creator reference exists only when an id is stored.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName= null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName= source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                // The endpoint names the contributor class and the creator id.
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }
        }if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }if(allowedRead) {
            // dxlastmodifiedby
            if(includeRefInfo) {
                // The last modifier mirrors the creator block with its own fields.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","EDIT");
                }

            }
            // Expansion of the last modifier follows the same one-level rule.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // No reference is produced without a stored modifier id.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName= null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName= source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                // The endpoint points at the contributor class and the modifier id.
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
            }
        }if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The second call overrides the first, so the target's selfClass is always this fixed
            // string when READ is granted. The copied source value does not survive.
            target.setSelfClass("module_1_1-fico-costing-costing_costunit");
        }if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // When the source reports its id as set, that id replaces the cockpit id copied on the
            // line before. Otherwise the source's cockpit id is kept.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }if(allowedRead && source.getCockpitObjectState() != null) {
            // The object state is mapped by constant name into SYSTEMObjectState. A null state is
            // skipped, and an unknown name throws IllegalArgumentException.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }if(allowedRead) {
            // secownerbusinessunit
            if(includeRefInfo) {
                // The owning business unit is a single reference with the standard endpoint set.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","EDIT");
                }

            }
            // This expands the business unit one level deep through the organization converter.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The reference exists only for a non-blank business unit id.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName= null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName= source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                // The endpoint names the business unit class and the stored id.
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }
        }if(allowedRead) {
            // secownerassignment
            if(includeRefInfo) {
                // The owning assignment follows the same pattern as the business unit, using the
                // assignment type.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","EDIT");
                }

            }
            // This expands the owning assignment one level deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // A blank owner assignment id suppresses the reference.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName= null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName= source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                // The endpoint names the assignment class and the stored owner id.
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }
        }if(allowedRead) {
            target.setObjname(source.getObjname());
        }if(allowedReadSecrel) {
            // The creation and last-modified timestamps require READSECREL, unlike dxcreation and
            // dxlastmodified, which only need READ.
            target.setObjcreation(source.getObjcreation());
        }if(allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }if(allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
        // The returned object is the target argument, or the impl created above when none was
        // passed, so callers chaining conversions get back the same instance they filled.
        return target;
    }

}
