package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACY_DataSubjectGroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACYDataSubjectGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps privacy objects between the adapter model and the cockpit domain model.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter  {

    private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

    /**
     * Data Subject Group: copies the adapter values onto the domain object, respecting the
     * edit rights of the current user. With ignoreNullValues set, null source values leave
     * the target untouched.
     */
    public static IPRIVACY_DataSubjectGroup convertFromAdapter(IPRIVACYDataSubjectGroup sourceBean,
                                                               IPRIVACY_DataSubjectGroup targetBean, boolean ignoreNullValues) {
        // With a null source nothing is copied, and the target is returned as given, even if it is
        // null.
        if (sourceBean == null) {
            return targetBean;
        }
        // A null target is replaced by a fresh domain object, so the method always returns a
        // target when a source is given.
        if (targetBean == null) {
            targetBean = new PRIVACY_DataSubjectGroup();
        }

        // The casts pick the base-type overload, which copies the shared base fields first. Every
        // check below then reads the target as that call left it.
        convertFromAdapter((IPRIVACYBase) sourceBean, (IPRIVACY_Base) targetBean, ignoreNullValues);

        // Edit rights are checked against the target after the base fields have been copied onto
        // it. If the base copy changed what the security service looks at, the later copies would
        // be gated differently.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(targetBean, AccessFor.EDIT );
        // EDITSECREL is a separate right. In this method it gates only objtemplate, objcreation
        // and objlastmodified. Every other field and reference is gated by EDIT alone.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(targetBean, AccessFor.EDITSECREL );
        if (allowedEdit) {
            // A reference by ref is resolved first. An embedded object given in the same source
            // then takes precedence, because the block below overwrites the field again.
            if (sourceBean.getAggrNodeRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                // The class list limits the lookup to this type, which keeps the cast safe. If the
                // ref finds nothing, the field is set to null.
                targetBean.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(sourceBean.getAggrNodeRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getAggrNode() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getAggrNode().getCockpitId());
                        targetBean.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the second lookup below searches only by
                        // context key and identifier. Otherwise it would repeat the id match that
                        // just failed.
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getAggrNode() == null) {
                        // The child's own context code wins. The parent's code is used only when
                        // the child's is blank. For example, a child with no code and a parent
                        // with code "A" is looked up under "A".
                        objectRef.setContextKey(sourceBean.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getAggrNode().getObjexternalcontentproviderrecordid());
                        targetBean.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                // Nothing matched by id or by context, so a new KPI_MetricAssignment is created
                // from the embedded adapter object.
                if (targetBean.getAggrNode() == null) {

                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    // Without a search service the plain constructed instance is used as is. It is
                    // also never saved below.
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getAggrNode() != null) {
                            // This writes into the caller's source object. A blank child context
                            // code is replaced by the parent's before the instance is created, and
                            // the caller sees the change afterwards.
                            if (StringUtils.isBlank(sourceBean.getAggrNode().getObjexternalcontextcode())) {
                                sourceBean.getAggrNode().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getAggrNode().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter fills the new instance. It gets the same
                    // ignoreNullValues flag, so the null-skipping rule applies one level down as
                    // well.
                    targetBean.setAggrNode(KPI_AdapterConverter.convertFromAdapter(sourceBean.getAggrNode(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getAggrNode() != null) {
                        // The new child is saved at once, before the parent is saved. The parent
                        // can then point to a persisted object.
                        getSearchService().saveInstance(targetBean.getAggrNode());
                    }


               }

                // A child without a content provider context inherits the parent's context. This
                // applies whether the child was found or just created.
                if (targetBean.getAggrNode().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getAggrNode().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                // When neither child nor parent has a context, the child at least gets the
                // parent's context code from the source.
                if (targetBean.getAggrNode().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getAggrNode().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                // The record id is filled only when blank. The source child's item identifier is
                // used as the fallback, so an existing record id is never overwritten here.
                if (StringUtils.isBlank(targetBean.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    targetBean.getAggrNode().setObjexternalcontentproviderrecordid(sourceBean.getAggrNode().getItemIdentifier());
                }

            }
        }
        if (allowedEdit) {
            // This repeats the resolve, lookup, create and inherit steps above for the primary
            // image. The image is created and converted through the content converter.
            if (sourceBean.getPrimaryImageRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                targetBean.setPrimaryImage((CONTENT_Image) getSearchService().processReference(sourceBean.getPrimaryImageRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getPrimaryImage() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getPrimaryImage().getCockpitId());
                        targetBean.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getPrimaryImage() == null) {
                        objectRef.setContextKey(sourceBean.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        targetBean.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                if (targetBean.getPrimaryImage() == null) {

                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(sourceBean.getPrimaryImage().getObjexternalcontextcode())) {
                                sourceBean.getPrimaryImage().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    targetBean.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(sourceBean.getPrimaryImage(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getPrimaryImage() != null) {
                        getSearchService().saveInstance(targetBean.getPrimaryImage());
                    }


               }

                if (targetBean.getPrimaryImage().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getPrimaryImage().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                if (targetBean.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getPrimaryImage().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                if (StringUtils.isBlank(targetBean.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    targetBean.getPrimaryImage().setObjexternalcontentproviderrecordid(sourceBean.getPrimaryImage().getItemIdentifier());
                }

            }
        }
        if (allowedEdit) {
            // This is the same sequence for the scaled image. It is stored separately from the
            // primary image, even when both refer to the same source data.
            if (sourceBean.getPrimaryImageScaledRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                targetBean.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(sourceBean.getPrimaryImageScaledRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getPrimaryImageScaled() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getPrimaryImageScaled().getCockpitId());
                        targetBean.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(sourceBean.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        targetBean.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                if (targetBean.getPrimaryImageScaled() == null) {

                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(sourceBean.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                sourceBean.getPrimaryImageScaled().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    targetBean.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(sourceBean.getPrimaryImageScaled(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(targetBean.getPrimaryImageScaled());
                    }


               }

                if (targetBean.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getPrimaryImageScaled().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                if (targetBean.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getPrimaryImageScaled().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                if (StringUtils.isBlank(targetBean.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    targetBean.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(sourceBean.getPrimaryImageScaled().getItemIdentifier());
                }

            }
        }
        // This is the pattern for plain fields. Without ignoreNullValues the source value is
        // always copied, null included. With it set, a null source value leaves the target as it
        // was.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getStyleBackgroundColor()!=null))) {
            targetBean.setStyleBackgroundColor( sourceBean.getStyleBackgroundColor());
        }
        if (allowedEdit && sourceBean.getStyleBackgroundStyle()!=null) {
            // Enum values are mapped by constant name between the two models. The names must match
            // in both enums, or valueOf throws IllegalArgumentException. A null source enum never
            // clears the target, whatever the flag says.
            targetBean.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(sourceBean.getStyleBackgroundStyle().name()));
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getCurrentnumber()!=null))) {
            targetBean.setCurrentnumber( sourceBean.getCurrentnumber());
        }
        if (allowedEdit) {
            // This is the same sequence for the current workflow, using the state converter.
            if (sourceBean.getCurrentworkflowRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                targetBean.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(sourceBean.getCurrentworkflowRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getCurrentworkflow() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getCurrentworkflow().getCockpitId());
                        targetBean.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getCurrentworkflow() == null) {
                        objectRef.setContextKey(sourceBean.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        targetBean.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                if (targetBean.getCurrentworkflow() == null) {

                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(sourceBean.getCurrentworkflow().getObjexternalcontextcode())) {
                                sourceBean.getCurrentworkflow().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    targetBean.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(sourceBean.getCurrentworkflow(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(targetBean.getCurrentworkflow());
                    }


               }

                if (targetBean.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getCurrentworkflow().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                if (targetBean.getCurrentworkflow().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getCurrentworkflow().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                if (StringUtils.isBlank(targetBean.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    targetBean.getCurrentworkflow().setObjexternalcontentproviderrecordid(sourceBean.getCurrentworkflow().getItemIdentifier());
                }

            }
        }
        if (allowedEdit) {
            // This is the same sequence for the current state. The state group and state name
            // further down are copied on their own and are not derived from this reference.
            if (sourceBean.getCurrentstateRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                targetBean.setCurrentstate((STATE_State) getSearchService().processReference(sourceBean.getCurrentstateRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getCurrentstate() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getCurrentstate().getCockpitId());
                        targetBean.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getCurrentstate() == null) {
                        objectRef.setContextKey(sourceBean.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getCurrentstate().getObjexternalcontentproviderrecordid());
                        targetBean.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                if (targetBean.getCurrentstate() == null) {

                    STATE_State newInstance = new STATE_State();
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getCurrentstate() != null) {
                            if (StringUtils.isBlank(sourceBean.getCurrentstate().getObjexternalcontextcode())) {
                                sourceBean.getCurrentstate().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    targetBean.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(sourceBean.getCurrentstate(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getCurrentstate() != null) {
                        getSearchService().saveInstance(targetBean.getCurrentstate());
                    }


               }

                if (targetBean.getCurrentstate().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getCurrentstate().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                if (targetBean.getCurrentstate().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getCurrentstate().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                if (StringUtils.isBlank(targetBean.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    targetBean.getCurrentstate().setObjexternalcontentproviderrecordid(sourceBean.getCurrentstate().getItemIdentifier());
                }

            }
        }
        if (allowedEdit && sourceBean.getCurrentstategroup()!=null) {
            targetBean.setCurrentstategroup( STATE_statusgroup.valueOf(sourceBean.getCurrentstategroup().name()));
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getCurrentstatename()!=null))) {
            targetBean.setCurrentstatename( sourceBean.getCurrentstatename());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getSubjectString()!=null))) {
            targetBean.setSubjectString( sourceBean.getSubjectString());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getSubjectMLString()!=null))) {
            // The de and en variants follow the base string. They are copied whenever the base
            // value passes the check, so a null variant still overwrites the target's variant.
            targetBean.setSubjectMLString( sourceBean.getSubjectMLString());
            targetBean.setSubjectMLString_de( sourceBean.getSubjectMLString_de());
            targetBean.setSubjectMLString_en( sourceBean.getSubjectMLString_en());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getSubjectMLStringOrig()!=null))) {
            // The same rule applies here: the original text and its variants are copied together,
            // gated only by the base value.
            targetBean.setSubjectMLStringOrig( sourceBean.getSubjectMLStringOrig());
            targetBean.setSubjectMLStringOrig_de( sourceBean.getSubjectMLStringOrig_de());
            targetBean.setSubjectMLStringOrig_en( sourceBean.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getDescriptionString()!=null))) {
            targetBean.setDescriptionString( sourceBean.getDescriptionString());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getDescriptionMLString()!=null))) {
            targetBean.setDescriptionMLString( sourceBean.getDescriptionMLString());
            targetBean.setDescriptionMLString_de( sourceBean.getDescriptionMLString_de());
            targetBean.setDescriptionMLString_en( sourceBean.getDescriptionMLString_en());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getDescriptionMLStringOrig()!=null))) {
            targetBean.setDescriptionMLStringOrig( sourceBean.getDescriptionMLStringOrig());
            targetBean.setDescriptionMLStringOrig_de( sourceBean.getDescriptionMLStringOrig_de());
            targetBean.setDescriptionMLStringOrig_en( sourceBean.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && sourceBean.getDescriptionMLStringSyntax()!=null) {
            targetBean.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(sourceBean.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjectInstance()!=null))) {
            targetBean.setObjectInstance( sourceBean.getObjectInstance());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjexternalkey()!=null))) {
            targetBean.setObjexternalkey( sourceBean.getObjexternalkey());
        }
        if (allowedEdit) {
            // This is the same sequence for the content provider context itself. Because it is set
            // here, references converted later in this method can inherit it, but the ones
            // converted above cannot.
            if (sourceBean.getObjexternalcontentprovidercontextRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                targetBean.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(sourceBean.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getObjexternalcontentprovidercontext() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getObjexternalcontentprovidercontext().getCockpitId());
                        targetBean.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(sourceBean.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        targetBean.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                if (targetBean.getObjexternalcontentprovidercontext() == null) {

                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(sourceBean.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                sourceBean.getObjexternalcontentprovidercontext().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    targetBean.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(sourceBean.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(targetBean.getObjexternalcontentprovidercontext());
                    }


               }

                // For this reference the inheritance checks read the context's own nested context
                // rather than the parent's field.
                if (targetBean.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                if (targetBean.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getObjexternalcontentprovidercontext().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                if (StringUtils.isBlank(targetBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    targetBean.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(sourceBean.getObjexternalcontentprovidercontext().getItemIdentifier());
                }

            }
        }
        // The parent's record id is copied after all child references. The child lookups above
        // never see the new value.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjexternalcontentproviderrecordid()!=null))) {
            targetBean.setObjexternalcontentproviderrecordid( sourceBean.getObjexternalcontentproviderrecordid());
        }
        // This field is gated by EDITSECREL, not EDIT.
        if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjtemplate()!=null))) {
            targetBean.setObjtemplate( sourceBean.getObjtemplate());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getDxcreation()!=null))) {
            targetBean.setDxcreation( sourceBean.getDxcreation());
        }
        if (allowedEdit) {
            // This is the same sequence for the creator contributor, using the data exchange
            // converter.
            if (sourceBean.getDxcreationbyRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                targetBean.setDxcreationby((DTX_Contributor) getSearchService().processReference(sourceBean.getDxcreationbyRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getDxcreationby() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getDxcreationby().getCockpitId());
                        targetBean.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getDxcreationby() == null) {
                        objectRef.setContextKey(sourceBean.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getDxcreationby().getObjexternalcontentproviderrecordid());
                        targetBean.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                if (targetBean.getDxcreationby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getDxcreationby() != null) {
                            if (StringUtils.isBlank(sourceBean.getDxcreationby().getObjexternalcontextcode())) {
                                sourceBean.getDxcreationby().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    targetBean.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(sourceBean.getDxcreationby(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getDxcreationby() != null) {
                        getSearchService().saveInstance(targetBean.getDxcreationby());
                    }


               }

                if (targetBean.getDxcreationby().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getDxcreationby().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                if (targetBean.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getDxcreationby().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                if (StringUtils.isBlank(targetBean.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    targetBean.getDxcreationby().setObjexternalcontentproviderrecordid(sourceBean.getDxcreationby().getItemIdentifier());
                }

            }
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getDxlastmodified()!=null))) {
            targetBean.setDxlastmodified( sourceBean.getDxlastmodified());
        }
        if (allowedEdit) {
            // This is the same sequence for the last modifier. It may resolve to the same
            // contributor as the creator.
            if (sourceBean.getDxlastmodifiedbyRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                targetBean.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(sourceBean.getDxlastmodifiedbyRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getDxlastmodifiedby() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getDxlastmodifiedby().getCockpitId());
                        targetBean.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(sourceBean.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        targetBean.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                if (targetBean.getDxlastmodifiedby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(sourceBean.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                sourceBean.getDxlastmodifiedby().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    targetBean.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(sourceBean.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(targetBean.getDxlastmodifiedby());
                    }


               }

                if (targetBean.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getDxlastmodifiedby().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                if (targetBean.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getDxlastmodifiedby().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                if (StringUtils.isBlank(targetBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    targetBean.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(sourceBean.getDxlastmodifiedby().getItemIdentifier());
                }

            }
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getItemIdentifier()!=null))) {
            targetBean.setItemIdentifier( sourceBean.getItemIdentifier());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getItemIdentifierUser()!=null))) {
            targetBean.setItemIdentifierUser( sourceBean.getItemIdentifierUser());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getParentIdentifier()!=null))) {
            targetBean.setParentIdentifier( sourceBean.getParentIdentifier());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getItemUrl()!=null))) {
            targetBean.setItemUrl( sourceBean.getItemUrl());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getItemUrlUser()!=null))) {
            targetBean.setItemUrlUser( sourceBean.getItemUrlUser());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getSortOrder()!=null))) {
            targetBean.setSortOrder( sourceBean.getSortOrder());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getInstanceForm()!=null))) {
            targetBean.setInstanceForm( sourceBean.getInstanceForm());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getInstanceFormEndpoint()!=null))) {
            targetBean.setInstanceFormEndpoint( sourceBean.getInstanceFormEndpoint());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getInstanceDataEndpoint()!=null))) {
            targetBean.setInstanceDataEndpoint( sourceBean.getInstanceDataEndpoint());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getSelfURI()!=null))) {
            targetBean.setSelfURI( sourceBean.getSelfURI());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getSelfClass()!=null))) {
            targetBean.setSelfClass( sourceBean.getSelfClass());
        }
        // The cockpit id is taken from the source like any other field. With ignoreNullValues
        // unset, a null source id clears the target's id.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getCockpitId()!=null))) {
            targetBean.setCockpitId( sourceBean.getCockpitId());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getCockpitAction()!=null))) {
            targetBean.setCockpitAction( sourceBean.getCockpitAction());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getCockpitActionPayload()!=null))) {
            targetBean.setCockpitActionPayload( sourceBean.getCockpitActionPayload());
        }
        if (allowedEdit && sourceBean.getCockpitObjectState()!=null) {
            targetBean.setCockpitObjectState( SYSTEM_ObjectState.valueOf(sourceBean.getCockpitObjectState().name()));
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getSecetag()!=null))) {
            targetBean.setSecetag( sourceBean.getSecetag());
        }
        if (allowedEdit) {
            // This is the same sequence for the owning business unit, using the organization
            // converter.
            if (sourceBean.getSecownerbusinessunitRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                targetBean.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(sourceBean.getSecownerbusinessunitRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getSecownerbusinessunit() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getSecownerbusinessunit().getCockpitId());
                        targetBean.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(sourceBean.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        targetBean.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                if (targetBean.getSecownerbusinessunit() == null) {

                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(sourceBean.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                sourceBean.getSecownerbusinessunit().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    targetBean.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(sourceBean.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(targetBean.getSecownerbusinessunit());
                    }


               }

                if (targetBean.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getSecownerbusinessunit().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                if (targetBean.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getSecownerbusinessunit().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                if (StringUtils.isBlank(targetBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    targetBean.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(sourceBean.getSecownerbusinessunit().getItemIdentifier());
                }

            }
        }
        if (allowedEdit) {
            // This is the same sequence for the owner assignment.
            if (sourceBean.getSecownerassignmentRef() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                targetBean.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(sourceBean.getSecownerassignmentRef(), classRefs));
            }

            // add new or edit
            if (sourceBean.getSecownerassignment() != null ) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // search for object
                if (StringUtils.isNotBlank(targetBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(sourceBean.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(sourceBean.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(sourceBean.getSecownerassignment().getCockpitId());
                        targetBean.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (targetBean.getSecownerassignment() == null) {
                        objectRef.setContextKey(sourceBean.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(sourceBean.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(sourceBean.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        targetBean.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }


                if (targetBean.getSecownerassignment() == null) {

                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService()!=null){
                        if (sourceBean!=null && sourceBean.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(sourceBean.getSecownerassignment().getObjexternalcontextcode())) {
                                sourceBean.getSecownerassignment().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", sourceBean.getObjexternalcontextcode(), sourceBean.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,sourceBean.getObjexternalcontextcode(), sourceBean.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    targetBean.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(sourceBean.getSecownerassignment(), newInstance, ignoreNullValues));

                    if (getSearchService()!=null && targetBean.getSecownerassignment() != null) {
                        getSearchService().saveInstance(targetBean.getSecownerassignment());
                    }


               }

                if (targetBean.getSecownerassignment().getObjexternalcontentprovidercontext() == null && targetBean.getObjexternalcontentprovidercontext() != null) {
                    targetBean.getSecownerassignment().setObjexternalcontentprovidercontext(targetBean.getObjexternalcontentprovidercontext());
                }
                if (targetBean.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
                    targetBean.getSecownerassignment().setObjexternalcontextcode(sourceBean.getObjexternalcontextcode());
                }


                if (StringUtils.isBlank(targetBean.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    targetBean.getSecownerassignment().setObjexternalcontentproviderrecordid(sourceBean.getSecownerassignment().getItemIdentifier());
                }

            }
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjname()!=null))) {
            targetBean.setObjname( sourceBean.getObjname());
        }
        // Creation and modification stamps need EDITSECREL.
        if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjcreation()!=null))) {
            targetBean.setObjcreation( sourceBean.getObjcreation());
        }
        if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjlastmodified()!=null))) {
            targetBean.setObjlastmodified( sourceBean.getObjlastmodified());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjicon()!=null))) {
            targetBean.setObjicon( sourceBean.getObjicon());
        }
        // The context code is written only here, near the end. The child lookups above used the
        // target's earlier code, while the fallbacks took the source's code directly.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjexternalcontextcode()!=null))) {
            targetBean.setObjexternalcontextcode( sourceBean.getObjexternalcontextcode());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getObjuniquekey()!=null))) {
            targetBean.setObjuniquekey( sourceBean.getObjuniquekey());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getValidfrom()!=null))) {
            targetBean.setValidfrom( sourceBean.getValidfrom());
        }
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && sourceBean.getValiduntil()!=null))) {
            targetBean.setValiduntil( sourceBean.getValiduntil());
        }
        // The result can be a new instance created above, not the caller's target. Callers should
        // use the returned object.
        return targetBean;
    }

    /**
     * This defaults to no expanded objects and includes reference info.
     */
    public static IPRIVACYDataSubjectGroup convertToAdapter(IPRIVACY_DataSubjectGroup sourceBean,
                                                            IPRIVACYDataSubjectGroup targetBean) {
        return convertToAdapter(sourceBean, targetBean, null, true);
    }

    /**
     * This passes no expanded objects and lets the caller choose whether reference info is
     * included.
     */
    public static IPRIVACYDataSubjectGroup convertToAdapter(IPRIVACY_DataSubjectGroup sourceBean,
                                                            IPRIVACYDataSubjectGroup targetBean, boolean includeRefInfo) {
        return convertToAdapter(sourceBean, targetBean, null, includeRefInfo);
    }

    /**
     * This includes reference info and uses the caller's expandObjects value unchanged.
     */
    public static IPRIVACYDataSubjectGroup convertToAdapter(IPRIVACY_DataSubjectGroup sourceBean,
                                                            IPRIVACYDataSubjectGroup targetBean, String expandObjects) {
        return convertToAdapter(sourceBean, targetBean, expandObjects, true);
    }

}
