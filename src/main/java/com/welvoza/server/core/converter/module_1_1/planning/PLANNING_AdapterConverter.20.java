package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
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
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.PLANNINGBoardBucketImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

    private static GenericSearchService genericSearchService;
    private static CockpitSecurityService cockpitSecurityService;

    /**
     * Copies one board bucket into its adapter form, field by field, and returns the filled
     * target. A null source returns the given target untouched, even if that is null; a null
     * target is replaced by a fresh instance. Each field is copied only when the caller may read
     * the source, so a caller without read access gets back a target filled only with what the
     * base conversion sets. The expandObjects string decides, per reference, whether the full
     * nested object is embedded or only a link to it, and includeRefInfo adds endpoint metadata
     * and small previews.
     */
    public static IPLANNINGBoardBucket convertToAdapter(IPLANNING_BoardBucket source, IPLANNINGBoardBucket target,
           String expandObjects, boolean includeRefInfo) {
        if(source == null) return target;
        if(target == null) target = new PLANNINGBoardBucketImpl();

        // Both access checks run once, up front, and every block below reuses the result, so the
        // rights are judged against the source as it was on entry. Most fields need plain read
        // access; objtemplate, objcreation and objlastmodified need the READSECREL right instead,
        // and the two rights are checked independently of each other.
        boolean allowedRead    = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel    = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Common fields are converted first, before any access check is applied here. Fields set
        // further down replace whatever the base conversion already wrote under the same name.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);


        if(allowedRead){
// The enum is mapped across by constant name, so the state group in the domain and in the adapter
// must keep the same constant names. A name present on only one side makes valueOf throw
// IllegalArgumentException. A null value leaves the target field as it was.
if(source.getForstategroup() != null)           target.setForstategroup(STATEstatusgroup.valueOf(source.getForstategroup().name()));
        }
        if(allowedRead){
if(includeRefInfo) {
                // The ref info carries the endpoints a client may use for this attribute.
                // Read-type actions are tagged SELECT and write-type actions EDIT; single
                // references such as this one get no ADD action, unlike the collections further
                // down.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "primaryImage", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "primaryImage", "EDIT");
            }
            // The match is a case-insensitive substring test on the whole expand string, so
            // "primaryImage" anywhere in it, for example in "linkedObjects,primaryImage", embeds
            // the full image. A null expandObjects matches nothing.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            } 
                // The reference is built from the stored id, not from the loaded object, so it is
                // set whenever an id exists. This happens whether or not the image was expanded
                // above. When the image itself is not loaded, the name and the preview stay null
                // and only the endpoint path is filled.
                if(StringUtils.isNotBlank(source.getPrimaryImageId())) { // primaryImage with ref
                    String primaryImageName = null;
                    if(source.getPrimaryImage() != null)
                        primaryImageName = source.getPrimaryImage().getObjname();

                    // The preview is a shallow conversion: it passes no expand string and no ref
                    // info, so nesting stops one level down.
                    ICONTENTImage refPreview = null;
                    if(includeRefInfo)
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    target.setPrimaryImageRef(
                        ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                            primaryImageName, refPreview));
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
        if(allowedRead){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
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
        if(allowedRead){
if(source.getDescriptionMLStringSyntax() != null)           target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedRead){
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedRead){
if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "customFields", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "customFields", "CREATE");
            }
            // "customFieldsRef" must be tested before "customFields", because the shorter word is
            // a substring of the longer one and would catch both. With the order swapped, asking
            // for references would embed full objects instead.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                    
                // Null and empty collections are treated alike and add nothing to the target.
                if(!(source.getCustomFields() == null || source.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo)
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        // Entries are appended through the add methods rather than set as a whole
                        // list, so a target passed in with entries already present keeps them and
                        // gets these added after them.
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    
                if(!(source.getCustomFields() == null || source.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else {
                    
                if(!(source.getCustomFields() == null || source.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }

            } 
        }
        if(allowedRead){
if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "linkedObjects", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "linkedObjects", "CREATE");
            }
            // The same ordering rule applies here: "linkedObjectsRef" contains "linkedObjects", so
            // the Ref form has to be tested first. The three branches are exclusive, so each link
            // is added exactly once.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                    
                if(!(source.getLinkedObjects() == null || source.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        IDTXLink refPreview = null;
                        if(includeRefInfo)
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                    
                if(!(source.getLinkedObjects() == null || source.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        // Full embedding converts every link one level deep; the nested conversion
                        // gets no expand string, so the link's own references come out as bare
                        // references.
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else {
                    
                if(!(source.getLinkedObjects() == null || source.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }

            } 
        }
        if(allowedRead){
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if(allowedRead){
if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "objexternalcontentprovidercontext", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "objexternalcontentprovidercontext", "EDIT");
            }
            // Expanding the content-provider context embeds the converted object. The reference
            // below is still built from the id on its own, independently of the expand test.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            } 
                // Only a non-blank id produces a reference. A loaded context with a blank id
                // yields no reference, though it may still be embedded above when the expand
                // string names it.
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) { // objexternalcontentprovidercontext with ref
                    String objexternalcontentprovidercontextName = null;
                    if(source.getObjexternalcontentprovidercontext() != null)
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

                    IDTXContentProviderContext refPreview = null;
                    if(includeRefInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    target.setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                            objexternalcontentprovidercontextName, refPreview));
                }
        }
        if(allowedRead){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is guarded by READSECREL, not READ, so a reader with plain read access
        // alone does not see it.
        if(allowedReadSecrel){
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedRead){
            target.setDxcreation(source.getDxcreation());
        }
        if(allowedRead){
if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxcreationby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxcreationby", "EDIT");
            }
            // The creator and the last modifier are both converted as contributors and follow the
            // same pattern as the other single references: an optional embedded object plus an
            // id-based reference.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            } 
                if(StringUtils.isNotBlank(source.getDxcreationbyId())) { // dxcreationby with ref
                    String dxcreationbyName = null;
                    if(source.getDxcreationby() != null)
                        dxcreationbyName = source.getDxcreationby().getObjname();

                    IDTXContributor refPreview = null;
                    if(includeRefInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    target.setDxcreationbyRef(
                        ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                            dxcreationbyName, refPreview));
                }
        }
        if(allowedRead){
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if(allowedRead){
if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxlastmodifiedby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            } 
                if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) { // dxlastmodifiedby with ref
                    String dxlastmodifiedbyName = null;
                    if(source.getDxlastmodifiedby() != null)
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

                    IDTXContributor refPreview = null;
                    if(includeRefInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    target.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                            dxlastmodifiedbyName, refPreview));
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
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-planning-planning_boardbucket");
        }
        if(allowedRead){
            target.setCockpitId(source.getCockpitId());
            // When the source has its own id set, that id replaces the cockpitId copied on the
            // line above. So cockpitId reflects the source's explicit cockpitId only for objects
            // whose id is not yet set.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if(allowedRead){
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedRead){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if(allowedRead){
// The object state is mapped by constant name, like the state group, and a null value leaves the
// target field untouched.
if(source.getCockpitObjectState() != null)           target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedRead){
            target.setSecetag(source.getSecetag());
        }
        if(allowedRead){
if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerbusinessunit", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerbusinessunit", "EDIT");
            }
            // The owning business unit and the owning assignment are read with plain READ access,
            // even though they describe ownership. Only the three secrel-guarded fields use the
            // stronger check.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            } 
                if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) { // secownerbusinessunit with ref
                    String secownerbusinessunitName = null;
                    if(source.getSecownerbusinessunit() != null)
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                    IORGANIZATIONBusinessUnit refPreview = null;
                    if(includeRefInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    target.setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                            secownerbusinessunitName, refPreview));
                }
        }
        if(allowedRead){
if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerassignment", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            } 
                if(StringUtils.isNotBlank(source.getSecownerassignmentId())) { // secownerassignment with ref
                    String secownerassignmentName = null;
                    if(source.getSecownerassignment() != null)
                        secownerassignmentName = source.getSecownerassignment().getObjname();

                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    target.setSecownerassignmentRef(
                        ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                            secownerassignmentName, refPreview));
                }
        }
        if(allowedRead){
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps of the object need READSECREL. Note that
        // dxcreation and dxlastmodified above are shown with plain READ.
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

        return target;
    }
    /**
     * The security service is looked up from the application context on first use and then kept in
     * a static field for every later call. Converting before the context is ready fails at this
     * lookup, not at class loading.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null)
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);

        return cockpitSecurityService;
    }

    /**
     * The search service is resolved lazily in the same way as the security service and cached for
     * later calls. The conversion above never calls it.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null)
            genericSearchService = AppContext.getBean(GenericSearchService.class);

        return genericSearchService;
    }
}
