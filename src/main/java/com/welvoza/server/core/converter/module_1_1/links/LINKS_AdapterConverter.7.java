package com.welvoza.server.core.converter.module_1_1.links;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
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
 * Converts link-type objects into their adapter form, including reference information and endpoint
 * setup for related objects, guarded by read access checks.
 */
public class LINKS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Convert core-backend Object from LINK_LinkType into Adapter model domain implementation for ILINK_LinkType
     */
    public static ILINKLinkType convertToAdapter(ILINK_LinkType source, ILINKLinkType target, String expandObjects,
            boolean includeRefInfo) {
        // A null source leaves nothing to copy, so the caller gets back whatever target it passed
        // in, and that may itself be null.
        if (source == null)
            return target;
        // Callers may pass null to get a fresh adapter object. Callers that pass an existing
        // instance have it filled in place and returned.
        if (target == null)
            target = new LINKLinkTypeImpl();

        // security check...
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // There are two separate access levels. READ gates almost every field below. READSECREL
        // gates only the template flag and the creation and last-modified stamps, so a caller with
        // READ alone still gets everything except those three.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The base fields are converted first, before any of the checks below run. Any setter
        // further down that writes the same property replaces the base value. Without read access,
        // the target keeps only what the base converter wrote.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

            // Each plain field is copied only under read access. When access is denied, the target
            // keeps its prior value or default instead of being cleared.
            if (allowedRead) target.setSingleOnly(source.getSingleOnly());

            if (allowedRead) target.setSubjectString(source.getSubjectString());

            //multiple language values
            if (allowedRead) target.setSubjectMLString(source.getSubjectMLString());
            if (allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
            if (allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());

            if (allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            if (allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            if (allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

            if (allowedRead) target.setDescriptionString(source.getDescriptionString());

            //multiple language values
            if (allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
            if (allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            if (allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());

            if (allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            if (allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            if (allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

            // The enum is mapped across by constant name, so both enums must declare the same
            // names. Enum.valueOf throws IllegalArgumentException for a name the adapter enum
            // lacks. The null check is needed because calling name() on null would throw.
            if (allowedRead && source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(
                        BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

            if (allowedRead) target.setObjectInstance(source.getObjectInstance());

            // -----------------------------
            // Reverse Reference Relationship
            // -----------------------------
            if (allowedRead) {

                // create ref info for target element 
                if (includeRefInfo) {
                    // Ref info describes the customFields collection for the client. The endpoints
                    // registered below tell it how to preview, read, search, add, edit and create
                    // entries. It is only built when the caller asked for ref info.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "CREATE");
                }

                // only send ID...
                if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                    // A null or empty collection adds nothing, so the target's collection is left
                    // as it was.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // A preview is only built when ref info is requested. Otherwise the
                            // reference carries a null preview.
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo) {
                                // The nested conversion passes null expansion and false for ref
                                // info. A preview therefore never expands its own relations, which
                                // keeps the output one level deep.
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                        new BASECustomFieldValueImpl(), null, false);
                            }
                            // Each reference points at the REST endpoint for the entry's own
                            // class, keyed by that entry's id, e.g. ".../BASE_CustomFieldValue"
                            // plus the id.
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                            customFieldsEntry.getId()),
                                    null, refPreview));
                        }
                    }
                    // send full object
                } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false));
                        }
                    }

                } else {
                    // Without any expansion keyword, references are still sent, but with no name
                    // and no preview.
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
            // -----------------------------
            // Reverse Reference Relationship
            // -----------------------------
            if (allowedRead) {

                // create ref info for target element 
                if (includeRefInfo) {
                    // This block mirrors the customFields one for the linked data-exchange links.
                    // It has the same three-way choice between references with preview, full
                    // objects, and bare references.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "CREATE");
                }

                // only send ID...
                if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo) {
                                // The preview uses the data-exchange converter with no expansion
                                // and no ref info, so a preview holds only that link's own fields.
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
                    // send full object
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
                            // This is the default path: only a reference built from the id is
                            // sent, with no name or preview.
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                            linkedObjectsEntry.getId())));
                        }
                    }
                }
            }
            if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());

            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // For a single reference, ref info is built from the referenced object itself.
                    // The object may be null when only its id is known.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "EDIT");
                }
                // Expansion and the reference are independent. When the keyword is present, the
                // full object is set. The reference below is still set as well if an id exists, so
                // both can appear together.
                if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
                            false));
                }
                // The reference is driven by the stored id, not by the loaded object. A blank id
                // means no reference is produced, even if the object is present.
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    // The display name stays null when only the id is available.
                    String objexternalcontentprovidercontextName = null;
                    if (source.getObjexternalcontentprovidercontext() != null) {
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
                                .getObjname();
                    }
                    IDTXContentProviderContext refPreview = null;
                    if (includeRefInfo) {
                        // The preview converts the same related object with no expansion and no
                        // ref info, so it stays flat.
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false);
                    }
                    // The endpoint path is built from the id getter, not from the object. The
                    // reference stays addressable even when the related object is not loaded.
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                            source.getObjexternalcontentprovidercontext(),
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                    source.getObjexternalcontentprovidercontextId()),
                            objexternalcontentprovidercontextName, refPreview));
                }
            }
            if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

            // The template flag needs the stronger READSECREL access. READ alone does not expose
            // it.
            if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

            if (allowedRead) target.setDxcreation(source.getDxcreation());

            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // The creator reference follows the same pattern as the content provider
                    // context: optional ref info, optional full expansion, and a reference only
                    // when an id is set.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "EDIT");
                }
                if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                            new DTXContributorImpl(), null, false));
                }
                // A blank creator id skips the reference entirely. A non-blank id produces a
                // reference even when the contributor object is null, with a null name in that
                // case.
                if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                    String dxcreationbyName = null;
                    if (source.getDxcreationby() != null) {
                        dxcreationbyName = source.getDxcreationby().getObjname();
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

            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // The last-modifier reference follows the same pattern as the creator, also
                    // using the contributor converter.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "EDIT");
                }
                if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                            new DTXContributorImpl(), null, false));
                }
                // The reference exists only when the last-modifier id is non-blank. The name is
                // taken from the object only when it is loaded.
                if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                    String dxlastmodifiedbyName = null;
                    if (source.getDxlastmodifiedby() != null) {
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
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

            if (allowedRead) {
                // Whatever class string the source holds is overwritten on the next line. The
                // output therefore always carries "module_1_1-links-link_linktype" under read
                // access.
                target.setSelfClass(source.getSelfClass());
                // make sure classname is correct
                target.setSelfClass("module_1_1-links-link_linktype");
            }
            // Cockpit Id use id as well
            if (allowedRead) {
                // The cockpit id starts as the source's own value. It is replaced by the database
                // id whenever one is set, so a persisted object always reports its id here.
                target.setCockpitId(source.getCockpitId());
                if (source.isIdSet()) {
                    target.setCockpitId(source.getId());
                }
            }

            if (allowedRead) target.setCockpitAction(source.getCockpitAction());

            if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

            // The object state is mapped by constant name, like the syntax enum. A null state is
            // skipped, and a name missing from SYSTEMObjectState would throw.
            if (allowedRead && source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

            if (allowedRead) target.setSecetag(source.getSecetag());

            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // The owning business unit reference is converted through the organization
                    // converter, with the same ref info, expansion and id-driven reference steps
                    // as the other single references.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "EDIT");
                }
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                }
                // The business unit reference is produced only when its id is non-blank. Its name
                // is null if the unit object is not loaded.
                if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                    String secownerbusinessunitName = null;
                    if (source.getSecownerbusinessunit() != null) {
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                    }
                    IORGANIZATIONBusinessUnit refPreview = null;
                    if (includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                                new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                    source.getSecownerbusinessunitId()),
                            secownerbusinessunitName, refPreview));
                }
            }
            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // The owning assignment follows the same pattern as the business unit, also
                    // through the organization converter.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "EDIT");
                }
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                }
                // A blank assignment id means no reference. A non-blank id yields a reference
                // whose name depends on whether the assignment object is loaded.
                if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                    String secownerassignmentName = null;
                    if (source.getSecownerassignment() != null) {
                        secownerassignmentName = source.getSecownerassignment().getObjname();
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

            // The creation and last-modified stamps need READSECREL, not READ. A READ-only caller
            // gets neither.
            if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());

            if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

            if (allowedRead) target.setObjicon(source.getObjicon());

            if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());

            if (allowedRead) target.setValidfrom(source.getValidfrom());

            if (allowedRead) target.setValiduntil(source.getValiduntil());

        // The same target instance is returned in every case, whether it was passed in or created
        // above.
        return target;
    }
}
