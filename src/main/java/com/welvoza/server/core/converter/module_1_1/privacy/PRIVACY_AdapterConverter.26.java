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
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACY_TomCategory;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACYTomCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters between the adapter-facing and server-side forms of PRIVACY objects. Reference
 * fields are resolved through the search service and guarded by security-service access checks.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger( PRIVACY_AdapterConverter.class );

	/**
	 * Copies an adapter-side TOM category onto the server-side domain object and returns that
	 * object. A null source returns the target unchanged. A null target is replaced by a new
	 * PRIVACY_TomCategory. Every field after the shared base fields is written only when the
	 * caller has the matching access right on the target.
	 */
	public static IPRIVACY_TomCategory convertFromAdapter(IPRIVACYTomCategory source, IPRIVACY_TomCategory target, boolean ignoreNullValues) {
		if (source == null) return target;
		if (target == null) { target = new PRIVACY_TomCategory(); }
		// The base-interface fields are copied first. The checks further down read
		// target.getObjexternalcontextcode(), so they see whatever value this call left in place.
		convertFromAdapter((IPRIVACYBase)source, (IPRIVACY_Base)target, ignoreNullValues);
		// Both rights are checked against the target after the base conversion, so the decision
		// sees the target's state after those fields were copied. allowedEdit gates almost every
		// field below. allowedEditSecrel gates only objtemplate, objcreation and objlastmodified.
		boolean allowedEdit                 = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean  allowedEditSecrel              = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Each reference field is resolved in up to three steps, and the same pattern repeats for
        // every reference below. (1) An explicit Ref is resolved by the search service. (2) If an
        // embedded object is given, it is looked up by its cockpit id and then by context key plus
        // provider record id. (3) If nothing is found, a new instance is created, converted from
        // the embedded object and saved. An embedded object therefore takes precedence over a Ref
        // when both are present, because it overwrites the result of step 1.
        if(allowedEdit) {
                if(source.getAggrNodeRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("KPI_MetricAssignment");
                    target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(source.getAggrNodeRef(), classRefs));
                }
                // When the embedded aggregation node is present, it is resolved or created even if
                // a Ref was already resolved above, replacing that result.
                if(source.getAggrNode() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("KPI_MetricAssignment");
                    // The lookup by id is attempted only when the target already has an external
                    // context code and the embedded object has a provider record id. Without both,
                    // the code goes straight to creating a new instance, so a missing context code
                    // on the target always produces a new related object rather than a match.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                            objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                            target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
                            // The cockpit id is cleared before the object is reused. Otherwise the
                            // second lookup would carry both the id and the context key, instead
                            // of the context key and record id alone.
                            objectRef.setCockpitId(null);
                        }
                        // Second lookup, used only when the id lookup found nothing or was
                        // skipped.
                        if(target.getAggrNode() == null) {
                            objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                            // The context key falls back to the parent source's context code when
                            // the embedded object has none. For example, a related object with a
                            // blank context code under a parent with code "X" is looked up under
                            // "X".
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                            target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    // Creation path: reached when both lookups fail or were skipped. The new node
                    // is saved immediately, before the parent is returned.
                    if(target.getAggrNode() == null) {
                        KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                        // Without a search service the plain new instance is used. It is converted
                        // but not saved, because the save below is guarded in the same way.
                        if(getSearchService() != null) {
                                if(source != null && source.getAggrNode() != null) {
                                    // This mutates the caller's source object. The embedded object
                                    // inherits the parent's context code when its own is blank,
                                    // and that value then flows into the conversion below.
                                    if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(),source.getAggrNode().getObjexternalcontentproviderrecordid());
                                    // getNewInstance receives the parent's context code and the
                                    // embedded record id, so the new object is created under the
                                    // same keys the earlier lookup used.
                                    newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getAggrNode().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for AggrNode");
                                    newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        // The nested converter fills the new instance from the embedded adapter
                        // object, honouring the same ignoreNullValues rule as the parent.
                        target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                        // The related object is saved independently of the parent category, so it
                        // persists even if the parent is never saved.
                        if(getSearchService() != null && target.getAggrNode() != null) getSearchService().saveInstance(target.getAggrNode());
                    }
                    // After resolution, the related object inherits the parent's provider context
                    // if it has none. If there is still no context, it gets the parent's context
                    // code instead. A blank provider record id is filled from the embedded
                    // object's item identifier. These writes run whether the object was found or
                    // newly created.
                    if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }
            }
        // Primary image: same resolve, create and inherit steps as the aggregation node,
        // restricted to CONTENT_Image.
        if(allowedEdit) {
                if(source.getPrimaryImageRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    // The class list limits the reference lookup to CONTENT_Image, and the result
                    // is cast to that type.
                    target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
                }
                if(source.getPrimaryImage() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getPrimaryImage() == null) {
                            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    if(target.getPrimaryImage() == null) {
                        CONTENT_Image newInstance = new CONTENT_Image();
                        if(getSearchService() != null) {
                                if(source != null && source.getPrimaryImage() != null) {
                                    if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                    newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for PrimaryImage");
                                    newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                        if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                    }
                    // The image inherits the parent's provider context, or else its context code,
                    // and takes its record id from the item identifier when that is blank.
                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        // Scaled primary image: handled independently of the primary image, so both fields may
        // point to different image objects or to the same one, depending on what the lookups
        // return.
        if(allowedEdit) {
                if(source.getPrimaryImageScaledRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
                }
                if(source.getPrimaryImageScaled() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getPrimaryImageScaled() == null) {
                            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        CONTENT_Image newInstance = new CONTENT_Image();
                        if(getSearchService() != null) {
                                if(source != null && source.getPrimaryImageScaled() != null) {
                                    if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                    newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                                    newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                        if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                    // The same context inheritance and record-id fill as for the primary image.
                    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        // Rule for plain value fields: when ignoreNullValues is false the source value is always
        // copied, null included, so a null in the source clears the target. When it is true, only
        // non-null values are copied and existing target values survive. Enum fields on this line
        // and later lines are copied only when non-null, whatever the flag. They map by constant
        // name, so valueOf throws IllegalArgumentException if the adapter enum has a constant the
        // server enum lacks.
        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getStyleBackgroundColor()     != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());        if(allowedEdit)         if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getCurrentnumber()           != null)) target.setCurrentnumber(source.getCurrentnumber());        if(allowedEdit) {
                // Current workflow: resolved as a STATE_Workflow and converted by
                // STATE_AdapterConverter when a new one is created.
                if(source.getCurrentworkflowRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_Workflow");
                    target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
                }
                if(source.getCurrentworkflow() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_Workflow");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getCurrentworkflow() == null) {
                            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    if(target.getCurrentworkflow() == null) {
                        STATE_Workflow newInstance = new STATE_Workflow();
                        if(getSearchService() != null) {
                                if(source != null && source.getCurrentworkflow() != null) {
                                    if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                    newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Currentworkflow");
                                    newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                        if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                    // The workflow inherits the parent's provider context or context code, and
                    // takes its record id from the item identifier when blank.
                    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        // Current state: resolved as a STATE_State. This is independent of the workflow resolved
        // above, so nothing here checks that the state belongs to that workflow.
        if(allowedEdit) {
                if(source.getCurrentstateRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_State");
                    target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
                }
                if(source.getCurrentstate() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_State");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                            target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getCurrentstate() == null) {
                            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    if(target.getCurrentstate() == null) {
                        STATE_State newInstance = new STATE_State();
                        if(getSearchService() != null) {
                                if(source != null && source.getCurrentstate() != null) {
                                    if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                    newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Currentstate");
                                    newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                        if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
                    }
                    // The same inheritance and record-id fill applied to the state.
                    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        // Multi-language fields are copied as a group. The base string and its _de and _en
        // variants are written together, and the null check looks only at the base string. So with
        // ignoreNullValues true, a non-null base string also copies null language variants over
        // existing ones.
        if(allowedEdit)         if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getCurrentstatename()      != null)) target.setCurrentstatename(source.getCurrentstatename());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getSubjectString()          != null)) target.setSubjectString(source.getSubjectString());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getSubjectMLString()        != null)) {  target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de());  target.setSubjectMLString_en(source.getSubjectMLString_en());};        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getSubjectMLStringOrig()   != null)) {  target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());  target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());};        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getDescriptionString()     != null)) target.setDescriptionString(source.getDescriptionString());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getDescriptionMLString()   != null)) {  target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de());  target.setDescriptionMLString_en(source.getDescriptionMLString_en());};        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {  target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());  target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());};        if(allowedEdit)         if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getObjectInstance()      != null)) target.setObjectInstance(source.getObjectInstance());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getObjexternalkey()       != null)) target.setObjexternalkey(source.getObjexternalkey());        if(allowedEdit) {
                // Provider context of the category itself. Later reference blocks read
                // target.getObjexternalcontentprovidercontext() to pass it on to their related
                // objects, so this block must stay before them. The blocks above it see only the
                // context left by the base conversion.
                if(source.getObjexternalcontentprovidercontextRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                }
                if(source.getObjexternalcontentprovidercontext() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    // The lookup by id is gated on the target's context code and the embedded
                    // context's record id, as for the other references.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getObjexternalcontentprovidercontext() == null) {
                            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if(getSearchService() != null) {
                                if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                                    if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                    // A new provider context is created under the parent's context
                                    // code and the embedded record id.
                                    newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                    newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                        if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                    // After resolution, the provider context runs the same inheritance and
                    // record-id fill as every other reference, with the target's own context as
                    // the parent value.
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        // objtemplate is gated by allowedEditSecrel rather than allowedEdit. A caller with edit
        // rights alone cannot change it.
        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()  != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());        if(allowedEditSecrel) if (!ignoreNullValues  || (ignoreNullValues && source.getObjtemplate()  != null)) target.setObjtemplate(source.getObjtemplate());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getDxcreation()  != null)) target.setDxcreation(source.getDxcreation());        if(allowedEdit) {
                // Creator contributor: resolved as a DTX_Contributor. A new one is converted with
                // DATAEXCHANGE_AdapterConverter and saved.
                if(source.getDxcreationbyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                }
                if(source.getDxcreationby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getDxcreationby() == null) {
                            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    if(target.getDxcreationby() == null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService() != null) {
                                if(source != null && source.getDxcreationby() != null) {
                                    if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                    newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Dxcreationby");
                                    newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                        if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                    }
                    // The creator inherits the parent's provider context, or else its context
                    // code, and takes its record id from the item identifier when blank.
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        // Last-modifying contributor: resolved in the same way as the creator, but separately, so
        // the two may end up as distinct contributor records.
        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getDxlastmodified()  != null)) target.setDxlastmodified(source.getDxlastmodified());        if(allowedEdit) {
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
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService() != null) {
                                if(source != null && source.getDxlastmodifiedby() != null) {
                                    if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                    newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                    newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                        if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                    // The same inheritance and record-id fill applied to the last-modifying
                    // contributor.
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        // Unlike every other field, the cockpit id is copied here with no access check and no null
        // check. A caller without edit rights still gets the source's id on the target, and a null
        // id in the source clears it. The guarded copy of the same field later on this line can
        // only write that same value again.
        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getItemIdentifier()     != null)) target.setItemIdentifier(source.getItemIdentifier());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getParentIdentifier()   != null)) target.setParentIdentifier(source.getParentIdentifier());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getItemUrl()            != null)) target.setItemUrl(source.getItemUrl());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getItemUrlUser()        != null)) target.setItemUrlUser(source.getItemUrlUser());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getSortOrder()          != null)) target.setSortOrder(source.getSortOrder());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getInstanceForm()       != null)) target.setInstanceForm(source.getInstanceForm());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getInstanceFormEndpoint()!= null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getInstanceDataEndpoint()   != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());        target.setCockpitId(source.getCockpitId());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getSelfURI()           != null)) target.setSelfURI(source.getSelfURI());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getSelfClass()         != null)) target.setSelfClass(source.getSelfClass());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getCockpitId()          != null)) target.setCockpitId(source.getCockpitId());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getCockpitAction()      != null)) target.setCockpitAction(source.getCockpitAction());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getCockpitActionPayload()      != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());        if(allowedEdit)         if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getSecetag()  != null)) target.setSecetag(source.getSecetag());        if(allowedEdit) {
                // Owning business unit: resolved as an ORGANIZATION_BusinessUnit. When none is
                // found, a new unit is created and saved.
                if(source.getSecownerbusinessunitRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                }
                if(source.getSecownerbusinessunit() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getSecownerbusinessunit() == null) {
                            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if(getSearchService() != null) {
                                if(source != null && source.getSecownerbusinessunit() != null) {
                                    if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                    newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                    newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                        if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                    // The business unit inherits the parent's provider context or context code,
                    // and takes its record id from the item identifier when blank.
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        // Owning assignment: resolved as an ORGANIZATION_Assignment and converted with
        // ORGANIZATION_AdapterConverter on creation.
        if(allowedEdit) {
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
                            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                            }
                    }
                    if(target.getSecownerassignment() == null) {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService() != null) {
                                if(source != null && source.getSecownerassignment() != null) {
                                    if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                    newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Secownerassignment");
                                    newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                                }
                        }
                        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                        if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                    }
                    // The same inheritance and record-id fill applied to the assignment.
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        // objcreation and objlastmodified need allowedEditSecrel, while the name, icon, keys and
        // validity range need allowedEdit. The context code is copied only here at the end, so
        // every earlier reference block checked the target's previous context code, not the one
        // coming from this source.
        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getObjname()                      != null)) target.setObjname(source.getObjname());        if(allowedEditSecrel) if (!ignoreNullValues  || (ignoreNullValues && source.getObjcreation()                      != null)) target.setObjcreation(source.getObjcreation());        if(allowedEditSecrel) if (!ignoreNullValues  || (ignoreNullValues && source.getObjlastmodified()                      != null)) target.setObjlastmodified(source.getObjlastmodified());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getObjicon()                     != null)) target.setObjicon(source.getObjicon());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getObjexternalcontextcode()                       != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getObjuniquekey()     != null)) target.setObjuniquekey(source.getObjuniquekey());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getValidfrom()     != null)) target.setValidfrom(source.getValidfrom());        if(allowedEdit) if (!ignoreNullValues  || (ignoreNullValues && source.getValiduntil()     != null)) target.setValiduntil(source.getValiduntil());        return target;
	}public static IPRIVACYTomCategory convertToAdapter(IPRIVACY_TomCategory source, IPRIVACYTomCategory target) {
		// Converts to the adapter form without expanding related objects and with reference info
		// included.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Lets the caller choose whether reference info is included. No related objects are expanded.
	 */
	public static IPRIVACYTomCategory convertToAdapter(IPRIVACY_TomCategory source, IPRIVACYTomCategory target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named related objects and always includes reference info.
	 */
	public static IPRIVACYTomCategory convertToAdapter(IPRIVACY_TomCategory source, IPRIVACYTomCategory target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
