package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTING_Deviation;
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
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.COSTINGDeviationImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTINGDeviation;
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

/*
 * Converts a costing deviation into its adapter form, copying fields and reference information
 * according to the read access that the current security service grants.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Copies a costing deviation into its adapter form and returns the target. A null source
     * returns the given target unchanged, which may itself be null. A null target gets a fresh
     * COSTINGDeviationImpl, so callers must use the return value and not the argument they passed
     * in. expandObjects is matched by case-insensitive substring, not as a parsed list.
     */
    public static ICOSTINGDeviation convertToAdapter(ICOSTING_Deviation source, ICOSTINGDeviation target, String expandObjects, boolean includeRefInfo) {
        if (source == null)
            return target;
    
        if (target == null) {
            target = new COSTINGDeviationImpl();
        }
    
        // + check source if READ is granted
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is checked on its own and guards only objtemplate, objcreation and
        // objlastmodified. A caller with READ but without READSECREL gets every other field, and
        // those three stay as they were on the target.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
        // The base conversion runs before any access check here and is called with the caller's
        // expandObjects and includeRefInfo. Whatever it copies is not held back by allowedRead.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if (allowedRead){
            if(includeRefInfo){
                // The ref info wraps the image object even when it is null. The endpoints below
                // are registered whether or not an image is linked.
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
    
                target.setPrimaryImageRefInfo(refInfo);
                // PREVIEW, READ and SEARCH use the SELECT view, while EDIT and CREATE use the EDIT
                // view. A single-valued link gets no ADD endpoint; only the collections below get
                // one.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "EDIT");
            }
        }
        // containsIgnoreCase matches substrings, so a request such as "primaryImageRef" also
        // triggers this expansion. The source image is converted even when it is null, so a null
        // result from that converter can clear the target's image.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the primaryImage we also need to convert
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false));
        }
        // The reference is keyed on the stored id and not on the loaded object. An id without a
        // loaded image still yields a ref, with a null name and a preview made from a null source.
        if (allowedRead && StringUtils.isNotBlank(source.getPrimaryImageId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String primaryImageName = null;
            if(source.getPrimaryImage() != null) {
                primaryImageName = source.getPrimaryImage().getObjname();
            }
            ICONTENTImage refPreview =  null;
            if(includeRefInfo) {
                // The preview converter is called with no expand list and no ref info. This keeps
                // it from recursing into the image's own links.
                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageRef(ObjectRefUtils.newRef(
                source.getPrimaryImage(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                primaryImageName, refPreview
            ));
        }
    
        // ***** primitives *****
        //
        if (allowedRead){
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedRead){
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedRead){
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedRead){
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedRead){
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead){
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead){
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead){
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead){
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead){
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped across types by constant name. valueOf throws
        // IllegalArgumentException if the adapter enum has no constant with that name.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null){
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead){
            target.setObjectInstance(source.getObjectInstance());
        }
    
        // ***** collections *****
        //
        //  customFields
        if (allowedRead){
            if(includeRefInfo){
                // As with the single links, this ref info is built from the collection even when
                // it is null or empty.
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "SELECT");
                // Collections also get an ADD endpoint, and ADD and CREATE both use the CREATE
                // view instead of EDIT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "CREATE");
            }
        }
        // "customFieldsRef" must be tested before "customFields", since any string containing the
        // first also contains the second. If the order is swapped, the ref branch can never run.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                    IBASECustomFieldValue refPreview =  null;
                    if(includeRefInfo){
                        // With includeRefInfo set, each ref carries a flat converted preview.
                        // Without it, the preview is null.
                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                    }
                    // Entry refs are given a null name, unlike single-link refs, which take the
                    // object's objname.
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                        customFieldsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview
                    ));
                }
            }
        } else if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "customFields")){
            // This branch embeds fully converted entries instead of refs. Each entry is converted
            // without its own expansions.
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                }
            }
        } else if(allowedRead ) {
            // ACCESS capability for linked object available;
            // we are going to simply return the list of references
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(
                        ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
                        )
                    );
                }
            }
        }
        //  LinkedObjects
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "CREATE");
            }
        }
        // The same ordering rule applies here. "linkedObjectsRef" has to be checked before its
        // prefix "linkedObjects".
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                    IDTXLink refPreview =  null;
                    if(includeRefInfo){
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                    }
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                        linkedObjectsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview
                    ));
                }
            }
        } else if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                }
            }
        } else if(allowedRead ) {
            // ACCESS capability for linked object available;
            // we are going to simply return the list of references
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                // Default case: links are returned as bare REST refs built from each entry's id.
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(
                        ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
                        )
                    );
                }
            }
        }
    
        // ***** objects *****
        //
        //  objexternalkey
        if (allowedRead){
            target.setObjexternalkey(source.getObjexternalkey());
        }
        //  objexternalcontentprovidercontext
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
    
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "EDIT");
            }
        }
        // Expansion converts the nested context without deeper expansion. A null source context is
        // passed through to the converter as is.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the objexternalcontentprovidercontext we also need to convert
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false));
        }
        // The ref exists whenever the id is non-blank, even if the context object itself was not
        // loaded.
        if (allowedRead && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String objexternalcontentprovidercontextName = null;
            if(source.getObjexternalcontentprovidercontext() != null) {
                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
            IDTXContentProviderContext refPreview =  null;
            if(includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName, refPreview
            ));
        }
        //  objexternalcontentproviderrecordid
        if (allowedRead){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        //  objtemplate
        if (allowedReadSecrel){
            // objtemplate is exposed only with READSECREL, not with plain READ.
            target.setObjtemplate(source.getObjtemplate());
        }
        //  dxcreation
        if (allowedRead){
            target.setDxcreation(source.getDxcreation());
        }
        //  dxcreationby
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
    
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "EDIT");
            }
        }
        // "dxcreationby" is a substring match, so a list that names it anywhere inside a longer
        // token still triggers this expansion.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the dxcreationby we also need to convert
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false));
        }
        // The creator ref points at the DTX_Contributor endpoint and is keyed on the stored id.
        if (allowedRead && StringUtils.isNotBlank(source.getDxcreationbyId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String dxcreationbyName = null;
            if(source.getDxcreationby() != null) {
                dxcreationbyName = source.getDxcreationby().getObjname();
            }
            IDTXContributor refPreview =  null;
            if(includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(
                source.getDxcreationby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                dxcreationbyName, refPreview
            ));
        }
        //  dxlastmodified
        if (allowedRead){
            target.setDxlastmodified(source.getDxlastmodified());
        }
        //  dxlastmodifiedby
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
    
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "EDIT");
            }
        }
        // Note that asking for "dxlastmodifiedby" does not match "dxcreationby", and the reverse
        // is also true, so each must be named to be expanded.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the dxlastmodifiedby we also need to convert
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false));
        }
        // The last-modifier ref follows the same rules as the creator ref, including a null name
        // when the object is not loaded.
        if (allowedRead && StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String dxlastmodifiedbyName = null;
            if(source.getDxlastmodifiedby() != null) {
                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }
            IDTXContributor refPreview =  null;
            if(includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                source.getDxlastmodifiedby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                dxlastmodifiedbyName, refPreview
            ));
        }
        //  itemIdentifier
        if (allowedRead){
            target.setItemIdentifier(source.getItemIdentifier());
        }
        //  itemIdentifierUser
        if (allowedRead){
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        //  parentIdentifier
        if (allowedRead){
            target.setParentIdentifier(source.getParentIdentifier());
        }
        //  itemUrl
        if (allowedRead){
            target.setItemUrl(source.getItemUrl());
        }
        //  itemUrlUser
        if (allowedRead){
            target.setItemUrlUser(source.getItemUrlUser());
        }
        //  sortorder
        if (allowedRead){
            target.setSortOrder(source.getSortOrder());
        }
    
        // ***** adapter properties *****
        if (allowedRead){
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead){
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead){
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead){
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedRead){
            // This value is overwritten straight away by the fixed class tag below, so the
            // source's selfClass never survives.
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedRead){
            // The fixed type tag for costing deviations always wins over the source value.
            target.setSelfClass("module_1_1-fico-costing-costing_deviation");
        }
    
        if (allowedRead){
            // The source cockpitId is a fallback. When an id is set on the source, it replaces the
            // cockpitId.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if (allowedRead){
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedRead && source.getCockpitObjectState() != null){
            // The state is mapped by enum constant name. valueOf throws if the adapter enum lacks
            // that constant, and a null state leaves the target untouched.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
    
        // ***** cockpit object *****
        //
        //  secetag
        if (allowedRead){
            target.setSecetag(source.getSecetag());
        }
        //  secownerbusinessunit
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
    
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "EDIT");
            }
        }
        // The owner business unit is converted with the organization converter and no deeper
        // expansion.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the secownerbusinessunit we also need to convert
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false));
        }
        // The owner unit ref is keyed on the stored id, and its name comes from the loaded object
        // when one is present.
        if (allowedRead && StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String secownerbusinessunitName = null;
            if(source.getSecownerbusinessunit() != null) {
                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
            IORGANIZATIONBusinessUnit refPreview =  null;
            if(includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                source.getSecownerbusinessunit(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                secownerbusinessunitName, refPreview
            ));
        }
        //  secownerassignment
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
    
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "EDIT");
            }
        }
        // The owner assignment is expanded the same way as the business unit, using its own
        // implementation type.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the secownerassignment we also need to convert
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false));
        }
        // The assignment ref points at the ORGANIZATION_Assignment endpoint and is keyed on
        // secownerassignmentId.
        if (allowedRead && StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String secownerassignmentName = null;
            if(source.getSecownerassignment() != null) {
                secownerassignmentName = source.getSecownerassignment().getObjname();
            }
            IORGANIZATIONAssignment refPreview =  null;
            if(includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                source.getSecownerassignment(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                secownerassignmentName, refPreview
            ));
        }
    
        // ***** object *****
        //
        //  objname
        if (allowedRead){
            target.setObjname(source.getObjname());
        }
        //  objcreation
        if (allowedReadSecrel){
            // The creation and last-modified timestamps of the object need READSECREL. In
            // contrast, the dx timestamps above only need READ.
            target.setObjcreation(source.getObjcreation());
        }
        //  objlastmodified
        if (allowedReadSecrel){
            target.setObjlastmodified(source.getObjlastmodified());
        }
        //  objicon
        if (allowedRead){
            target.setObjicon(source.getObjicon());
        }
        //  objexternalcontextcode
        if (allowedRead){
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        //  objuniquekey
        if (allowedRead){
            target.setObjuniquekey(source.getObjuniquekey());
        }
        //  validfrom
        if (allowedRead){
            target.setValidfrom(source.getValidfrom());
        }
        //  validuntil
        if (allowedRead){
            target.setValiduntil(source.getValiduntil());
        }
    
        // Without READ, the target holds only what the base conversion set, plus any READSECREL
        // fields.
        return target;
    }
}
