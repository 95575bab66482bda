package com.welvoza.server.core.converter.module_1_1.visual;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink.IVISUAL_ChartLink;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.VISUALChartItemImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink.IVISUALChartLink;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink.VISUALChartLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUALChartLinkStyle;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side domain objects into their adapter-facade counterparts. Every copied field
 * is gated by a read-access check on the source, so a caller without access gets back a target
 * carrying only what the base conversion wrote.
 */
public class VISUAL_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills the given target, or a new VISUALChartLinkImpl when target is null, and returns it. A
     * null source returns the target unchanged, which may itself be null. expandObjects is matched
     * case-insensitively as a substring, so "linkFrom" anywhere in it, including inside a longer
     * word, expands that reference. includeRefInfo adds endpoint metadata and a nested preview for
     * every reference.
     */
    public static IVISUALChartLink convertToAdapter(IVISUAL_ChartLink source, IVISUALChartLink target, String expandObjects, boolean includeRefInfo) {
        IVISUALChartLink _target = target;
        if (source == null) return _target;
        if (_target == null) _target = new VISUALChartLinkImpl();
        // Both access flags are computed once up front. READ gates almost every field, while
        // READSECREL separately gates objtemplate, objcreation and objlastmodified, so those can
        // be withheld even when READ is allowed.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base conversion runs before any access check and is unconditional. Any fields it
        // writes are therefore present regardless of allowedRead, and fields written below
        // overwrite whatever it set.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) _target, expandObjects, includeRefInfo);
        
        if (allowedRead) {

            if (includeRefInfo) {
                // The ref info is built from the related object itself, which may be null when
                // only the id is loaded. It is attached to the target before its endpoints are
                // filled in, so later calls mutate the attached instance.
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getLinkFrom());
                _target.setLinkFromRefInfo(refInfoHelperObj);
                // PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use EDIT.
                // Single references register no ADD endpoint, unlike the collection fields further
                // down.
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "EDIT");
            }  
                  // Nested conversions pass null for expandObjects and false for includeRefInfo,
                  // so expansion is exactly one level deep and cannot recurse through
                  // linkFrom/linkTo chains.
                  if (StringUtils.containsIgnoreCase(expandObjects, "linkFrom")) {
                _target.setLinkFrom(VISUAL_AdapterConverter.convertToAdapter(source.getLinkFrom(), new VISUALChartItemImpl(), null, false));
            }
            // The reference is emitted whenever an id is present, even when the related object was
            // not loaded. In that case refName stays null and the preview is converted from a null
            // source.
            if (StringUtils.isNotBlank(source.getLinkFromId())) {
                String refName = null;
                if (source.getLinkFrom() != null)
                    refName = source.getLinkFrom().getObjname();
                IVISUALChartItem refPreview = null;
                if (includeRefInfo) {
                    // This is a second, separate conversion of the same linkFrom object. It is
                    // independent of the expanded copy set above and lives only inside the ref.
                    refPreview = VISUAL_AdapterConverter.convertToAdapter(source.getLinkFrom(), new VISUALChartItemImpl(), null, false);
                }
                _target.setLinkFromRef(ObjectRefUtils.newRef(
                                source.getLinkFrom(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", 
                                    source.getLinkFromId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        
        
        
        // linkTo mirrors the linkFrom handling above field for field. Keep the two in step when
        // changing either.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getLinkTo());
                _target.setLinkToRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "EDIT");
            }  
                  if (StringUtils.containsIgnoreCase(expandObjects, "linkTo")) {
                _target.setLinkTo(VISUAL_AdapterConverter.convertToAdapter(source.getLinkTo(), new VISUALChartItemImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getLinkToId())) {
                String refName = null;
                if (source.getLinkTo() != null)
                    refName = source.getLinkTo().getObjname();
                IVISUALChartItem refPreview = null;
                if (includeRefInfo) {
                    refPreview = VISUAL_AdapterConverter.convertToAdapter(source.getLinkTo(), new VISUALChartItemImpl(), null, false);
                }
                _target.setLinkToRef(ObjectRefUtils.newRef(
                                source.getLinkTo(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", 
                                    source.getLinkToId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        // Enums are mapped by constant name between the server and adapter types. A constant
        // present on one side only makes valueOf throw IllegalArgumentException.
        if (allowedRead && source.getLinkStyle() != null) {
            _target.setLinkStyle(VISUALChartLinkStyle.valueOf(source.getLinkStyle().name()));
        }
        
        
        
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getPrimaryImage());
                _target.setPrimaryImageRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "EDIT");
            }  
                  if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                _target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String refName = null;
                if (source.getPrimaryImage() != null)
                    refName = source.getPrimaryImage().getObjname();
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                _target.setPrimaryImageRef(ObjectRefUtils.newRef(
                                source.getPrimaryImage(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
                                    source.getPrimaryImageId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        if (allowedRead) {
            _target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedRead) {
            _target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedRead) {
            _target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedRead) {
            _target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedRead) {
            _target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        
        if (allowedRead) {
            _target.setSubjectString(source.getSubjectString());
        }
        // The language-specific variants are copied together with the neutral value under one
        // check, so _de and _en never appear without it.
        if (allowedRead) {
            _target.setSubjectMLString(source.getSubjectMLString());
          _target.setSubjectMLString_de(source.getSubjectMLString_de());
          _target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            _target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
          _target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
          _target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            _target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            _target.setDescriptionMLString(source.getDescriptionMLString());
          _target.setDescriptionMLString_de(source.getDescriptionMLString_de());
          _target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            _target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
          _target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
          _target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            _target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            _target.setObjectInstance(source.getObjectInstance());
        }
        
        
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getCustomFields());
                _target.setCustomFieldsRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "CREATE");
            }  
                    // "customFieldsRef" must be tested before "customFields". Because matching is
                    // by substring, the shorter key is also contained in the longer one and would
                    // otherwise always win.
                    if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // Three modes apply. "customFieldsRef" yields refs with optional previews,
                // "customFields" yields fully converted items, and no match still yields plain
                // refs. The list is therefore populated whenever any values exist, and null or
                // empty lists add nothing.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue item : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false);
                        }
                        _target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                    item,
                                    ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
                                            item.getId()),
                                    null,
                                    refPreview
                                ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue item : source.getCustomFields()) {
                        _target.addCustomFields(BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Items are appended with add methods, so a target that already holds entries ends
                // up with both the old and new entries; the lists are not cleared first.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue item : source.getCustomFields()) {
                        _target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                item,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        item.getId())
                                        ));
                    }
                }
            }
            
        }
        
        
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getLinkedObjects());
                _target.setLinkedObjectsRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "CREATE");
            }  
                // The same ordering rule applies here as for customFields: "linkedObjectsRef" must
                // be checked before "linkedObjects".
                if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link item : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false);
                        }
                        _target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                    item,
                                    ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
                                            item.getId()),
                                    null,
                                    refPreview
                                ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link item : source.getLinkedObjects()) {
                        _target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link item : source.getLinkedObjects()) {
                        _target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                item,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        item.getId())
                                        ));
                    }
                }
            }
            
        }
        if (allowedRead) {
            _target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                _target.setObjexternalcontentprovidercontextRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "EDIT");
            }  
                  if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                _target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String refName = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                    refName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                _target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                                source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
                                    source.getObjexternalcontentprovidercontextId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        if (allowedRead) {
            _target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
        
        
        // This field requires READSECREL, not READ.
        if (allowedReadSecrel) {
            _target.setObjtemplate(source.getObjtemplate());
        }
        // dxcreation and dxlastmodified are read-gated, while the similarly named
        // objcreation/objlastmodified below require READSECREL.
        if (allowedRead) {
            _target.setDxcreation(source.getDxcreation());
        }
        
        
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getDxcreationby());
                _target.setDxcreationbyRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "EDIT");
            }  
                  if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                _target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String refName = null;
                if (source.getDxcreationby() != null)
                    refName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                _target.setDxcreationbyRef(ObjectRefUtils.newRef(
                                source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                                    source.getDxcreationbyId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        if (allowedRead) {
            _target.setDxlastmodified(source.getDxlastmodified());
        }
        
        
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getDxlastmodifiedby());
                _target.setDxlastmodifiedbyRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "EDIT");
            }  
                  if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                _target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String refName = null;
                if (source.getDxlastmodifiedby() != null)
                    refName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                _target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                                source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                                    source.getDxlastmodifiedbyId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        if (allowedRead) {
            _target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            _target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            _target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            _target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            _target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            _target.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            _target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            _target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            _target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            _target.setSelfURI(source.getSelfURI());
        }
        if (allowedRead) {
            _target.setSelfClass(source.getSelfClass());
            // The copied value is immediately overwritten with this fixed class key, so selfClass
            // from the source never survives conversion.
            _target.setSelfClass("module_1_1-visual-visual_chartlink");
        }
        if (allowedRead) {
            _target.setCockpitId(source.getCockpitId());
            // When the source has its own id set, that id replaces the copied cockpitId. Otherwise
            // the source's cockpitId value is kept.
            if (source.isIdSet()) _target.setCockpitId(source.getId());
        }
        if (allowedRead) {
            _target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            _target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // A null state is skipped rather than mapped, so the target keeps whatever value it
        // already had.
        if (allowedRead && source.getCockpitObjectState() != null) {
            _target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            _target.setSecetag(source.getSecetag());
        }
        
        
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getSecownerbusinessunit());
                _target.setSecownerbusinessunitRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "EDIT");
            }  
                  if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                _target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String refName = null;
                if (source.getSecownerbusinessunit() != null)
                    refName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                _target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                                source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
                                    source.getSecownerbusinessunitId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        
        
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getSecownerassignment());
                _target.setSecownerassignmentRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "EDIT");
            }  
                  if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                _target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String refName = null;
                if (source.getSecownerassignment() != null)
                    refName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                _target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                                source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
                                    source.getSecownerassignmentId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        // objname is read-gated, but the same value is used for reference display names by other
        // converters pointing at this object.
        if (allowedRead) {
            _target.setObjname(source.getObjname());
        }
        // Record creation and modification timestamps are exposed only with READSECREL.
        if (allowedReadSecrel) {
            _target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            _target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            _target.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            _target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            _target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            _target.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            _target.setValiduntil(source.getValiduntil());
        }
        
        
        
        // The same instance that was passed in is returned when target was non-null, so callers
        // may ignore the return value in that case.
        return _target;
    }
}
