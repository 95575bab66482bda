package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side user objects (IUSER_Base) into adapter objects (IUSERBase). Each field is
 * copied only if the caller's access check allows it. Referenced objects are emitted either as
 * embedded copies or as REST references, depending on the expand string.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

    /************************************************************
     *
     * CONVERT TO ADAPTER
     *
     ***********************************************************/
    /**
     * Copies the user fields from the source object to the target object, honouring read
     * permissions and building reference information. Fields the caller may not read are
     * left untouched on the target.
     */
    public static IUSERBase convertToAdapter(final IUSER_Base source, final IUSERBase target, final String expandObjects, final boolean includeRefInfo) {
        // If either argument is null, nothing is copied and the target is returned as given, which
        // may itself be null.
        if(source == null || target == null) return target;

        // Both permissions are evaluated once, up front, and reused for every field below. READ
        // gates almost every field. READSECREL gates only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedRead           = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel     = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        //BASED ON;
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        //EVERYTHING OWN;
        
            if (allowedRead) target.setSubjectString(source.getSubjectString());

        
            // multilingual
            if (allowedRead) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }

            if (allowedRead) target.setDescriptionString(source.getDescriptionString());

            // multilingual
            if (allowedRead) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }

            // The syntax enum is mapped by constant name. A constant with no same-named
            // counterpart in BASESyntax makes valueOf throw IllegalArgumentException. A null
            // syntax leaves the target's value unchanged.
            if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

            // The object instance is copied as is, without conversion.
            if (allowedRead) target.setObjectInstance(source.getObjectInstance());

            //REFERENCES OWN;
            //LIST;
            if(allowedRead) {
                //ADD HELP LINKS MASKS
                if (includeRefInfo) {
                    // The ref info is built from the list as it stands, even when that list is
                    // null or empty.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo);
                    // For custom fields the PREVIEW endpoint points at "SMALLPREVIEW". Every other
                    // reference in this class points PREVIEW at "SELECT".
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "customFields", "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "customFields", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "customFields", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "customFields", "CREATE");
                }

                // The "customFieldsRef" test must come before the "customFields" test. The match
                // is by substring and ignores case, and "customFieldsRef" contains "customFields".
                // If the order were swapped, a request for references would take the embedding
                // branch instead.
                if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                    // A null or empty list adds nothing to the target, but the ref info above is
                    // still attached whenever includeRefInfo is true.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue refPreview = null;
                            //REFOBJ PREVIEW CONSTRUCTED;
                            if (includeRefInfo) {
                                // The preview is built only when ref info is requested; otherwise
                                // the reference carries a null preview. It is converted with a
                                // null expand string and no ref info, so the preview is at most
                                // one level deep.
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                            target.addCustomFieldsByRef(
                                    ObjectRefUtils.newRef(customFieldsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                    customFieldsEntry.getId()),
                                            null,
                                            refPreview));
                        }
                    }
                } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    // Each entry is embedded as a full converted copy. It is converted with a null
                    // expand string and no ref info, so nested objects are not expanded further.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFields(
                                    BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }
                    }
                } else {
                    // This is the default when neither token is present: one bare reference per
                    // entry, carrying only its REST endpoint, with no name or preview.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFieldsByRef(
                                    ObjectRefUtils.newRef(customFieldsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                    customFieldsEntry.getId())));
                        }
                    }
                }
            }
            if(allowedRead) {
                //ADD HELP LINKS MASKS
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "linkedObjects", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "linkedObjects", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "linkedObjects", "CREATE");
                }

                // The "linkedObjectsRef" test must precede the "linkedObjects" test for the same
                // substring reason as the custom fields above.
                if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            //REFOBJ PREVIEW CONSTRUCTED;
                            if (includeRefInfo) {
                                // The link preview is converted without expansion or ref info,
                                // just like the custom field previews.
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                            target.addLinkedObjectsByRef(
                                    ObjectRefUtils.newRef(linkedObjectsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                    linkedObjectsEntry.getId()),
                                            null,
                                            refPreview));
                        }
                    }
                } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // Each link is embedded as a full copy, with its own expansion
                            // switched off.
                            target.addLinkedObjects(
                                    DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }
                    }
                } else {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjectsByRef(
                                    ObjectRefUtils.newRef(linkedObjectsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                    linkedObjectsEntry.getId())));
                        }
                    }
                }
            }

            if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());

            //REFERENCE;
            if(allowedRead) {

                //ADD HELP LINKS IDREF
                if (includeRefInfo) {
                    // The ref info is built from the referenced object even when that object is
                    // null.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    // Single-valued references register no ADD endpoint, and their CREATE action
                    // maps to "EDIT". List references register ADD, and their CREATE maps to
                    // "CREATE".
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "objexternalcontentprovidercontext", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "objexternalcontentprovidercontext", "EDIT");
                }
                //ADD EMBEDDED OBJECT
                if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
                }
                // A reference is written only when the stored id is non-blank. A loaded object
                // whose id is blank produces no reference at all.
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

                    //ADD REFERENCED OBJECT's NAME;
                    String objexternalcontentprovidercontextName = null;
                    // The referenced object may not be loaded even though its id is set. In that
                    // case the reference keeps a null name, and the endpoint is still built from
                    // the id.
                    if(source.getObjexternalcontentprovidercontext() != null){
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                    }

                    IDTXContentProviderContext refPreview = null;
                    //REFOBJ PREVIEW CONSTRUCTED;
                    if (includeRefInfo) {
                        // The preview is converted from the referenced object, which may be null
                        // if it is not loaded.
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    }
                    target.setObjexternalcontentprovidercontextRef(
                            ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                            source.getObjexternalcontentprovidercontextId()),
                                    objexternalcontentprovidercontextName,
                                    refPreview));
                }
            }

            if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

            //SIMPLE;
            //ACCESS CONTROL;
            if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

            //EVERYTHING ABOUT CREATION;
            if (allowedRead) target.setDxcreation(source.getDxcreation());

            //REFERENCE;
            //ACCESS CONTROL;
            if(allowedRead) {

                //ADD HELP LINKS IDREF
                if (includeRefInfo) {
                    // The creator's ref info is attached whenever includeRefInfo is true, whether
                    // or not an id is present.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxcreationby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxcreationby", "EDIT");
                }
                //ADD EMBEDDED OBJECT
                if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                    // Embedding uses the loaded contributor. If it is not loaded, what gets
                    // embedded depends on the converter's own null handling.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
                }
                // As with the content provider context, the creator reference depends on a
                // non-blank id, and its name is filled only if the contributor object is loaded.
                if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

                    //ADD REFERENCED OBJECT's NAME;
                    String dxcreationbyName = null;
                    if(source.getDxcreationby() != null){
                        dxcreationbyName = source.getDxcreationby().getObjname();
                    }

                    IDTXContributor refPreview = null;
                    //REFOBJ PREVIEW CONSTRUCTED;
                    if (includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    }
                    target.setDxcreationbyRef(
                            ObjectRefUtils.newRef(source.getDxcreationby(),
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                            source.getDxcreationbyId()),
                                    dxcreationbyName,
                                    refPreview));
                }
            }

            if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

            //REFERENCE;
            //ACCESS CONTROL;
            if(allowedRead) {

                //ADD HELP LINKS IDREF
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxlastmodifiedby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "dxlastmodifiedby", "EDIT");
                }
                //ADD EMBEDDED OBJECT
                if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
                }
                // The last-modifier reference follows the same rule: a non-blank id is required,
                // and the name comes from the loaded object or is left null.
                if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

                    //ADD REFERENCED OBJECT's NAME;
                    String dxlastmodifiedbyName = null;
                    if(source.getDxlastmodifiedby() != null){
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                    }

                    IDTXContributor refPreview = null;
                    //REFOBJ PREVIEW CONSTRUCTED;
                    if (includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    }
                    target.setDxlastmodifiedbyRef(
                            ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                            source.getDxlastmodifiedbyId()),
                                    dxlastmodifiedbyName,
                                    refPreview));
                }
            }

            // The identifiers, URLs, sort order and form endpoints below all need only READ.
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
                target.setSelfClass(source.getSelfClass());
                // This fixed class key replaces the value copied from the source on the line
                // above. The target therefore always ends with "module_1_1-system-user-user_base".
                target.setSelfClass("module_1_1-system-user-user_base");
            }
            if (allowedRead) {
                target.setCockpitId(source.getCockpitId());
                // When the source reports its id as set, that id overrides the cockpit id copied
                // just before it.
                if(source.isIdSet()) target.setCockpitId(source.getId());
            }
            if (allowedRead) target.setCockpitAction(source.getCockpitAction());
            if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
            // The object state is mapped by enum name, just like the syntax. A null state is
            // skipped, and a name missing from SYSTEMObjectState throws IllegalArgumentException.
            if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            if (allowedRead) target.setSecetag(source.getSecetag());

            //REFERENCE;
            //ACCESS CONTROL;
            if(allowedRead) {

                //ADD HELP LINKS IDREF
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerbusinessunit", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerbusinessunit", "EDIT");
                }
                //ADD EMBEDDED OBJECT
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                    // The business unit is embedded through the organization converter with no
                    // further expansion.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                }
                // The owning business unit reference is written only for a non-blank id. Its
                // endpoint uses the id, not the loaded object.
                if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

                    //ADD REFERENCED OBJECT's NAME;
                    String secownerbusinessunitName = null;
                    if(source.getSecownerbusinessunit() != null){
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                    }

                    IORGANIZATIONBusinessUnit refPreview = null;
                    //REFOBJ PREVIEW CONSTRUCTED;
                    if (includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }
                    target.setSecownerbusinessunitRef(
                            ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                            source.getSecownerbusinessunitId()),
                                    secownerbusinessunitName,
                                    refPreview));
                }
            }
            if(allowedRead) {

                //ADD HELP LINKS IDREF
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerassignment", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_base.USER_Base", "secownerassignment", "EDIT");
                }
                //ADD EMBEDDED OBJECT
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                    // The assignment is embedded in the same way, one level deep.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                }
                // The owning assignment reference is written only for a non-blank id. The name and
                // preview stay null when the assignment object is not loaded.
                if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

                    //ADD REFERENCED OBJECT's NAME;
                    String secownerassignmentName = null;
                    if(source.getSecownerassignment() != null){
                        secownerassignmentName = source.getSecownerassignment().getObjname();
                    }

                    IORGANIZATIONAssignment refPreview = null;
                    //REFOBJ PREVIEW CONSTRUCTED;
                    if (includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setSecownerassignmentRef(
                            ObjectRefUtils.newRef(source.getSecownerassignment(),
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                            source.getSecownerassignmentId()),
                                    secownerassignmentName,
                                    refPreview));
                }
            }

            if (allowedRead) target.setObjname(source.getObjname());
            // Object creation and modification times also require READSECREL. A caller with READ
            // alone does not get them.
            if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
            if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
            if (allowedRead) target.setObjicon(source.getObjicon());
            if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
            if (allowedRead) target.setValidfrom(source.getValidfrom());
            if (allowedRead) target.setValiduntil(source.getValiduntil());
        
        // The same target instance is returned, filled in place. This allows calls to be chained.
        return target;
    }

}
