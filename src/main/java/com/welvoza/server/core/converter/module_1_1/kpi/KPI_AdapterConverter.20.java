package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPI_MetricAssignmentKeySuffix;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPIMetricAssignmentKeySuffixImpl;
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
 * Maps a KPI metric assignment key suffix from the server domain model onto its adapter transport
 * object. Each member is copied only when the caller's read rights allow it. Related objects come
 * out as full objects, as references, or as both, depending on the expand string and the ref-info
 * flag.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {
    
    /**
     * Convert interface to transport objects, with filtered members.
     * 
     */
    public static IKPIMetricAssignmentKeySuffix convertToAdapter(IKPI_MetricAssignmentKeySuffix _object, IKPIMetricAssignmentKeySuffix refObject, String expandObjects, boolean addRefInfo) {
        // A null source does not throw. The given target is returned untouched, and that target
        // may itself be null.
        if(_object == null) return refObject;
        // Without a target, a fresh transport object is filled and returned. With one, its
        // existing values stay wherever a member below is skipped.
        if(refObject == null) refObject = new KPIMetricAssignmentKeySuffixImpl();
        // Both rights are looked up once, before anything is copied. READ gates almost every
        // member. READSECREL gates only the template and the creation and modification stamps. A
        // caller holding READSECREL but not READ still receives those three values.
        boolean _accessAllowedRead = getCockpitSecurityService().isAccessAllowed(_object, AccessFor.READ);
        boolean _accessAllowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_object, AccessFor.READSECREL);
        
        // Process inherited members of BASE_
        BASE_AdapterConverter.convertToAdapter(_object, refObject, expandObjects, addRefInfo);
        // Ref info lists the endpoints a client may use for this member. Preview, read and search
        // use SELECT mode, while edit and create both map to EDIT mode. Collection members below
        // instead use CREATE for add and create.
        if(_accessAllowedRead) if(addRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(_object.getPrimaryImage()); refObject.setPrimaryImageRefInfo(refInfo);ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","primaryImage", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","primaryImage", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","primaryImage", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","primaryImage", "EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","primaryImage", "EDIT"); }
        // Expansion is decided by a case-insensitive substring test on the whole expand string, so
        // any token that contains "primaryImage" also triggers it. The nested conversion gets no
        // expand string and no ref info, so expansion goes only one level deep.
        if(_accessAllowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))refObject.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_object.getPrimaryImage(),new CONTENTImageImpl(),null,false));
        // A reference is built only when the related id is non-blank. The related object itself
        // may not be loaded, so the display name stays null in that case while the REST endpoint
        // is still built from the id.
        if(_accessAllowedRead) if(StringUtils.isNotBlank(_object.getPrimaryImageId())) {
        String primaryImageName = null;
        if(_object.getPrimaryImage() != null) primaryImageName = _object.getPrimaryImage().getObjname();
        ICONTENTImage refPreview = null;
        // A preview is converted only when ref info is requested. Without it, the reference
        // carries no preview.
        if(addRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(_object.getPrimaryImage(),new CONTENTImageImpl(),null,false);
        refObject.setPrimaryImageRef(ObjectRefUtils.newRef(_object.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _object.getPrimaryImageId()), primaryImageName, refPreview));
        }
        // Plain values such as avatars, subjects and descriptions are copied as is under READ,
        // including null values.
        if(_accessAllowedRead) refObject.setAvatarURL16x16Url(_object.getAvatarURL16x16Url());
        if(_accessAllowedRead) refObject.setAvatarURL24x24Url(_object.getAvatarURL24x24Url());
        if(_accessAllowedRead) refObject.setAvatarURL32x32Url(_object.getAvatarURL32x32Url());
        if(_accessAllowedRead) refObject.setAvatarURL48x48Url(_object.getAvatarURL48x48Url());
        if(_accessAllowedRead) refObject.setStyleBackgroundColor(_object.getStyleBackgroundColor());
        if(_accessAllowedRead) refObject.setSubjectString(_object.getSubjectString());
        if(_accessAllowedRead) refObject.setSubjectMLString(_object.getSubjectMLString());
        if(_accessAllowedRead) refObject.setSubjectMLString_de(_object.getSubjectMLString_de());
        if(_accessAllowedRead) refObject.setSubjectMLString_en(_object.getSubjectMLString_en());
        if(_accessAllowedRead) refObject.setSubjectMLStringOrig(_object.getSubjectMLStringOrig());
        if(_accessAllowedRead) refObject.setSubjectMLStringOrig_de(_object.getSubjectMLStringOrig_de());
        if(_accessAllowedRead) refObject.setSubjectMLStringOrig_en(_object.getSubjectMLStringOrig_en());
        if(_accessAllowedRead) refObject.setDescriptionString(_object.getDescriptionString());
        if(_accessAllowedRead) refObject.setDescriptionMLString(_object.getDescriptionMLString());
        if(_accessAllowedRead) refObject.setDescriptionMLString_de(_object.getDescriptionMLString_de());
        if(_accessAllowedRead) refObject.setDescriptionMLString_en(_object.getDescriptionMLString_en());
        if(_accessAllowedRead) refObject.setDescriptionMLStringOrig(_object.getDescriptionMLStringOrig());
        if(_accessAllowedRead) refObject.setDescriptionMLStringOrig_de(_object.getDescriptionMLStringOrig_de());
        if(_accessAllowedRead) refObject.setDescriptionMLStringOrig_en(_object.getDescriptionMLStringOrig_en());
        // The syntax enum is carried across by constant name. Enum valueOf throws
        // IllegalArgumentException if the adapter enum lacks a constant of the same name, so the
        // two enums must keep matching names. A null syntax is skipped rather than converted.
        if(_accessAllowedRead && _object.getDescriptionMLStringSyntax() != null)refObject.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(_object.getDescriptionMLStringSyntax().name()));
        if(_accessAllowedRead) refObject.setObjectInstance(_object.getObjectInstance());
        // The custom fields ref info describes a collection, so it offers an ADD endpoint, and
        // both add and create use CREATE mode.
        if(_accessAllowedRead) if(addRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(_object.getCustomFields()); refObject.setCustomFieldsRefInfo(refInfo);ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","customFields", "SMALLPREVIEW");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","customFields", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","customFields", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","customFields", "CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","customFields", "EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","customFields", "CREATE"); }
        // The "customFieldsRef" test must stay ahead of the "customFields" test. The match is a
        // case-insensitive substring check, and "customFieldsRef" contains "customFields", so
        // swapping them would send every ref request into the full-object branch. For example,
        // "customFieldsRef" yields references with previews, "customFields" yields fully converted
        // values, and a string naming neither yields bare references.
        if(_accessAllowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            // A null or empty collection adds nothing, and the target list is left as it was.
            if(_object.getCustomFields() != null && !_object.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : _object.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        // Each preview is a one-level conversion of the entry, with no expand
                        // string and no ref info.
                        if(addRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(),null,false);
                        // These references carry no display name, even when a preview is attached.
                        refObject.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                }
            }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
            if(_object.getCustomFields() != null && !_object.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : _object.getCustomFields()) {
                refObject.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(),null,false));
                }
            }
            } else {
                if(_object.getCustomFields() != null && !_object.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _object.getCustomFields()) {
                        refObject.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        // The linked objects ref info also describes a collection, with ADD and CREATE mapped to
        // CREATE mode.
        if(_accessAllowedRead) if(addRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(_object.getLinkedObjects()); refObject.setLinkedObjectsRefInfo(refInfo);ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","linkedObjects", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","linkedObjects", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","linkedObjects", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","linkedObjects", "CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","linkedObjects", "EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","linkedObjects", "CREATE"); }
        // The same order rule applies here. "linkedObjectsRef" is tested before "linkedObjects"
        // because the shorter key is a substring of the longer one and would otherwise win.
        if(_accessAllowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if(_object.getLinkedObjects() != null && !_object.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : _object.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        // Each link preview is converted one level deep and only when ref info is
                        // requested.
                        if(addRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(),null,false);
                        refObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                }
            }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
            if(_object.getLinkedObjects() != null && !_object.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : _object.getLinkedObjects()) {
                // Each link is converted one level deep with no further expansion.
                refObject.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(),null,false));
                }
            }
            } else {
                if(_object.getLinkedObjects() != null && !_object.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : _object.getLinkedObjects()) {
                        refObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        if(_accessAllowedRead) refObject.setObjexternalkey(_object.getObjexternalkey());
        if(_accessAllowedRead) if(addRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(_object.getObjexternalcontentprovidercontext()); refObject.setObjexternalcontentprovidercontextRefInfo(refInfo);ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","objexternalcontentprovidercontext", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","objexternalcontentprovidercontext", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","objexternalcontentprovidercontext", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","objexternalcontentprovidercontext", "EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","objexternalcontentprovidercontext", "EDIT"); }
        // The provider context is expanded only when named in the expand string. The reference
        // below is built independently of this whenever its id is non-blank.
        if(_accessAllowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))refObject.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_object.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false));
        // The reference depends only on the stored id being non-blank, not on whether the related
        // object is loaded.
        if(_accessAllowedRead) if(StringUtils.isNotBlank(_object.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if(_object.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = _object.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext refPreview = null;
        if(addRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_object.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false);
        refObject.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_object.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _object.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
        }
        if(_accessAllowedRead) refObject.setObjexternalcontentproviderrecordid(_object.getObjexternalcontentproviderrecordid());
        // The template is gated by READSECREL rather than READ.
        if(_accessAllowedReadSecrel) refObject.setObjtemplate(_object.getObjtemplate());
        if(_accessAllowedRead) refObject.setDxcreation(_object.getDxcreation());
        if(_accessAllowedRead) if(addRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(_object.getDxcreationby()); refObject.setDxcreationbyRefInfo(refInfo);ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxcreationby", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxcreationby", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxcreationby", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxcreationby", "EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxcreationby", "EDIT"); }
        // The creator is expanded only when named. The reference after it is added whenever the
        // creator id is non-blank.
        if(_accessAllowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))refObject.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_object.getDxcreationby(),new DTXContributorImpl(),null,false));
        // A null creator leaves the name null, but the endpoint is still built from the id.
        if(_accessAllowedRead) if(StringUtils.isNotBlank(_object.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if(_object.getDxcreationby() != null) dxcreationbyName = _object.getDxcreationby().getObjname();
        IDTXContributor refPreview = null;
        if(addRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_object.getDxcreationby(),new DTXContributorImpl(),null,false);
        refObject.setDxcreationbyRef(ObjectRefUtils.newRef(_object.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _object.getDxcreationbyId()), dxcreationbyName, refPreview));
        }
        if(_accessAllowedRead) refObject.setDxlastmodified(_object.getDxlastmodified());
        if(_accessAllowedRead) if(addRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(_object.getDxlastmodifiedby()); refObject.setDxlastmodifiedbyRefInfo(refInfo);ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxlastmodifiedby", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxlastmodifiedby", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxlastmodifiedby", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxlastmodifiedby", "EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","dxlastmodifiedby", "EDIT"); }
        // The last modifier follows the same pattern as the creator: an optional expansion, then a
        // reference whenever its id is non-blank.
        if(_accessAllowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))refObject.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_object.getDxlastmodifiedby(),new DTXContributorImpl(),null,false));
        if(_accessAllowedRead) if(StringUtils.isNotBlank(_object.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if(_object.getDxlastmodifiedby() != null) dxlastmodifiedbyName = _object.getDxlastmodifiedby().getObjname();
        IDTXContributor refPreview = null;
        if(addRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_object.getDxlastmodifiedby(),new DTXContributorImpl(),null,false);
        refObject.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_object.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _object.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
        }
        if(_accessAllowedRead) refObject.setItemIdentifier(_object.getItemIdentifier());
        if(_accessAllowedRead) refObject.setItemIdentifierUser(_object.getItemIdentifierUser());
        if(_accessAllowedRead) refObject.setParentIdentifier(_object.getParentIdentifier());
        if(_accessAllowedRead) refObject.setItemUrl(_object.getItemUrl());
        if(_accessAllowedRead) refObject.setItemUrlUser(_object.getItemUrlUser());
        if(_accessAllowedRead) refObject.setSortOrder(_object.getSortOrder());
        if(_accessAllowedRead) refObject.setInstanceForm(_object.getInstanceForm());
        if(_accessAllowedRead) refObject.setInstanceFormEndpoint(_object.getInstanceFormEndpoint());
        if(_accessAllowedRead) refObject.setInstanceDataEndpoint(_object.getInstanceDataEndpoint());
        if(_accessAllowedRead) refObject.setSelfURI(_object.getSelfURI());
        // The copied class name never survives read access, because the next assignment replaces
        // it.
        if(_accessAllowedRead) refObject.setSelfClass(_object.getSelfClass());
        // set explicit class model
        if(_accessAllowedRead) refObject.setSelfClass("module_1_1-kpi-kpi_metricassignmentkeysuffix");
        // The source cockpit id is copied first as a fallback. When the source has its own id set,
        // that id replaces it.
        if(_accessAllowedRead) refObject.setCockpitId(_object.getCockpitId());
        // This runs after the copy above, so a set domain id always takes precedence over the
        // stored cockpit id.
        if(_accessAllowedRead) if(_object.isIdSet()) refObject.setCockpitId(_object.getId());
        if(_accessAllowedRead) refObject.setCockpitAction(_object.getCockpitAction());
        if(_accessAllowedRead) refObject.setCockpitActionPayload(_object.getCockpitActionPayload());
        // The object state is mapped by constant name, like the syntax above. Both enums must keep
        // the same constant names or valueOf throws, and a null state leaves the target value
        // unchanged.
        if(_accessAllowedRead && _object.getCockpitObjectState() != null)refObject.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(_object.getCockpitObjectState().name()));
        if(_accessAllowedRead) refObject.setSecetag(_object.getSecetag());
        if(_accessAllowedRead) if(addRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(_object.getSecownerbusinessunit()); refObject.setSecownerbusinessunitRefInfo(refInfo);ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerbusinessunit", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerbusinessunit", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerbusinessunit", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerbusinessunit", "EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerbusinessunit", "EDIT"); }
        // The owning business unit is expanded only when named in the expand string.
        if(_accessAllowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))refObject.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_object.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false));
        // The business unit reference is built from its id. The name and preview are filled only
        // when the related object is present and ref info is requested.
        if(_accessAllowedRead) if(StringUtils.isNotBlank(_object.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if(_object.getSecownerbusinessunit() != null) secownerbusinessunitName = _object.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit refPreview = null;
        if(addRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_object.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false);
        refObject.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_object.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _object.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
        }
        if(_accessAllowedRead) if(addRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(_object.getSecownerassignment()); refObject.setSecownerassignmentRefInfo(refInfo);ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerassignment", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerassignment", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerassignment", "SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerassignment", "EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix","secownerassignment", "EDIT"); }
        // The owner assignment is expanded only when named in the expand string.
        if(_accessAllowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))refObject.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_object.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false));
        // The assignment reference requires a non-blank id. Its name stays null when the
        // assignment is not loaded.
        if(_accessAllowedRead) if(StringUtils.isNotBlank(_object.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if(_object.getSecownerassignment() != null) secownerassignmentName = _object.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment refPreview = null;
        if(addRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_object.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false);
        refObject.setSecownerassignmentRef(ObjectRefUtils.newRef(_object.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _object.getSecownerassignmentId()), secownerassignmentName, refPreview));
        }
        if(_accessAllowedRead) refObject.setObjname(_object.getObjname());
        // The creation and modification stamps are gated by READSECREL, unlike the dx stamps
        // above, which use READ.
        if(_accessAllowedReadSecrel) refObject.setObjcreation(_object.getObjcreation());
        if(_accessAllowedReadSecrel) refObject.setObjlastmodified(_object.getObjlastmodified());
        if(_accessAllowedRead) refObject.setObjicon(_object.getObjicon());
        if(_accessAllowedRead) refObject.setObjexternalcontextcode(_object.getObjexternalcontextcode());
        if(_accessAllowedRead) refObject.setObjuniquekey(_object.getObjuniquekey());
        if(_accessAllowedRead) refObject.setValidfrom(_object.getValidfrom());
        if(_accessAllowedRead) refObject.setValiduntil(_object.getValiduntil());
        
        // The returned target is the one passed in or the one created above. Without read access
        // it holds only what the BASE conversion and the READSECREL members set.
        return refObject;
    }
    

}
