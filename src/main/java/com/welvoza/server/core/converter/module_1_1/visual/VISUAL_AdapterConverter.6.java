package com.welvoza.server.core.converter.module_1_1.visual;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_charttype.VISUAL_ChartType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side chart objects into cockpit domain charts. Each field is copied only if the
 * caller may edit the target. A few system fields need the stronger EDITSECREL permission instead.
 */
public class VISUAL_AdapterConverter
  implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(VISUAL_AdapterConverter.class);

    /**
     * Copies source into target and returns target. A null source returns target unchanged, even
     * if target is null. A null target is replaced by a fresh VISUAL_Chart. When ignoreNullValues
     * is true, null source values leave the target field as it is. When it is false, they
     * overwrite it with null. Referenced objects may be looked up, created and saved through the
     * search service along the way.
     */
    public static IVISUAL_Chart convertFromAdapter(
            IVISUALChart source,
            IVISUAL_Chart target,
            boolean ignoreNullValues
    ) {
        if(source == null)
            return target;
        if(target == null)
            target = new VISUAL_Chart();

        // The shared base fields are converted first. The permission checks below and the
        // context-code tests in the reference blocks read the target after this step.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are read once, against the target as it stands after the base
        // conversion. Later changes to the target in this method do not re-evaluate access.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is the only gate for objtemplate, objcreation and objlastmodified. EDIT is
        // not consulted for those three fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // The enum is mapped by constant name. Every adapter chart type must exist under the same
        // name in VISUAL_ChartType, or valueOf throws IllegalArgumentException. A null chart type
        // leaves the target's type untouched, whatever ignoreNullValues says.
        if(allowedEdit && source.getChartType() != null)
            target.setChartType(VISUAL_ChartType.valueOf(source.getChartType().name()));

        if(allowedEdit) {
            // Resolves item references against the VISUAL_ChartItem class only. The resulting list
            // replaces the target's chart items as a whole.
            if (source.getChartItemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("VISUAL_ChartItem");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChartItemsRef(), classRefs);
                List<VISUAL_ChartItem> chartItemsList = new ArrayList<VISUAL_ChartItem>();
                List<String> chartItemsIdList = Lists.newArrayList();
                for (VISUAL_ChartItem chartItemsListEntry : chartItemsList)
                    chartItemsIdList.add(chartItemsListEntry.getId());
                // An id already collected in chartItemsIdList is skipped, so each id enters the
                // list once. For example, results with ids A, B, A give a list of A and B.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!chartItemsIdList.contains(searchResult.getId())) {
                        // The cast assumes processReferenceList returns only VISUAL_ChartItem
                        // instances for this class filter.
                        chartItemsList.add((VISUAL_ChartItem) searchResult);
                    }
                }
                target.setChartItems(chartItemsList);
            }


            // Embedded items are appended after the reference list has been set. When both are
            // present, the target ends up with the resolved references followed by one new item
            // per embedded entry.
            if (source.getChartItems() != null && !source.getChartItems().isEmpty()) {
                for (IVISUALChartItem chartItemsInstance : source.getChartItems()) {
                    VISUAL_ChartItem newInstance = new VISUAL_ChartItem();
                    if (getSearchService() != null) {
                        if (source != null && chartItemsInstance != null) {
                            // A blank context code on the item inherits the chart's code. The
                            // write goes into the source item, so the caller sees the change.
                            if (StringUtils.isBlank(chartItemsInstance.getObjexternalcontextcode()))
                                chartItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // getNewInstance receives the chart's context code plus the item's
                            // provider record id. When no search service is available, the plain
                            // new VISUAL_ChartItem is used as is.
                            newInstance = (VISUAL_ChartItem) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    chartItemsInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (VISUAL_ChartItem) getSearchService().getNewInstance(newInstance);
                    }
                    newInstance = (VISUAL_ChartItem) convertFromAdapter(chartItemsInstance, newInstance, ignoreNullValues);
                    target.addChartItems(newInstance);
                }
            }
        }
        // The same guard repeats for each plain field. The field is written only with EDIT access,
        // and a null source value is skipped only when ignoreNullValues is true.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDesignJson() != null))
            target.setDesignJson(source.getDesignJson());
        if(allowedEdit) {
            // A primary-image reference is resolved first. An embedded primary image below may
            // then overwrite the result.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // Lookup of an existing image runs only when the target already has a context code
                // and the source image carries a provider record id. Without both, the code goes
                // straight to creating a new image.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id wins over the external key. The id is cleared again so that it
                    // does not narrow the context-key lookup that follows.
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        // The image's own context code is preferred. If it is blank, the chart's
                        // code is used. Together with the record id it forms the external key for
                        // the lookup.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing matched, so a new image is built. It is converted from the source and
                // saved right away, so it exists before the chart refers to it.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new image is keyed by the chart's context code, not the image's
                            // own code, and by the image's provider record id.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
                // An image with no provider context inherits the chart's context.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // If still no context is set, the image falls back to the chart's plain context
                // code.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id is filled from the source image's item identifier. This keeps
                // the image matchable by external key on later imports.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null))
            target.setSubjectString(source.getSubjectString());
        // The ML string and its de/en variants are written as a group. Only the base value decides
        // whether they are written, so non-null de or en values are skipped when the base is null
        // and ignoreNullValues is true.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null))
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null))
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null))
            target.setDescriptionString(source.getDescriptionString());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name. A null value is never written, regardless of
        // ignoreNullValues.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null))
            target.setObjectInstance(source.getObjectInstance());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null))
            target.setObjexternalkey(source.getObjexternalkey());
        if(allowedEdit) {
            // This block follows the same resolve, look up, create and save pattern as the primary
            // image, applied to DTX_ContentProviderContext. Because it runs after the image block,
            // the image saw the chart's context as it was before this point.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The lookup is keyed on the target's context code as it stands now. The chart's
                // own objexternalcontextcode is copied only near the end, so a code that arrives
                // only in the source is not yet visible here.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // New contexts are converted by DATAEXCHANGE_AdapterConverter and saved before
                    // the chart refers to them.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // Template is a system field. It is gated by EDITSECREL alone.
        if((allowedEditSecrel) &&		(!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null))
            target.setObjtemplate(source.getObjtemplate());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null))
            target.setDxcreation(source.getDxcreation());
        if(allowedEdit) {
            // The creator is resolved against DTX_Contributor. It uses the same reference, lookup,
            // create, save and context-inheritance steps as the primary image.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // As with the other references, this lookup depends on the target's context code
                // before the source code is copied into it.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
                // The contributor inherits the chart's provider context, which by now reflects the
                // context block above.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null))
            target.setDxlastmodified(source.getDxlastmodified());
        if(allowedEdit) {
            // The last modifier follows the same DTX_Contributor resolution as the creator. It
            // keeps its own ObjectRef and new instance.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null))
            target.setItemIdentifier(source.getItemIdentifier());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null))
            target.setParentIdentifier(source.getParentIdentifier());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null))
            target.setItemUrl(source.getItemUrl());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null))
            target.setItemUrlUser(source.getItemUrlUser());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null))
            target.setSortOrder(source.getSortOrder());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null))
            target.setInstanceForm(source.getInstanceForm());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied without any permission check or null check. A null source id
        // clears the target id even when ignoreNullValues is true. The guarded copy below can only
        // repeat the same value.
        target.setCockpitId(source.getCockpitId());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null))
            target.setSelfURI(source.getSelfURI());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null))
            target.setSelfClass(source.getSelfClass());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null))
            target.setCockpitId(source.getCockpitId());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null))
            target.setCockpitAction(source.getCockpitAction());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name. A null state is never written.
        if(allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSecetag() != null))
            target.setSecetag(source.getSecetag());
        if(allowedEdit) {
            // The owning business unit is resolved against ORGANIZATION_BusinessUnit. A new unit
            // is converted and saved through ORGANIZATION_AdapterConverter.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Lookup by external key requires both the target context code and the unit's
                // provider record id to be non-blank.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if(allowedEdit) {
            // The owning assignment follows the same pattern, against ORGANIZATION_Assignment.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new assignment is converted by ORGANIZATION_AdapterConverter and saved
                    // before it is attached.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjname() != null))
            target.setObjname(source.getObjname());
        // Creation and last-modified stamps are system fields. They are gated by EDITSECREL
        // instead of EDIT.
        if((allowedEditSecrel) &&		(!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null))
            target.setObjcreation(source.getObjcreation());
        if((allowedEditSecrel) &&		(!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null))
            target.setObjlastmodified(source.getObjlastmodified());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjicon() != null))
            target.setObjicon(source.getObjicon());
        // The context code is copied last among the key fields. Every external-key lookup above
        // has already run against the earlier target value.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null))
            target.setObjuniquekey(source.getObjuniquekey());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null))
            target.setValidfrom(source.getValidfrom());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null))
            target.setValiduntil(source.getValiduntil());
        return target;
    }

    /**
     * Delegates with no expansion list, and reference info included.
     */
    public static IVISUALChart convertToAdapter(IVISUAL_Chart source, IVISUALChart target) {
        return VISUAL_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * Delegates with no expansion list. The caller chooses whether reference info is added.
     */
    public static IVISUALChart convertToAdapter(IVISUAL_Chart source, IVISUALChart target, boolean includeRefInfo) {
        return VISUAL_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Delegates with the given expansion list, and reference info always included.
     */
    public static IVISUALChart convertToAdapter(IVISUAL_Chart source, IVISUALChart target, String expandObjects) {
        return VISUAL_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }


}
