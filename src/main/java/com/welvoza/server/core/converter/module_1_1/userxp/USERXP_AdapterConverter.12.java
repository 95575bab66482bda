package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXPStepRequestDefinitionImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side user experience domain objects into their adapter counterparts. Each field
 * is copied only when the caller holds the matching access right on the source object.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

    // Copies step request definition data into an adapter object, applying access checks and reference info.
    public static IUSERXPStepRequestDefinition convertToAdapter(
                        IUSERXP_StepRequestDefinition source, 
                        IUSERXPStepRequestDefinition target, 
                        String expandObjects,
                        boolean includeRefInfo) {
         
        // A null source returns the given target unchanged, so the result is null when both
        // arguments are null.
        if (source == null) {
            return target;            
        }
        // The caller may pass a target to fill. If it passes null, a fresh implementation is
        // created and returned.
        if (target == null) {
            target = new USERXPStepRequestDefinitionImpl();
        }	
	// Both access flags are evaluated once against the source and reused for every field below.
	// READ gates almost every field. READSECREL gates only objtemplate, objcreation and
	// objlastmodified.
	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

                
        // The BASE converter runs before any access flag is consulted, so whatever it copies
        // reaches the target regardless of allowedRead. The per-field blocks below may then
        // overwrite those values.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        // Everything about startAction is skipped without READ: its ref info, its expanded object
        // and its reference.
        if(allowedRead){

        // The ref info describes the endpoints a client may call for this attribute. PREVIEW, READ
        // and SEARCH use the SELECT mode, while EDIT and CREATE use the EDIT mode.
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getStartAction());
            target.setStartActionRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "startAction", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "startAction", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "startAction", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "startAction", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "startAction", "EDIT");
        }
        // expandObjects is matched by case-insensitive substring, not by exact token. For example,
        // "STARTACTION,primaryImage" expands both attributes, and a null expandObjects expands
        // nothing.
        if (StringUtils.containsIgnoreCase(expandObjects, "startAction") ) {
            // Nested conversions pass a null expand list and includeRefInfo false, so expansion
            // reaches only one level deep and cannot recurse further.
            target.setStartAction(USERXP_AdapterConverter.convertToAdapter(source.getStartAction(), new USERXPStepGuideImpl(), null, false));
        }

        // A reference is built only when the id is non-blank. The referenced object itself may be
        // absent, in which case the name stays null and newRef receives a null object.
        if (StringUtils.isNotBlank(source.getStartActionId())) {
            String startActionName = null;
            if (source.getStartAction() != null) startActionName = source.getStartAction().getObjname();

            IUSERXPStepGuide refPreview = null;
            // The preview is a shallow conversion of the same referenced object and is built only
            // when ref info is requested.
            if (includeRefInfo) {
                refPreview = USERXP_AdapterConverter.convertToAdapter(source.getStartAction(), new USERXPStepGuideImpl(), null, false);
            }
            target.setStartActionRef(ObjectRefUtils.newRef(source.getStartAction(), 
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", source.getStartActionId()), startActionName, refPreview));
        }
        }

        // Each scalar attribute has its own READ guard, so a denied read leaves that target field
        // at whatever value it already had.
        if(allowedRead){
            target.setStartPost(source.getStartPost());
        }

        if(allowedRead){

        // primaryImage follows the same single-reference pattern as startAction, but it resolves
        // to the CONTENT_Image endpoint.
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "primaryImage", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "primaryImage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "primaryImage", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
            String primaryImageName = null;
            if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();

            ICONTENTImage refPreview = null;
            if (includeRefInfo) {
                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
        }
        }

        if(allowedRead){
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if(allowedRead){
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if(allowedRead){
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if(allowedRead){
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if(allowedRead){
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(allowedRead){
            target.setSubjectString(source.getSubjectString());
        }

        // The multilingual subject value and its de and en variants are copied together under one
        // READ check.
        if(allowedRead){

            target.setSubjectMLString(source.getSubjectMLString());

            target.setSubjectMLString_de(source.getSubjectMLString_de());

            target.setSubjectMLString_en(source.getSubjectMLString_en());

        }

        // The original-language subject strings are kept apart from the translated ones and are
        // gated the same way.
        if(allowedRead){

            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

        }

        if(allowedRead){
            target.setDescriptionString(source.getDescriptionString());
        }

        if(allowedRead){

            target.setDescriptionMLString(source.getDescriptionMLString());

            target.setDescriptionMLString_de(source.getDescriptionMLString_de());

            target.setDescriptionMLString_en(source.getDescriptionMLString_en());

        }

        if(allowedRead){

            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

        }

        // The syntax enum is mapped by constant name into the adapter enum. Both enums must
        // therefore share constant names, because Enum.valueOf throws IllegalArgumentException for
        // an unknown name. A null syntax is skipped.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null){
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedRead){
            target.setObjectInstance(source.getObjectInstance());
        }

        if(allowedRead){

        // Collection attributes also publish an ADD endpoint in CREATE mode. Their PREVIEW
        // endpoint uses SMALLPREVIEW instead of SELECT.
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.ADD,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "customFields", "CREATE");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "customFields", "CREATE");
        }
        // The "customFieldsRef" check must come before the "customFields" check. Because matching
        // is by substring, "customFieldsRef" also contains "customFields" and would otherwise fall
        // into the full-expansion branch.
        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            // A null or empty custom field collection adds nothing in every branch.
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    IBASECustomFieldValue refPreview = null;
                    if (includeRefInfo) {
                        // Each entry gets an endpoint reference and, when ref info is requested, a
                        // shallow preview. Unlike the single references, the name is passed as
                        // null.
                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                    }
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                }
            } 
        }else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
            // Full expansion adds converted objects instead of references. Nothing is added
            // through the by-reference list in this branch.
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                }
            }
        } else {
            // Without any matching expansion, references are still added, but they carry no name
            // and no preview.
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
        }
        }

        if(allowedRead){

        // linkedObjects mirrors the custom field handling, including the rule that the
        // "linkedObjectsRef" check precedes the plain "linkedObjects" check.
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.ADD,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "linkedObjects", "CREATE");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "linkedObjects", "CREATE");
        }
        // The "linkedObjectsRef" check must stay ahead of the plain "linkedObjects" check because
        // matching is by substring.
        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    IDTXLink refPreview = null;
                    if (includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                    }
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                }
            } 
        }else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                }
            }
        } else {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
        }
        }

        if(allowedRead){
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if(allowedRead){

        // The external content provider context is a single reference converted through the
        // DATAEXCHANGE converter.
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "objexternalcontentprovidercontext", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "objexternalcontentprovidercontext", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

            IDTXContentProviderContext refPreview = null;
            if (includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
        }
        }

        if(allowedRead){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template flag requires READSECREL rather than READ. A caller with only READ does not
        // receive it.
        if(allowedReadSecrel){
            target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedRead){
            target.setDxcreation(source.getDxcreation());
        }

        if(allowedRead){

        // The creator reference resolves to the DTX_Contributor endpoint. The last modifier below
        // follows the same pattern.
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxcreationby", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxcreationby", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();

            IDTXContributor refPreview = null;
            if (includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
        }
        }

        if(allowedRead){
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if(allowedRead){

        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxlastmodifiedby", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "dxlastmodifiedby", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

            IDTXContributor refPreview = null;
            if (includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
        }
        }

        if(allowedRead){
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if(allowedRead){
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(allowedRead){
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedRead){
            target.setItemUrl(source.getItemUrl());
        }

        if(allowedRead){
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedRead){
            target.setSortOrder(source.getSortOrder());
        }

        if(allowedRead){
            target.setInstanceForm(source.getInstanceForm());
        }

        if(allowedRead){
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedRead){
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if(allowedRead){
            target.setSelfURI(source.getSelfURI());
        }

        if(allowedRead){
            // The copied source value is immediately replaced by a fixed type key, so the target
            // always reports this literal whenever READ is granted.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-userxp-userxp_steprequestdefinition");
        }

        if(allowedRead){
            target.setCockpitId(source.getCockpitId());
            // The source id takes precedence over cockpitId when an id is set. Otherwise the
            // copied cockpitId remains.
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }

        if(allowedRead){
            target.setCockpitAction(source.getCockpitAction());
        }

        if(allowedRead){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by enum constant name and skipped when null, with the same
        // name-matching requirement as the syntax field.
        if(allowedRead && source.getCockpitObjectState() != null){
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(allowedRead){
            target.setSecetag(source.getSecetag());
        }

        if(allowedRead){

        // The owning business unit and the owning assignment are converted through the
        // ORGANIZATION converter and point to ORGANIZATION endpoints.
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerbusinessunit", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerbusinessunit", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

            IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
        }
        }

        if(allowedRead){

        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerassignment", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", "secownerassignment", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();

            IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
        }
        }

        if(allowedRead){
            target.setObjname(source.getObjname());
        }

        // The object creation and last-modified timestamps require READSECREL. The dx timestamps
        // above need only READ.
        if(allowedReadSecrel){
            target.setObjcreation(source.getObjcreation());
        }

        if(allowedReadSecrel){
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowedRead){
            target.setObjicon(source.getObjicon());
        }

        if(allowedRead){
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(allowedRead){
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedRead){
            target.setValidfrom(source.getValidfrom());
        }

        if(allowedRead){
            target.setValiduntil(source.getValiduntil());
        }

        // The same target instance is returned whether it was passed in or created here.
        return target;
    }

}
