package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

    public static io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory convertToAdapter(
            IPRIVACY_DataCategory source,
            io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory target,
            String expandObjects,
            boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as given, so a caller that
        // passes a null target gets null back rather than an empty object.
        if(source == null) return target;
        // A fresh implementation is only created here, after the null-source check. Callers that
        // pass their own target get that same instance back with the fields below written into it.
        if(target == null) target = new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.PRIVACYDataCategoryImpl();

        // check access
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // This is a separate and stricter check than READ. Only objtemplate, objcreation and
        // objlastmodified depend on it, so a caller with READ but without READSECREL gets every
        // other field but those three.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // convert the base part of the object
        com.welvoza.server.core.converter.module_1_1.privacy.PRIVACY_AdapterConverter.convertToAdapter((IPRIVACY_Base)source, (io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase)target, expandObjects, includeRefInfo);

        //
        // => [IPRIVACY_DataCategory -> deletionPeriod]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                // The ref info is built from the value even when that value is null, so a client
                // still receives the endpoint list for an empty reference.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeletionPeriod());
                target.setDeletionPeriodRefInfo(refInfo);
                // Single-valued references use SELECT for PREVIEW, READ and SEARCH, and EDIT for
                // both EDIT and CREATE. Collection fields use CREATE for ADD and CREATE instead,
                // so keep that split when adding a field.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "deletionPeriod", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "deletionPeriod", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "deletionPeriod", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "deletionPeriod", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "deletionPeriod", "EDIT");
            }
            // The nested conversion passes a null expand string and false for ref info. An
            // expanded object is therefore converted only one level deep, and its own references
            // stay as plain refs.
            if(StringUtils.containsIgnoreCase(expandObjects, "deletionPeriod")) {
                target.setDeletionPeriod(PRIVACY_AdapterConverter.convertToAdapter(source.getDeletionPeriod(), new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACYDeletionPeriodImpl(), null, false));
            }
            // The ref depends on the stored id, not on the loaded object. A reference whose object
            // was never fetched still produces a ref carrying the id, with a null name.
            if (StringUtils.isNotBlank(source.getDeletionPeriodId())) {
                String deletionPeriodName = null;
                // The name is left null when only the id is known, so the ref can exist without a
                // display name.
                if(source.getDeletionPeriod() != null) deletionPeriodName = source.getDeletionPeriod().getObjname();
                io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod refPreview = null;
                // The preview object is only built when ref info is requested. Otherwise the ref
                // carries a null preview and no nested conversion runs.
                if(includeRefInfo) refPreview = PRIVACY_AdapterConverter.convertToAdapter(source.getDeletionPeriod(), new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACYDeletionPeriodImpl(), null, false);
                // The REST endpoint is built from the target class name and the id. This id comes
                // from the id getter, not from the loaded object, so both stay consistent even
                // when the object is absent.
                target.setDeletionPeriodRef(ObjectRefUtils.newRef(source.getDeletionPeriod(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", source.getDeletionPeriodId()), deletionPeriodName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> specialCategory]
        //
        if(allowedRead) {
            target.setSpecialCategory(source.getSpecialCategory());
        }

        //
        // => [IPRIVACY_DataCategory -> dataTypesDetails]
        // list of data types used
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                // For collections the ref info wraps the whole list, which may be null or empty,
                // not any single entry.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataTypesDetails());
                target.setDataTypesDetailsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dataTypesDetails", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dataTypesDetails", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dataTypesDetails", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dataTypesDetails", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dataTypesDetails", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dataTypesDetails", "CREATE");
            }
            // The "Ref" key is tested before the plain key because "dataTypesDetailsRef" contains
            // "dataTypesDetails". Reversing the two tests would send a Ref request down the
            // full-expansion branch.
            if(StringUtils.containsIgnoreCase(expandObjects, "dataTypesDetailsRef")) {
                // A null or empty list adds nothing to the target, so the target list stays
                // whatever it was before the call.
                if (source.getDataTypesDetails() != null && !source.getDataTypesDetails().isEmpty()) {
                    for (IPRIVACY_DataType dataTypesDetailsEntry : source.getDataTypesDetails()) {
                        io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType refPreview = null;
                        // The preview for each entry is converted one level deep only, with no
                        // expansion and no ref info, even when the outer call asked for both.
                        if(includeRefInfo) refPreview = PRIVACY_AdapterConverter.convertToAdapter(dataTypesDetailsEntry, new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.PRIVACYDataTypeImpl(), null, false);
                        // List refs get a null name, unlike single references, which pass the
                        // loaded object's name.
                        target.addDataTypesDetailsByRef(ObjectRefUtils.newRef(dataTypesDetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", dataTypesDetailsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "dataTypesDetails")) {
                if (source.getDataTypesDetails() != null && !source.getDataTypesDetails().isEmpty()) {
                    for (IPRIVACY_DataType dataTypesDetailsEntry : source.getDataTypesDetails()) {
                        // Each entry gets its own new implementation instance, so entries in the
                        // target never share an object.
                        target.addDataTypesDetails(PRIVACY_AdapterConverter.convertToAdapter(dataTypesDetailsEntry, new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.PRIVACYDataTypeImpl(), null, false));
                    }
                }
            } else {
                // With no expansion requested, the collection is still emitted, as bare refs
                // without name or preview. A collection is never silently dropped while READ is
                // allowed.
                if (source.getDataTypesDetails() != null && !source.getDataTypesDetails().isEmpty()) {
                    for (IPRIVACY_DataType dataTypesDetailsEntry : source.getDataTypesDetails()) {
                        target.addDataTypesDetailsByRef(ObjectRefUtils.newRef(dataTypesDetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", dataTypesDetailsEntry.getId())));
                    }
                }
            }
        }

        //
        // => [IPRIVACY_DataCategory -> services]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getServices());
                target.setServicesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "services", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "services", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "services", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "services", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "services", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "services", "CREATE");
            }
            // Same ordering rule as for data types: "servicesRef" contains "services", so the Ref
            // test must come first.
            if(StringUtils.containsIgnoreCase(expandObjects, "servicesRef")) {
                if (source.getServices() != null && !source.getServices().isEmpty()) {
                    for (ISERVICE_Service servicesEntry : source.getServices()) {
                        io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService refPreview = null;
                        // Services are converted by the services module converter. The preview is
                        // built only when ref info is requested.
                        if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(servicesEntry, new io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl(), null, false);
                        target.addServicesByRef(ObjectRefUtils.newRef(servicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", servicesEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "services")) {
                if (source.getServices() != null && !source.getServices().isEmpty()) {
                    for (ISERVICE_Service servicesEntry : source.getServices()) {
                        // Full expansion of services. Entries are added in the order the source
                        // list returns them.
                        target.addServices(SERVICES_AdapterConverter.convertToAdapter(servicesEntry, new io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl(), null, false));
                    }
                }
            } else {
                if (source.getServices() != null && !source.getServices().isEmpty()) {
                    for (ISERVICE_Service servicesEntry : source.getServices()) {
                        // Default for services: bare refs, one per entry, with no name and no
                        // preview.
                        target.addServicesByRef(ObjectRefUtils.newRef(servicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", servicesEntry.getId())));
                    }
                }
            }
        }

        //
        // => [IPRIVACY_DataCategory -> originOfData]
        //
        if(allowedRead) {
            // The plain and the two language-specific variants are copied together, so a reader
            // always sees a consistent set.
            target.setOriginOfData(source.getOriginOfData());
            target.setOriginOfData_de(source.getOriginOfData_de());
            target.setOriginOfData_en(source.getOriginOfData_en());
        }

        //
        // => [IPRIVACY_DataCategory -> aggrNode]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
                target.setAggrNodeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "aggrNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "aggrNode", "EDIT");
            }
            // The expanded object and the ref below are independent. When expansion is requested
            // and the id is set, the target receives both.
            if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
                // The aggregation node is a metric assignment and is converted by the KPI
                // converter.
                target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAggrNodeId())) {
                String aggrNodeName = null;
                if(source.getAggrNode() != null) aggrNodeName = source.getAggrNode().getObjname();
                io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment refPreview = null;
                if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false);
                target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> primaryImage]
        // primary image of the privacy category
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImage", "EDIT");
            }
            // The key "primaryImageScaled" contains "primaryImage", so under a substring match,
            // asking for the scaled image also expands the primary image.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                // The nested conversion may get a null image when only the id is set or nothing is
                // stored. What that yields depends on the content converter.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
                io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> primaryImageScaled]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "primaryImageScaled", "EDIT");
            }
            // The scaled image uses the same image types and endpoint class as the primary image.
            // Only the getters and setters differ.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> styleBackgroundColor]
        //
        if(allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        //
        // => [IPRIVACY_DataCategory -> styleBackgroundStyle]
        //
        if(allowedRead && source.getStyleBackgroundStyle() != null) {
            // The source enum is mapped to the adapter enum by constant name. A source constant
            // with no match in BASEBackgroundStyle makes valueOf throw IllegalArgumentException
            // and aborts the whole conversion.
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        //
        // => [IPRIVACY_DataCategory -> currentnumber]
        //
        if(allowedRead) {
            // Copied as is, with no numbering or increment applied here.
            target.setCurrentnumber(source.getCurrentnumber());
        }

        //
        // => [IPRIVACY_DataCategory -> currentworkflow]
        // current workflow of the object
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentworkflow", "EDIT");
            }
            // Workflow and state both go through the state converter, but with different target
            // implementations. Keep each setter paired with its matching implementation class.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
                io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> currentstate]
        // current status of the object
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "currentstate", "EDIT");
            }
            // The same substring concern applies here: "currentstategroup" and "currentstatename"
            // both contain "currentstate". An expand string naming either of them also triggers
            // this expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
                io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> currentstategroup]
        // group of the current status
        //
        if(allowedRead && source.getCurrentstategroup() != null) {
            // This mapping is by name, like the other enums. A constant missing in
            // STATEstatusgroup throws and stops the conversion.
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        //
        // => [IPRIVACY_DataCategory -> currentstatename]
        // name of the current status
        //
        if(allowedRead) {
            // The state name is copied as stored. It is not derived from the current state
            // reference converted above.
            target.setCurrentstatename(source.getCurrentstatename());
        }

        //
        // => [IPRIVACY_DataCategory -> subjectString]
        //
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

        //
        // => [IPRIVACY_DataCategory -> subjectMLString]
        //
        if(allowedRead) {
            // The base value and its _de and _en variants are copied as a group. Adding a language
            // means adding a getter and setter pair to every group like this one.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        //
        // => [IPRIVACY_DataCategory -> subjectMLStringOrig]
        //
        if(allowedRead) {
            // The "Orig" group is kept separate from the group above and is copied in the same
            // three parts.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        //
        // => [IPRIVACY_DataCategory -> descriptionString]
        //
        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }

        //
        // => [IPRIVACY_DataCategory -> descriptionMLString]
        //
        if(allowedRead) {
            // This is the same three-part copy, for the description.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        //
        // => [IPRIVACY_DataCategory -> descriptionMLStringOrig]
        //
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        //
        // => [IPRIVACY_DataCategory -> descriptionMLStringSyntax]
        //
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // The syntax enum is mapped by name. It is only written when the source value is
            // non-null, so the target keeps its previous value otherwise.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        //
        // => [IPRIVACY_DataCategory -> objectInstance]
        //
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        //
        // => [IPRIVACY_DataCategory -> customFields]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                // Custom fields are the only field here whose PREVIEW endpoint uses SMALLPREVIEW
                // instead of SELECT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields" for the substring reason given
            // above.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
                        // Custom field values are converted by the base system converter, not by
                        // this privacy converter.
                        if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // By default custom fields are sent as bare refs to the custom field value
                // endpoint.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        //
        // => [IPRIVACY_DataCategory -> linkedObjects]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" is tested first, because it contains "linkedObjects".
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                        // Links are converted by the data-exchange converter. A preview is built
                        // per link only with ref info.
                        if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // By default links are sent as bare refs, in source order, with no name.
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        //
        // => [IPRIVACY_DataCategory -> objexternalkey]
        //
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        //
        // => [IPRIVACY_DataCategory -> objexternalcontentprovidercontext]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "objexternalcontentprovidercontext", "EDIT");
            }
            // The content provider context is a single reference with the standard SELECT and EDIT
            // endpoint layout.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> objexternalcontentproviderrecordid]
        //
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        //
        // => [IPRIVACY_DataCategory -> objtemplate]
        //
        if(allowedReadSecrel) {
            // This is the only field in this stretch guarded by READSECREL rather than READ.
            target.setObjtemplate(source.getObjtemplate());
        }

        //
        // => [IPRIVACY_DataCategory -> dxcreation]
        //
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        //
        // => [IPRIVACY_DataCategory -> dxcreationby]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxcreationby", "EDIT");
            }
            // Creator and last modifier both map to a contributor through the data-exchange
            // converter.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> dxlastmodified]
        //
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        //
        // => [IPRIVACY_DataCategory -> dxlastmodifiedby]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
            }
            // The ref is written whenever the modifier id is non-blank, whether or not the
            // contributor object itself was loaded.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> itemIdentifier]
        //
        if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        //
        // => [IPRIVACY_DataCategory -> itemIdentifierUser]
        //
        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        //
        // => [IPRIVACY_DataCategory -> parentIdentifier]
        //
        if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        //
        // => [IPRIVACY_DataCategory -> itemUrl]
        //
        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }

        //
        // => [IPRIVACY_DataCategory -> itemUrlUser]
        //
        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        //
        // => [IPRIVACY_DataCategory -> sortOrder]
        //
        if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }

        //
        // => [IPRIVACY_DataCategory -> instanceForm]
        //
        if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }

        //
        // => [IPRIVACY_DataCategory -> instanceFormEndpoint]
        //
        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        //
        // => [IPRIVACY_DataCategory -> instanceDataEndpoint]
        //
        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        //
        // => [IPRIVACY_DataCategory -> selfURI]
        //
        if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }

        //
        // => [IPRIVACY_DataCategory -> selfClass]
        //
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The fixed class key always replaces the copied value whenever READ is allowed. The
            // source value written just above never reaches the caller.
            target.setSelfClass("module_1_1-privacy-privacy_datacategory");
        }

        //
        // => [IPRIVACY_DataCategory -> cockpitId]
        //
        if(allowedRead) {
            // The stored cockpit id is written first, as the fallback for objects whose id is not
            // set.
            target.setCockpitId(source.getCockpitId());

            // When the object has an id, that id takes precedence over the stored cockpit id. A
            // new unsaved object keeps whatever cockpit id it carried.
            if(source.isIdSet()) {
                // overwrite with the object id
                target.setCockpitId(source.getId());
            }
        }

        //
        // => [IPRIVACY_DataCategory -> cockpitAction]
        //
        if(allowedRead) { target.setCockpitAction(source.getCockpitAction()); }

        //
        // => [IPRIVACY_DataCategory -> cockpitActionPayload]
        //
        if(allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }

        //
        // => [IPRIVACY_DataCategory -> cockpitObjectState]
        //
        if(allowedRead && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); }

        //
        // => [IPRIVACY_DataCategory -> secetag]
        //
        if(allowedRead) { target.setSecetag(source.getSecetag()); }

        //
        // => [IPRIVACY_DataCategory -> secownerbusinessunit]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerbusinessunit", "EDIT");
            }
            // The owner business unit and the owner assignment both go through the organization
            // converter, with different target implementations.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // Ownership refs appear even when the unit was not loaded, as long as its id is set.
            // In that case the name is null.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> secownerassignment]
        //
        if(allowedRead) {
            // create refinfo
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", "secownerassignment", "EDIT");
            }
            // This single reference follows the same pattern as the business unit above.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
                io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        //
        // => [IPRIVACY_DataCategory -> objname]
        //
        if(allowedRead) { target.setObjname(source.getObjname()); }

        //
        // => [IPRIVACY_DataCategory -> objcreation]
        //
        if(allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }

        //
        // => [IPRIVACY_DataCategory -> objlastmodified]
        //
        if(allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }

        //
        // => [IPRIVACY_DataCategory -> objicon]
        //
        if(allowedRead) { target.setObjicon(source.getObjicon()); }

        //
        // => [IPRIVACY_DataCategory -> objexternalcontextcode]
        //
        if(allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }

        //
        // => [IPRIVACY_DataCategory -> objuniquekey]
        //
        if(allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }

        //
        // => [IPRIVACY_DataCategory -> validfrom]
        // valid from-until date range
        //
        if(allowedRead) {
            // Valid-from and valid-until are copied separately and are not checked against each
            // other here. A range where from is later than until passes through unchanged.
            target.setValidfrom(source.getValidfrom());
        }

        //
        // => [IPRIVACY_DataCategory -> validuntil]
        // valid from-until date range
        //
        if(allowedRead) {
            // The end of the range is copied as is. A null value leaves the target without an end
            // date.
            target.setValiduntil(source.getValiduntil());
        }

        //
        // finally return resulting target
        //
        return target;
    }
}
