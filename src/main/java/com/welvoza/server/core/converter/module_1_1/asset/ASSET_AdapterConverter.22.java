package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSET_AssetHandoverDetail;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.ASSETAssetHandoverDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSETAssetHandoverDetail;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.ASSETAssetItemImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts domain objects of the asset module into their adapter form, with reference
 * and endpoint info, and provides the lazily loaded security and search services.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    public static IASSETAssetHandoverDetail convertToAdapter(IASSET_AssetHandoverDetail obj, IASSETAssetHandoverDetail adapterOut, String expand, boolean fillRefPreview) {
        // A null source returns adapterOut unchanged, so the caller gets back exactly what it
        // passed in, which may itself be null.
        if(obj == null) return adapterOut;
        // When the caller passes no target, a fresh implementation is created. Otherwise fields
        // are written into the caller's instance, and list fields are appended to, not replaced.
        if(adapterOut == null) adapterOut = new ASSETAssetHandoverDetailImpl();

        // READ is checked once here and gates almost every field below. If it is denied,
        // adapterOut keeps only what the base conversion set, plus any fields that READSECREL
        // alone allows.
        boolean allowed = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READ);
        // READSECREL is a separate check that gates only objtemplate, objcreation and
        // objlastmodified. Those three can be filled even when READ is denied, and left empty even
        // when READ is granted.
        boolean allowedSecrel = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READSECREL);

        // InheritedEntity
        BASE_AdapterConverter.convertToAdapter(obj, adapterOut, expand, fillRefPreview);

        // base attributes:
        // refId
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                // Reference info is attached only in preview mode. Read-type actions (PREVIEW,
                // READ, SEARCH) are registered with the SELECT right, and EDIT and CREATE with the
                // EDIT right, all scoped to this class and the field name.
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getAsset());
                adapterOut.setAssetRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "asset", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "asset", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "asset", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "asset", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "asset", "EDIT");
            }
            // fill reference
            if(StringUtils.containsIgnoreCase(expand, "asset")){
                // The expand test is a case-insensitive substring match, so an expand of
                // "assetItem" also contains "asset" and fills this field too. Nested conversions
                // get a null expand and false, which stops expansion after one level.
                adapterOut.setAsset(
                    
                    convertToAdapter(obj.getAsset(), new ASSETAssetImpl(), null, false)
                );
            }

            // A reference is built only when the id is non-blank. The id alone decides this, so a
            // ref can exist while getAsset() is null; in that case the name stays null.
            if (StringUtils.isNotBlank(obj.getAssetId())) {
                String objName = null;
                if(obj.getAsset() != null) {
                    objName = obj.getAsset().getObjname();
                }

                IASSETAsset objPreview = null;
                // The preview converts the referenced object a second time, separate from the
                // expanded copy set above. When both expand and fillRefPreview apply, the asset is
                // converted twice.
                if (fillRefPreview) {
                    objPreview =
                        
                    convertToAdapter(obj.getAsset(), new ASSETAssetImpl(), null, false);
                }
                // The ref points to the domainapp REST endpoint for the asset class, keyed by
                // getAssetId() rather than by the loaded object's own id.
                adapterOut.setAssetRef(
                    ObjectRefUtils.newRef(obj.getAsset(),
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset",
                            obj.getAssetId()
                        ),
                        objName,
                        objPreview
                    )
                );
            }

        }
        // refId
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getAssetItem());
                adapterOut.setAssetItemRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "assetItem", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "assetItem", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "assetItem", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "assetItem", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "assetItem", "EDIT");
            }
            // fill reference
            if(StringUtils.containsIgnoreCase(expand, "assetItem")){
                // Matches any expand text containing "assetitem" in any case. The converted item
                // is set even when the handover detail has no assetItem loaded.
                adapterOut.setAssetItem(
                    
                    convertToAdapter(obj.getAssetItem(), new ASSETAssetItemImpl(), null, false)
                );
            }

            // Same rule as for asset: the ref depends only on the id string, and the name is taken
            // from the loaded item when one is present.
            if (StringUtils.isNotBlank(obj.getAssetItemId())) {
                String objName = null;
                if(obj.getAssetItem() != null) {
                    objName = obj.getAssetItem().getObjname();
                }

                IASSETAssetItem objPreview = null;
                if (fillRefPreview) {
                    objPreview =
                        
                    convertToAdapter(obj.getAssetItem(), new ASSETAssetItemImpl(), null, false);
                }
                adapterOut.setAssetItemRef(
                    ObjectRefUtils.newRef(obj.getAssetItem(),
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem",
                            obj.getAssetItemId()
                        ),
                        objName,
                        objPreview
                    )
                );
            }

        }
        // value
        if (allowed) {
            // value
            adapterOut.setAmount(obj.getAmount());
            // value
            adapterOut.setAmountUnitCode(obj.getAmountUnitCode());
        }
        // refId
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getAmountUnit());
                adapterOut.setAmountUnitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "amountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "amountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "amountUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "amountUnit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "amountUnit", "EDIT");
            }
            // fill reference
            if(StringUtils.containsIgnoreCase(expand, "amountUnit")){
                // An expand containing "amountUnit" matches any case, so "AMOUNTUNIT" works as
                // well.
                adapterOut.setAmountUnit(
                    
                    GEO_AdapterConverter.convertToAdapter(obj.getAmountUnit(), new GEOUnitImpl(), null, false)
                );
            }

            // The unit ref is built from getAmountUnitId() whenever it is non-blank, with a
            // GEO_Unit endpoint.
            if (StringUtils.isNotBlank(obj.getAmountUnitId())) {
                String objName = null;
                if(obj.getAmountUnit() != null) {
                    objName = obj.getAmountUnit().getObjname();
                }

                IGEOUnit objPreview = null;
                if (fillRefPreview) {
                    objPreview =
                        
                    GEO_AdapterConverter.convertToAdapter(obj.getAmountUnit(), new GEOUnitImpl(), null, false);
                }
                adapterOut.setAmountUnitRef(
                    ObjectRefUtils.newRef(obj.getAmountUnit(),
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit",
                            obj.getAmountUnitId()
                        ),
                        objName,
                        objPreview
                    )
                );
            }

        }
        // refList
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                // List fields also register an ADD endpoint. Here CREATE and ADD require the
                // CREATE right, unlike single references, where CREATE requires EDIT.
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getFollowuptasks());
                adapterOut.setFollowuptasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "followuptasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "followuptasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "followuptasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "followuptasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "followuptasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "followuptasks", "CREATE");
            }
            // "followuptasksRef" must be tested before "followuptasks", because the shorter word
            // is a substring of the longer one. Swapping the two branches would make the Ref
            // branch unreachable.
            if(StringUtils.containsIgnoreCase(expand, "followuptasksRef")){
                // A null or empty task list adds nothing, in every branch.
                if(obj.getFollowuptasks() != null && !obj.getFollowuptasks().isEmpty()) {
                    for(ITASK_Task item : obj.getFollowuptasks()) {
                        ITASKTask objPreview = null;
                        if(fillRefPreview){
                            objPreview =
                                
                            TASK_AdapterConverter.convertToAdapter(item, new TASKTaskImpl(), null, false);
                        }
                        // Refs in this branch carry no name, only an optional preview built when
                        // fillRefPreview is set.
                        adapterOut.addFollowuptasksByRef(
                            ObjectRefUtils.newRef(item,
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                    item.getId()
                                ),
                                null,
                                objPreview
                            )
                        );
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expand, "followuptasks")){
                if(obj.getFollowuptasks() != null && !obj.getFollowuptasks().isEmpty()) {
                        for(ITASK_Task item : obj.getFollowuptasks()) {
                            // Full task objects are added instead of refs. Each one is converted
                            // with no further expansion.
                            adapterOut.addFollowuptasks(
                                TASK_AdapterConverter.convertToAdapter(item, new TASKTaskImpl(), null, false)
                            );
                        }
                    }
            }else{
                // With no matching expand, each task still appears as a bare ref holding only the
                // endpoint built from its id, with no name or preview.
                if(obj.getFollowuptasks() != null && !obj.getFollowuptasks().isEmpty()) {
                        for(ITASK_Task item : obj.getFollowuptasks()) {
                            adapterOut.addFollowuptasksByRef(
                                ObjectRefUtils.newRef(item,
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                        item.getId()
                                    )
                                )
                            );
                        }
                    }
            }
        }
        // refId
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getPrimaryImage());
                adapterOut.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "primaryImage", "EDIT");
            }
            // fill reference
            if(StringUtils.containsIgnoreCase(expand, "primaryImage")){
                // The image is converted only when expand mentions "primaryImage". The ref below
                // is independent of this and depends only on the id.
                adapterOut.setPrimaryImage(
                    
                    CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false)
                );
            }

            // The image ref is keyed by getPrimaryImageId() and points to the CONTENT_Image
            // endpoint.
            if (StringUtils.isNotBlank(obj.getPrimaryImageId())) {
                String objName = null;
                if(obj.getPrimaryImage() != null) {
                    objName = obj.getPrimaryImage().getObjname();
                }

                ICONTENTImage objPreview = null;
                if (fillRefPreview) {
                    objPreview =
                        
                    CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                adapterOut.setPrimaryImageRef(
                    ObjectRefUtils.newRef(obj.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                            obj.getPrimaryImageId()
                        ),
                        objName,
                        objPreview
                    )
                );
            }

        }
        // binary
        if(allowed){
            // Avatar URLs are copied as given for each size. No size is derived from another.
            adapterOut.setAvatarURL16x16Url(obj.getAvatarURL16x16Url());
        }
        // binary
        if(allowed){
            adapterOut.setAvatarURL24x24Url(obj.getAvatarURL24x24Url());
        }
        // binary
        if(allowed){
            adapterOut.setAvatarURL32x32Url(obj.getAvatarURL32x32Url());
        }
        // binary
        if(allowed){
            adapterOut.setAvatarURL48x48Url(obj.getAvatarURL48x48Url());
        }
        // value
        if(allowed){
            adapterOut.setStyleBackgroundColor(obj.getStyleBackgroundColor());
        }
        // value
        if(allowed){
            adapterOut.setSubjectString(obj.getSubjectString());
        }
        // multilanguage
        if(allowed){
            // The multilanguage strings are copied as a group: the base value plus its German and
            // English variants.
            adapterOut.setSubjectMLString(obj.getSubjectMLString());
            adapterOut.setSubjectMLString_de(obj.getSubjectMLString_de());
            adapterOut.setSubjectMLString_en(obj.getSubjectMLString_en());
        }
        // multilanguage
        if(allowed){
            // The "Orig" group is kept separate from the translated group above and copied the
            // same way.
            adapterOut.setSubjectMLStringOrig(obj.getSubjectMLStringOrig());
            adapterOut.setSubjectMLStringOrig_de(obj.getSubjectMLStringOrig_de());
            adapterOut.setSubjectMLStringOrig_en(obj.getSubjectMLStringOrig_en());
        }
        // value
        if(allowed){
            adapterOut.setDescriptionString(obj.getDescriptionString());
        }
        // multilanguage
        if(allowed){
            adapterOut.setDescriptionMLString(obj.getDescriptionMLString());
            adapterOut.setDescriptionMLString_de(obj.getDescriptionMLString_de());
            adapterOut.setDescriptionMLString_en(obj.getDescriptionMLString_en());
        }
        // multilanguage
        if(allowed){
            adapterOut.setDescriptionMLStringOrig(obj.getDescriptionMLStringOrig());
            adapterOut.setDescriptionMLStringOrig_de(obj.getDescriptionMLStringOrig_de());
            adapterOut.setDescriptionMLStringOrig_en(obj.getDescriptionMLStringOrig_en());
        }
        // syntax
        if(allowed && obj.getDescriptionMLStringSyntax() != null){
            // The syntax enum is mapped by constant name. If BASESyntax has no constant with that
            // name, valueOf throws IllegalArgumentException and the whole conversion fails. The
            // null guard above skips this step when no syntax is set.
            adapterOut.setDescriptionMLStringSyntax(
                BASESyntax.valueOf(obj.getDescriptionMLStringSyntax().name())
            );
        }
        // value
        if(allowed){
            adapterOut.setObjectInstance(obj.getObjectInstance());
        }
        // refList
        if(allowed){
            if (fillRefPreview)  {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getCustomFields());
                adapterOut.setCustomFieldsRefInfo(refInfo);
                // Custom fields use the SMALLPREVIEW right for PREVIEW, where every other
                // reference here uses SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested first because "customFields" is a substring of it.
            if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
                if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue item : obj.getCustomFields()) {
                        IBASECustomFieldValue objPreview = null;
                        if(fillRefPreview){
                            objPreview =
                            
                            BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Each custom field ref uses the field value's own id, with a null name.
                        adapterOut.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(item,
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                    item.getId()
                                ),
                                null,
                                objPreview
                            )
                        );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
                if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue item : obj.getCustomFields()) {
                        // Expanded custom fields are converted individually by the base converter,
                        // without nesting.
                        adapterOut.addCustomFields(
                            BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false)
                        );
                    }
                }
            } else {
                // By default the custom fields appear only as id-based refs.
                if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue item : obj.getCustomFields()) {
                        adapterOut.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(item,
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                    item.getId()
                                )
                            )
                        );
                    }
                }
            }
        }
        // refList
        if(allowed){
            if (fillRefPreview)  {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getLinkedObjects());
                adapterOut.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" is checked before "linkedObjects" for the same substring reason
            // as the other lists.
            if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
                if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link item : obj.getLinkedObjects()) {
                        IDTXLink objPreview = null;
                        if(fillRefPreview){
                            objPreview =
                            
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false);
                        }
                        // Linked objects are dataexchange links, converted and referenced through
                        // the DTX_Link endpoint.
                        adapterOut.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(item,
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                    item.getId()
                                ),
                                null,
                                objPreview
                            )
                        );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
                if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link item : obj.getLinkedObjects()) {
                        adapterOut.addLinkedObjects(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false)
                        );
                    }
                }
            } else {
                // Without expand, links are emitted as bare refs keyed by each link's id.
                if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link item : obj.getLinkedObjects()) {
                        adapterOut.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(item,
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                    item.getId()
                                )
                            )
                        );
                    }
                }
            }
        }
        // value
        if(allowed){
            adapterOut.setObjexternalkey(obj.getObjexternalkey());
        }
        // refId
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getObjexternalcontentprovidercontext());
                adapterOut.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "objexternalcontentprovidercontext", "EDIT");
            }
            // fill reference
            if(StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")){
                // The content provider context is expanded only when the expand text names it. The
                // ref below depends on its id.
                adapterOut.setObjexternalcontentprovidercontext(
                    
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
                );
            }

            // The ref is keyed by getObjexternalcontentprovidercontextId(), whether or not the
            // context object itself is loaded.
            if (StringUtils.isNotBlank(obj.getObjexternalcontentprovidercontextId())) {
                String objName = null;
                if(obj.getObjexternalcontentprovidercontext() != null) {
                    objName = obj.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext objPreview = null;
                if (fillRefPreview) {
                    objPreview =
                        
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                adapterOut.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(obj.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                            obj.getObjexternalcontentprovidercontextId()
                        ),
                        objName,
                        objPreview
                    )
                );
            }

        }
        // value
        if(allowed){
            adapterOut.setObjexternalcontentproviderrecordid(obj.getObjexternalcontentproviderrecordid());
        }
        // value
        if(allowedSecrel){
            // The template is shown under READSECREL, not READ.
            adapterOut.setObjtemplate(obj.getObjtemplate());
        }
        // value
        if(allowed){
            adapterOut.setDxcreation(obj.getDxcreation());
        }
        // refId
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getDxcreationby());
                adapterOut.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxcreationby", "EDIT");
            }
            // fill reference
            if(StringUtils.containsIgnoreCase(expand, "dxcreationby")){
                // The creator is a dataexchange contributor. It is expanded when expand contains
                // "dxcreationby".
                adapterOut.setDxcreationby(
                    
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false)
                );
            }

            // The creator ref exists only when the creator id is non-blank.
            if (StringUtils.isNotBlank(obj.getDxcreationbyId())) {
                String objName = null;
                if(obj.getDxcreationby() != null) {
                    objName = obj.getDxcreationby().getObjname();
                }

                IDTXContributor objPreview = null;
                if (fillRefPreview) {
                    objPreview =
                        
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                adapterOut.setDxcreationbyRef(
                    ObjectRefUtils.newRef(obj.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                            obj.getDxcreationbyId()
                        ),
                        objName,
                        objPreview
                    )
                );
            }

        }
        // value
        if(allowed){
            adapterOut.setDxlastmodified(obj.getDxlastmodified());
        }
        // refId
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getDxlastmodifiedby());
                adapterOut.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "dxlastmodifiedby", "EDIT");
            }
            // fill reference
            if(StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")){
                // Expand text containing "dxlastmodifiedby" fills the full contributor. The match
                // is independent of the "dxcreationby" check.
                adapterOut.setDxlastmodifiedby(
                    
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
                );
            }

            // The last-modifier ref follows the same id-driven rule as the creator ref.
            if (StringUtils.isNotBlank(obj.getDxlastmodifiedbyId())) {
                String objName = null;
                if(obj.getDxlastmodifiedby() != null) {
                    objName = obj.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor objPreview = null;
                if (fillRefPreview) {
                    objPreview =
                        
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                adapterOut.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(obj.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                            obj.getDxlastmodifiedbyId()
                        ),
                        objName,
                        objPreview
                    )
                );
            }

        }
        // value
        if(allowed){
            adapterOut.setItemIdentifier(obj.getItemIdentifier());
        }
        // value
        if(allowed){
            adapterOut.setItemIdentifierUser(obj.getItemIdentifierUser());
        }
        // value
        if(allowed){
            adapterOut.setParentIdentifier(obj.getParentIdentifier());
        }
        // value
        if(allowed){
            adapterOut.setItemUrl(obj.getItemUrl());
        }
        // value
        if(allowed){
            adapterOut.setItemUrlUser(obj.getItemUrlUser());
        }
        // value
        if(allowed){
            adapterOut.setSortOrder(obj.getSortOrder());
        }
        // binary
        if(allowed){
            adapterOut.setInstanceForm(obj.getInstanceForm());
        }
        // restEndpoint
        if(allowed){
            adapterOut.setInstanceFormEndpoint(obj.getInstanceFormEndpoint());
        }
        // restEndpoint
        if(allowed){
            adapterOut.setInstanceDataEndpoint(obj.getInstanceDataEndpoint());
        }
        // value
        if(allowed){
            adapterOut.setSelfURI(obj.getSelfURI());
        }
        // value
        if(allowed){
            // The copied value is immediately overwritten, so the output selfClass is always
            // "module_1_1-asset-asset_assethandoverdetail", whatever the source held.
            adapterOut.setSelfClass(obj.getSelfClass());
            // force value to interface
            adapterOut.setSelfClass("module_1_1-asset-asset_assethandoverdetail");
        }
        // value
        if(allowed){
            // getCockpitId() is the fallback. When the id is set, it wins: for example, cockpitId
            // "A" with id "42" outputs "42".
            adapterOut.setCockpitId(obj.getCockpitId());
            if(obj.isIdSet()){
                adapterOut.setCockpitId(obj.getId());
            }
        }
        // virtual
        if(allowed){
            adapterOut.setCockpitAction(obj.getCockpitAction());
        }
        // virtual
        if(allowed){
            adapterOut.setCockpitActionPayload(obj.getCockpitActionPayload());
        }
        // value
        if(allowed && obj.getCockpitObjectState() != null){
            // The object state is mapped by enum name. A name missing from SYSTEMObjectState
            // throws IllegalArgumentException.
            adapterOut.setCockpitObjectState(
                SYSTEMObjectState.valueOf(obj.getCockpitObjectState().name())
            );
        }
        // virtual
        if(allowed){
            adapterOut.setSecetag(obj.getSecetag());
        }
        // refId
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getSecownerbusinessunit());
                adapterOut.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerbusinessunit", "EDIT");
            }
            // fill reference
            if(StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")){
                // The owning business unit is expanded through the organization converter when
                // expand names it.
                adapterOut.setSecownerbusinessunit(
                    
                    ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
                );
            }

            // The business unit ref is built from its id, with the loaded unit's name when that
            // unit is available.
            if (StringUtils.isNotBlank(obj.getSecownerbusinessunitId())) {
                String objName = null;
                if(obj.getSecownerbusinessunit() != null) {
                    objName = obj.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit objPreview = null;
                if (fillRefPreview) {
                    objPreview =
                        
                    ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                adapterOut.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(obj.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                            obj.getSecownerbusinessunitId()
                        ),
                        objName,
                        objPreview
                    )
                );
            }

        }
        // refId
        if (allowed) {
            // refInfo
            if (fillRefPreview) {
                ObjectRefInfo refInfo = new ObjectRefInfo(obj.getSecownerassignment());
                adapterOut.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail", "secownerassignment", "EDIT");
            }
            // fill reference
            if(StringUtils.containsIgnoreCase(expand, "secownerassignment")){
                // The owner assignment is expanded the same way as the business unit, but with its
                // own expand keyword.
                adapterOut.setSecownerassignment(
                    
                    ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
                );
            }

            // The assignment ref depends only on getSecownerassignmentId() being non-blank.
            if (StringUtils.isNotBlank(obj.getSecownerassignmentId())) {
                String objName = null;
                if(obj.getSecownerassignment() != null) {
                    objName = obj.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment objPreview = null;
                if (fillRefPreview) {
                    objPreview =
                        
                    ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                adapterOut.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(obj.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                            obj.getSecownerassignmentId()
                        ),
                        objName,
                        objPreview
                    )
                );
            }

        }
        // value
        if(allowed){
            adapterOut.setObjname(obj.getObjname());
        }
        // value
        if(allowedSecrel){
            // The creation and last-modified timestamps require READSECREL. The dx timestamps
            // above require READ.
            adapterOut.setObjcreation(obj.getObjcreation());
        }
        // value
        if(allowedSecrel){
            adapterOut.setObjlastmodified(obj.getObjlastmodified());
        }
        // binary
        if(allowed){
            adapterOut.setObjicon(obj.getObjicon());
        }
        // value
        if(allowed){
            adapterOut.setObjexternalcontextcode(obj.getObjexternalcontextcode());
        }
        // value
        if(allowed){
            adapterOut.setObjuniquekey(obj.getObjuniquekey());
        }
        // value
        if(allowed){
            adapterOut.setValidfrom(obj.getValidfrom());
        }
        // value
        if(allowed){
            adapterOut.setValiduntil(obj.getValiduntil());
        }
        // The same instance that was passed in or created is returned, so callers may ignore the
        // return value when they supplied a target.
        return adapterOut;
    }

    /**
     * The security service is looked up from the application context on first use and cached in a
     * static field for all later conversions.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * The search service is fetched lazily from the application context and then reused through
     * the static field.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}
