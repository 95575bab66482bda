package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps privacy objects between the adapter model (IPRIVACYBase) and the cockpit domain model
 * (IPRIVACY_Base). Every field write is gated on the caller's access rights to the target, and
 * nested objects may be looked up, created and persisted through the search service while mapping.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

    // define slf4j logging
    private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

    /**
     * Copies source into target and returns the same target. With ignoreNullValues true, a null
     * source value leaves the target field as it is; with false, nulls overwrite. Lookups and
     * saves of nested objects happen during the call, so it can write to storage even if the
     * caller later drops the target.
     */
    public static IPRIVACY_Base convertFromAdapter(IPRIVACYBase source, IPRIVACY_Base target, boolean ignoreNullValues) {
        // nothing to map without both source and target
        if (null == source || target == null) return target;

        // STEP 1: map all inheritance fields from base class
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Access is checked against the target after the base fields are copied, so the decision
        // sees the already-updated base state. If EDIT is denied, almost every field below is
        // skipped silently rather than failing.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right that alone guards objtemplate, objcreation and
        // objlastmodified. A caller with EDIT but not EDITSECREL can change everything else but
        // not those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // STEP 2: map object specific attributes
        if (allowedEdit && null != source.getAggrNodeRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("KPI_MetricAssignment");
            // A plain reference is resolved first. If an embedded AggrNode object is also present,
            // the block below may overwrite this result, so the embedded object takes precedence.
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
        }

        // Resolution order for an embedded nested object: by cockpitId, then by context key plus
        // record id, and only then a new instance is created and saved. Every nested reference
        // field below follows this same pattern.
        if (allowedEdit && null != source.getAggrNode()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("KPI_MetricAssignment");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
		        // The composite lookup runs only when the target already has a context code and
		        // the nested object carries a record id. Otherwise the code skips straight to
		        // creating a new instance, which can produce duplicates for objects that lack
		        // those keys.
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                    objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                    // This assignment can set AggrNode to null when the id is not found,
                    // discarding a value set from the Ref above. That null is what lets the
                    // context lookup run next.
                    target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    // The cockpitId is cleared so the following context lookup searches by context
                    // key and identifier alone, without the stale id.
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getAggrNode()) {
                    // The nested object's own context code wins; the parent's code is the fallback
                    // when it is blank.
                    objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                    target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getAggrNode()) {
                // If the search service is null, this bare instance is mapped but never registered
                // or saved.
                KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                if(getSearchService() != null) {
                    if (source != null && source.getAggrNode() != null) {
                        if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                            // This writes the parent's context code into the source's nested
                            // object, so callers see their input changed after the call.
                            source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance AggrNode for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getAggrNode().getObjexternalcontentproviderrecordid());
                        // The new instance is keyed by the parent's context code, not the nested
                        // one. Because of the step above, the two codes match only when the nested
                        // code was blank.
                        newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getAggrNode().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for AggrNode");
                        newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                // The nested converter fills the new instance from the embedded source object
                // using the same ignoreNullValues rule.
                target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getAggrNode() != null) {
                    // The new nested object is saved before the parent, so it already exists when
                    // the parent is stored.
                    getSearchService().saveInstance(target.getAggrNode());
                }
            }

            // update context if not set of not set currently
            if(null == target.getAggrNode().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                // A nested object with no provider context inherits the parent's provider context.
                target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getAggrNode().getObjexternalcontentprovidercontext()) {
                // When no provider context could be set, the parent's context code is applied so
                // later composite lookups still have a key.
                target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                // A blank record id falls back to the nested object's item identifier, so the next
                // sync can find this object by context and id.
                target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
            }
        }
        // PrimaryImage uses the same Ref-then-embedded pattern as AggrNode, with CONTENT_Image
        // lookups.
        if (allowedEdit && null != source.getPrimaryImageRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }

        if (allowedEdit && null != source.getPrimaryImage()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getPrimaryImage()) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getPrimaryImage()) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }

            // update context if not set of not set currently
            if(null == target.getPrimaryImage().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getPrimaryImage().getObjexternalcontentprovidercontext()) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // PrimaryImageScaled resolves separately from PrimaryImage, so the two can point at
        // different images.
        if (allowedEdit && null != source.getPrimaryImageScaledRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }

        if (allowedEdit && null != source.getPrimaryImageScaled()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getPrimaryImageScaled()) {
                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getPrimaryImageScaled()) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if (source != null && source.getPrimaryImageScaled() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                    getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
            }

            // update context if not set of not set currently
            if(null == target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()) {
                target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }
        // Pattern for plain fields: always written when ignoreNullValues is false; when it is
        // true, written only if the source value is not null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getStyleBackgroundColor()))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && null != source.getStyleBackgroundStyle()) {
            // Enums are copied by constant name. A source constant with no matching name in
            // BASE_BackgroundStyle throws IllegalArgumentException. A null source leaves the
            // target unchanged even when ignoreNullValues is false.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getCurrentnumber()))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedEdit && null != source.getCurrentworkflowRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }

        if (allowedEdit && null != source.getCurrentworkflow()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getCurrentworkflow()) {
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getCurrentworkflow()) {
                STATE_Workflow newInstance = new STATE_Workflow();
                if(getSearchService() != null) {
                    if (source != null && source.getCurrentworkflow() != null) {
                        if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getCurrentworkflow() != null) {
                    getSearchService().saveInstance(target.getCurrentworkflow());
                }
            }

            // update context if not set of not set currently
            if(null == target.getCurrentworkflow().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getCurrentworkflow().getObjexternalcontentprovidercontext()) {
                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        if (allowedEdit && null != source.getCurrentstateRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }

        if (allowedEdit && null != source.getCurrentstate()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getCurrentstate()) {
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getCurrentstate()) {
                STATE_State newInstance = new STATE_State();
                if(getSearchService() != null) {
                    if (source != null && source.getCurrentstate() != null) {
                        if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getCurrentstate() != null) {
                    getSearchService().saveInstance(target.getCurrentstate());
                }
            }

            // update context if not set of not set currently
            if(null == target.getCurrentstate().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getCurrentstate().getObjexternalcontentprovidercontext()) {
                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        if (allowedEdit && null != source.getCurrentstategroup()) {
            // Same name-based enum copy as above; it requires STATE_statusgroup to hold a constant
            // for every source name.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getCurrentstatename()))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getSubjectString()))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The null check looks only at the base string, but the _de and _en variants are copied
        // along with it, so null language variants can overwrite existing ones.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getSubjectMLString()))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same coupling applies here: the language variants follow the base-string check.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getSubjectMLStringOrig()))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getDescriptionString()))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getDescriptionMLString()))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getDescriptionMLStringOrig()))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && null != source.getDescriptionMLStringSyntax()) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getObjectInstance()))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getObjexternalkey()))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedEdit && null != source.getObjexternalcontentprovidercontextRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // The provider context is resolved here, after every nested block above has already
            // read target.getObjexternalcontentprovidercontext(). Those earlier blocks therefore
            // see the previous value, not this one.
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

        if (allowedEdit && null != source.getObjexternalcontentprovidercontext()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getObjexternalcontentprovidercontext()) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getObjexternalcontentprovidercontext()) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }

            // update context if not set of not set currently
            if(null == target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getObjexternalcontentproviderrecordid()))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Gated by EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && null != source.getObjtemplate()))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getDxcreation()))) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedEdit && null != source.getDxcreationbyRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

        if (allowedEdit && null != source.getDxcreationby()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getDxcreationby()) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getDxcreationby()) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getDxcreationby() != null) {
                    getSearchService().saveInstance(target.getDxcreationby());
                }
            }

            // update context if not set of not set currently
            if(null == target.getDxcreationby().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getDxcreationby().getObjexternalcontentprovidercontext()) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getDxlastmodified()))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedEdit && null != source.getDxlastmodifiedbyRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

        if (allowedEdit && null != source.getDxlastmodifiedby()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getDxlastmodifiedby()) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getDxlastmodifiedby()) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }

            // update context if not set of not set currently
            if(null == target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getItemIdentifier()))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getItemIdentifierUser()))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getParentIdentifier()))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getItemUrl()))) {
            target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getItemUrlUser()))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getSortOrder()))) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getInstanceForm()))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getInstanceFormEndpoint()))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getInstanceDataEndpoint()))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // This copy is not access-checked and ignores ignoreNullValues, so cockpitId is always
        // taken from the source, even when it is null.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getSelfURI()))) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getSelfClass()))) {
            target.setSelfClass(source.getSelfClass());
        }
        // This is the access-checked copy of the same value, which makes it redundant after the
        // unconditional copy above.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getCockpitId()))) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getCockpitAction()))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getCockpitActionPayload()))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedEdit && null != source.getCockpitObjectState()) {
            // Same name-based enum copy; it relies on matching SYSTEM_ObjectState constant names.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getSecetag()))) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedEdit && null != source.getSecownerbusinessunitRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

        if (allowedEdit && null != source.getSecownerbusinessunit()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getSecownerbusinessunit()) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getSecownerbusinessunit()) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }

            // update context if not set of not set currently
            if(null == target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if (allowedEdit && null != source.getSecownerassignmentRef()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

        if (allowedEdit && null != source.getSecownerassignment()) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            // try find by composite reference => Context / ID
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		        ObjectRef objectRef = new ObjectRef(null);

		        // first try cockpitId to restore reference
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // if not restored try via context setting
                if(null == target.getSecownerassignment()) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // after reference option is checked, map to local object
            if (null == target.getSecownerassignment()) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                if(getSearchService() != null && target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(target.getSecownerassignment());
                }
            }

            // update context if not set of not set currently
            if(null == target.getSecownerassignment().getObjexternalcontentprovidercontext() &&
                    null != target.getObjexternalcontentprovidercontext()) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(null == target.getSecownerassignment().getObjexternalcontentprovidercontext()) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getObjname()))) {
            target.setObjname(source.getObjname());
        }
        // Objcreation and objlastmodified are also gated by EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && null != source.getObjcreation()))) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && null != source.getObjlastmodified()))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getObjicon()))) {
            target.setObjicon(source.getObjicon());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getObjexternalcontextcode()))) {
            // The context code is updated last among the keys. All nested composite lookups above
            // used the target's earlier code.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getObjuniquekey()))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getValidfrom()))) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && null != source.getValiduntil()))) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * Defaults: no expansion, and reference info included.
     */
    public static IPRIVACYBase convertToAdapter(IPRIVACY_Base source, IPRIVACYBase target) {
        return convertToAdapter(source, target, null, true);
    }
    /**
     * Same as above, but with the caller choosing whether reference info is included.
     */
    public static IPRIVACYBase convertToAdapter(IPRIVACY_Base source, IPRIVACYBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * Expands the named objects, with reference info included.
     */
    public static IPRIVACYBase convertToAdapter(IPRIVACY_Base source, IPRIVACYBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
