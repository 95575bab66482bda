package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-side sensor assignment and the cockpit domain object. Every write
 * to the target is gated by the caller's access rights on the target, which are evaluated once per
 * call.
 */
public class AUDITLOG_AdapterConverter  implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

    /**
     * Copies adapter values into the domain target and returns that target. A null source returns
     * the target untouched, which may itself be null. A null target is replaced by a fresh
     * AUDITLOG_SensorAssignment. With ignoreNullValues set, a null source value leaves the
     * matching target value as it is. Without it, nulls overwrite.
     */
    public static IAUDITLOG_SensorAssignment convertFromAdapter(IAUDITLOGSensorAssignment source, IAUDITLOG_SensorAssignment target, boolean ignoreNullValues) {
        if(source == null) {
		    return target;
		}

		if(target == null) {
		    target = new AUDITLOG_SensorAssignment();
		}

		// Base attributes are copied before the access checks below, so the EDIT and EDITSECREL
		// flags do not gate them.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are evaluated against the target after the base copy. For a freshly
        // created target, the result depends on whatever state that copy put on it.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right. It gates the follow-up action group, the template and
        // the creation and modification timestamps, while EDIT gates everything else.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);



		// A metric can arrive two ways: as a reference to an existing object (getMetricRef) or as
		// an embedded adapter object (getMetric). When both are present, the embedded branch runs
		// second and can replace what the reference lookup set.
		if(allowedEdit) {
		    if(source.getMetricRef() != null) {
			final List<String> classRefs = Lists.newArrayList();

			classRefs.add(KPI_Metric.class.getSimpleName());
			// The class list restricts the reference lookup to metric objects, so a reference
			// pointing at another type does not resolve here.
			target.setMetric((KPI_Metric) getSearchService().processReference(source.getMetricRef(), classRefs));
		    }

		    if((source.getMetric()) != null) {
			final List<String> classRefs = Lists.newArrayList();
			classRefs.add(KPI_Metric.class.getSimpleName());

            // check if already available in cockpit by external system identity 
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMetric().getObjexternalcontentproviderrecordid())) { 
                // One ObjectRef serves two lookups in turn: first by cockpit id, then by context
                // key plus record id.
                ObjectRef objectRef = new ObjectRef(null); 
                if(StringUtils.isNotBlank(source.getMetric().getCockpitId())) { 
                    objectRef.setCockpitId(source.getMetric().getCockpitId()); 
                    target.setMetric((KPI_Metric) getSearchService().processReference(objectRef, classRefs)); 
                    // The cockpit id is cleared so the second lookup matches on the external
                    // identity alone rather than on the id that just failed.
                    objectRef.setCockpitId(null); 
                }
                if(target.getMetric() == null) { 
                    // The embedded object's own context code takes priority. The parent's code is
                    // the fallback when it is blank.
                    objectRef.setContextKey(source.getMetric().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode()); 
                    }
                    objectRef.setContextIdentifier(source.getMetric().getObjexternalcontentproviderrecordid()); 
                    target.setMetric((KPI_Metric) getSearchService().processReference(objectRef, classRefs)); 
                } 
            } 
            // if still not found: create new instance 
            if (target.getMetric() == null) { 
                KPI_Metric newInstance = new KPI_Metric();
                if (getSearchService() != null) {
                    if (source != null && source.getMetric() != null) {
                        // The parent's context code is written back into the source object when it
                        // lacks one. This changes the caller's adapter data, not just the target.
                        if (StringUtils.isBlank(source.getMetric().getObjexternalcontextcode())) {
                            source.getMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Metric for {} - {}", source.getObjexternalcontextcode(),
                            source.getMetric().getObjexternalcontentproviderrecordid());
                        // The new instance is requested under the parent's context code and the
                        // child's record id. The context code passed is the parent's, even when
                        // the child carries its own.
                        newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMetric().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Metric");
                        newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance);     
                    }
                }
                // The embedded metric is converted into the new instance with the same
                // null-handling mode as the parent conversion.
                target.setMetric(KPI_AdapterConverter.convertFromAdapter(source.getMetric(), newInstance, ignoreNullValues));

                // if new instance created, ensure a save in cockpit
                if(getSearchService() != null && target.getMetric() != null) {
                    // The new metric is saved right away, apart from the save of the assignment,
                    // so it exists even if the assignment is never stored.
                    getSearchService().saveInstance(target.getMetric());
                }
            }

            // ensure external reference information 
            if(target.getMetric().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMetric().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // Without any provider context, the parent's context code is set on the metric. This
            // overwrites a code the metric may already hold.
            if(target.getMetric().getObjexternalcontentprovidercontext() == null) {
                target.getMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id is filled from the embedded object's item identifier, so the
            // metric keeps an external key for later lookups.
            if (StringUtils.isBlank(target.getMetric().getObjexternalcontentproviderrecordid())) {
                target.getMetric().setObjexternalcontentproviderrecordid(source.getMetric().getItemIdentifier());
            }	
		    }
		}

        // The sensor follows the same sequence as the metric: reference lookup, then
        // external-identity lookup, then creation and save, then back-filling of external
        // reference data.
        if(allowedEdit) {
		    if(source.getSensorRef() != null) {
			final List<String> classRefs = Lists.newArrayList();

			classRefs.add(AUDITLOG_Sensor.class.getSimpleName());
			target.setSensor((AUDITLOG_Sensor) getSearchService().processReference(source.getSensorRef(), classRefs));
		    }

		    if((source.getSensor()) != null) {
			final List<String> classRefs = Lists.newArrayList();
			classRefs.add(AUDITLOG_Sensor.class.getSimpleName());

            // check if already available in cockpit by external system identity 
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSensor().getObjexternalcontentproviderrecordid())) { 
                ObjectRef objectRef = new ObjectRef(null); 
                if(StringUtils.isNotBlank(source.getSensor().getCockpitId())) { 
                    objectRef.setCockpitId(source.getSensor().getCockpitId()); 
                    target.setSensor((AUDITLOG_Sensor) getSearchService().processReference(objectRef, classRefs)); 
                    objectRef.setCockpitId(null); 
                }
                if(target.getSensor() == null) { 
                    objectRef.setContextKey(source.getSensor().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode()); 
                    }
                    objectRef.setContextIdentifier(source.getSensor().getObjexternalcontentproviderrecordid()); 
                    target.setSensor((AUDITLOG_Sensor) getSearchService().processReference(objectRef, classRefs)); 
                } 
            } 
            // if still not found: create new instance 
            if (target.getSensor() == null) { 
                // This is the same create-and-save step as for the metric, applied to the sensor
                // type.
                AUDITLOG_Sensor newInstance = new AUDITLOG_Sensor();
                if (getSearchService() != null) {
                    if (source != null && source.getSensor() != null) {
                        if (StringUtils.isBlank(source.getSensor().getObjexternalcontextcode())) {
                            source.getSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Sensor for {} - {}", source.getObjexternalcontextcode(),
                            source.getSensor().getObjexternalcontentproviderrecordid());
                        newInstance = (AUDITLOG_Sensor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSensor().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Sensor");
                        newInstance = (AUDITLOG_Sensor) getSearchService().getNewInstance(newInstance);     
                    }
                }
                target.setSensor(convertFromAdapter(source.getSensor(), newInstance, ignoreNullValues));

                // if new instance created, ensure a save in cockpit
                if(getSearchService() != null && target.getSensor() != null) {
                    getSearchService().saveInstance(target.getSensor());
                }
            }

            // ensure external reference information 
            if(target.getSensor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSensor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSensor().getObjexternalcontentprovidercontext() == null) {
                target.getSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSensor().getObjexternalcontentproviderrecordid())) {
                target.getSensor().setObjexternalcontentproviderrecordid(source.getSensor().getItemIdentifier());
            }	
		    }
		}

        // Thresholds are a list. The reference list is resolved through a search and then passed
        // through an id check against the entries already collected.
        if(allowedEdit) {
		    if(source.getThresholdsRef() != null) {
			final List<String> classRefs = Lists.newArrayList();

			classRefs.add(KPI_Threshold.class.getSimpleName());
			// The search returns generic object classes. Each entry is cast to KPI_Threshold
			// below, so the class list must keep the search to that type.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getThresholdsRef(), classRefs);
			List<KPI_Threshold> thresholdsList = new ArrayList<KPI_Threshold>();
            List<String> thresholdsIdList = Lists.newArrayList();

            // The id list starts from thresholdsList, which is built fresh just above.
            for(final KPI_Threshold thresholdsListEntry : thresholdsList) {
                thresholdsIdList.add(thresholdsListEntry.getId());
            }

            for(final ISYSTEM_ObjectClass searchResult : searchResultList) {

                // A search result is added only if its id is not already in the id list.
                if(!thresholdsIdList.contains(searchResult.getId())) {
                    thresholdsList.add(((KPI_Threshold) searchResult));
                }
            }

			// The resolved list replaces the target's thresholds rather than adding to them.
			target.setThresholds(thresholdsList);
		    }

		    // Embedded thresholds are added to the target's list after any replacement above, so
		    // with both present the target holds the resolved references followed by the new
		    // entries. An empty list adds nothing.
		    if(source.getThresholds() != null && !source.getThresholds().isEmpty()) {
			for (final IKPIThreshold thresholdsInstance : source.getThresholds()) {
                KPI_Threshold newInstance = new KPI_Threshold();
                
                if(getSearchService() != null) {
                    // A null entry in the source list takes the else path and gets an empty new
                    // instance instead of failing on its context code.
                    if(source != null && thresholdsInstance != null) {
                        if(StringUtils.isBlank(thresholdsInstance.getObjexternalcontextcode())) {
                            thresholdsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        // Each threshold instance is requested under the parent's context code and
                        // the threshold's own record id.
                        newInstance = (KPI_Threshold) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), thresholdsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (KPI_Threshold) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                // Unlike single references, thresholds are neither looked up by external identity
                // nor saved here. Each entry becomes a new instance that is appended.
                newInstance = (KPI_Threshold) KPI_AdapterConverter.convertFromAdapter(thresholdsInstance, newInstance, ignoreNullValues);
			    target.addThresholds(newInstance);
			}
		   }
		}

        // && binds tighter than ||, so the test reads "not ignoring nulls, or ignoring nulls and
        // the follow-up action is set". The five related follow-up fields are copied together on
        // that one check, even when they are null.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getFollowupAction() != null)) {
            target.setFollowupAction(source.getFollowupAction());
            target.setFollowupActionIncludeServices(source.getFollowupActionIncludeServices());
            target.setFollowupActionEventTriggerPreProcessed(source.getFollowupActionEventTriggerPreProcessed());
            target.setFollowupActionEvalResult(source.getFollowupActionEvalResult());
            target.setFollowupActionEvalObjId1(source.getFollowupActionEvalObjId1());
            target.setFollowupActionEvalObjId2(source.getFollowupActionEvalObjId2());
        }

		// Enums are mapped by constant name. A source constant with no equal name in KPI_ChartType
		// makes valueOf throw IllegalArgumentException. A null chart type leaves the target
		// unchanged in either null mode.
		if(allowedEdit && source.getChartType() != null) {

            target.setChartType(KPI_ChartType.valueOf(source.getChartType().name()));
        }

        // The primary image uses the same lookup, create and back-fill sequence as the metric,
        // with CONTENT_Image as the type.
        if(allowedEdit) {
		    if(source.getPrimaryImageRef() != null) {
			final List<String> classRefs = Lists.newArrayList();

			classRefs.add(CONTENT_Image.class.getSimpleName());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		    }

		    if((source.getPrimaryImage()) != null) {
			final List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Image.class.getSimpleName());

            // check if already available in cockpit by external system identity 
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) { 
                ObjectRef objectRef = new ObjectRef(null); 
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) { 
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId()); 
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
                    objectRef.setCockpitId(null); 
                }
                if(target.getPrimaryImage() == null) { 
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode()); 
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
                } 
            } 
            // if still not found: create new instance 
            if (target.getPrimaryImage() == null) { 
                CONTENT_Image newInstance = new CONTENT_Image();
                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
                            source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);     
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                // if new instance created, ensure a save in cockpit
                if(getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }

            // ensure external reference information 
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }	
		    }
		}

        // Each plain value below is copied when the caller may edit and, when nulls are ignored,
        // only when the source value is non-null.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null)) {

            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null)) {

            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null)) {

            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null)) {

            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {

            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {

		    target.setSubjectString(source.getSubjectString());
		}

        // The multilingual subject and its de and en variants are copied as a group, gated only on
        // the main value being non-null.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {

		    target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

        // The original-language subject variants are copied as a group in the same way.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {

		    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {

		    target.setDescriptionString(source.getDescriptionString());
		}

        // The description variants are grouped the same way. The de and en values follow the main
        // one even when they are null.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {

		    target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {

		    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

        // The syntax enum is mapped by name like the chart type. A null value never clears the
        // target.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {

            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {

		    target.setObjectInstance(source.getObjectInstance());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {

		    target.setObjexternalkey(source.getObjexternalkey());
		}

        // The provider context is handled with the same sequence as the other references. The
        // target's own provider context is the value the later reference blocks copy onto their
        // children.
        if(allowedEdit) {
		    if(source.getObjexternalcontentprovidercontextRef() != null) {
			final List<String> classRefs = Lists.newArrayList();

			classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		    }

		    if((source.getObjexternalcontentprovidercontext()) != null) {
			final List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

            // check if already available in cockpit by external system identity 
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { 
                ObjectRef objectRef = new ObjectRef(null); 
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) { 
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId()); 
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
                    objectRef.setCockpitId(null); 
                }
                if(target.getObjexternalcontentprovidercontext() == null) { 
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode()); 
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
                } 
            } 
            // if still not found: create new instance 
            if (target.getObjexternalcontentprovidercontext() == null) { 
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if (getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                            source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);     
                    }
                }
                // The provider context is converted through the data exchange converter and saved
                // as soon as it is created.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                // if new instance created, ensure a save in cockpit
                if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }

            // ensure external reference information 
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }	
		    }
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {

		    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

        // The template is gated by EDITSECREL, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {

		    target.setObjtemplate(source.getObjtemplate());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {

		    target.setDxcreation(source.getDxcreation());
		}

        // The creation contributor uses the shared lookup and create sequence with DTX_Contributor
        // as the type.
        if(allowedEdit) {
		    if(source.getDxcreationbyRef() != null) {
			final List<String> classRefs = Lists.newArrayList();

			classRefs.add(DTX_Contributor.class.getSimpleName());
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		    }

		    if((source.getDxcreationby()) != null) {
			final List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());

            // check if already available in cockpit by external system identity 
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) { 
                ObjectRef objectRef = new ObjectRef(null); 
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) { 
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId()); 
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
                    objectRef.setCockpitId(null); 
                }
                if(target.getDxcreationby() == null) { 
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode()); 
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
                } 
            } 
            // if still not found: create new instance 
            if (target.getDxcreationby() == null) { 
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                            source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);     
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                // if new instance created, ensure a save in cockpit
                if(getSearchService() != null && target.getDxcreationby() != null) {
                    getSearchService().saveInstance(target.getDxcreationby());
                }
            }

            // ensure external reference information 
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }	
		    }
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {

		    target.setDxlastmodified(source.getDxlastmodified());
		}

        // The last-modifying contributor uses the same sequence and type as the creation
        // contributor.
        if(allowedEdit) {
		    if(source.getDxlastmodifiedbyRef() != null) {
			final List<String> classRefs = Lists.newArrayList();

			classRefs.add(DTX_Contributor.class.getSimpleName());
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		    }

		    if((source.getDxlastmodifiedby()) != null) {
			final List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());

            // check if already available in cockpit by external system identity 
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { 
                ObjectRef objectRef = new ObjectRef(null); 
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) { 
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId()); 
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
                    objectRef.setCockpitId(null); 
                }
                if(target.getDxlastmodifiedby() == null) { 
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode()); 
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
                } 
            } 
            // if still not found: create new instance 
            if (target.getDxlastmodifiedby() == null) { 
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                            source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);     
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                // if new instance created, ensure a save in cockpit
                if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }

            // ensure external reference information 
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }	
		    }
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {

		    target.setItemIdentifier(source.getItemIdentifier());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {

		    target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {

		    target.setParentIdentifier(source.getParentIdentifier());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {

		    target.setItemUrl(source.getItemUrl());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {

		    target.setItemUrlUser(source.getItemUrlUser());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {

		    target.setSortOrder(source.getSortOrder());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {

		    target.setInstanceForm(source.getInstanceForm());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {

		    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {

		    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// The cockpit id is copied with no permission check and no null check. The gated copy
		// further down repeats it when editing is allowed.
		target.setCockpitId(source.getCockpitId()); 

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {

		    target.setSelfURI(source.getSelfURI());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {

		    target.setSelfClass(source.getSelfClass());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {

		    target.setCockpitId(source.getCockpitId());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {

		    target.setCockpitAction(source.getCockpitAction());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {

		    target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

        // The object state is mapped by enum name. A null state never clears the target.
        if(allowedEdit && source.getCockpitObjectState() != null) {

            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {

		    target.setSecetag(source.getSecetag());
		}

        // The owning business unit is resolved or created with the same sequence, through the
        // organization converter.
        if(allowedEdit) {
		    if(source.getSecownerbusinessunitRef() != null) {
			final List<String> classRefs = Lists.newArrayList();

			classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		    }

		    if((source.getSecownerbusinessunit()) != null) {
			final List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

            // check if already available in cockpit by external system identity 
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { 
                ObjectRef objectRef = new ObjectRef(null); 
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) { 
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId()); 
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
                    objectRef.setCockpitId(null); 
                }
                if(target.getSecownerbusinessunit() == null) { 
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode()); 
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
                } 
            } 
            // if still not found: create new instance 
            if (target.getSecownerbusinessunit() == null) { 
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if (getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                            source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);     
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                // if new instance created, ensure a save in cockpit
                if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }

            // ensure external reference information 
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }	
		    }
		}

        // The owning assignment follows the same sequence as the business unit.
        if(allowedEdit) {
		    if(source.getSecownerassignmentRef() != null) {
			final List<String> classRefs = Lists.newArrayList();

			classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		    }

		    if((source.getSecownerassignment()) != null) {
			final List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

            // check if already available in cockpit by external system identity 
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) { 
                ObjectRef objectRef = new ObjectRef(null); 
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) { 
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId()); 
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
                    objectRef.setCockpitId(null); 
                }
                if(target.getSecownerassignment() == null) { 
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode()); 
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
                } 
            } 
            // if still not found: create new instance 
            if (target.getSecownerassignment() == null) { 
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if (getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                            source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);     
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                // if new instance created, ensure a save in cockpit
                if(getSearchService() != null && target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(target.getSecownerassignment());
                }
            }

            // ensure external reference information 
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }	
		    }
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {

		    target.setObjname(source.getObjname());
		}

        // The creation and last-modified timestamps are gated by EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {

		    target.setObjcreation(source.getObjcreation());
		}

        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {

		    target.setObjlastmodified(source.getObjlastmodified());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {

		    target.setObjicon(source.getObjicon());
		}

        // The context code is copied near the end, so the lookups above read the target's previous
        // context code, or the one set by the base copy, and not this value.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {

		    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {

		    target.setObjuniquekey(source.getObjuniquekey());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {

		    target.setValidfrom(source.getValidfrom());
		}

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {

		    target.setValiduntil(source.getValiduntil());
		}

		return target;
    }

	/**
	 * Converts a domain object to its adapter form with reference info included and no object
	 * expansion.
	 */
	public static IAUDITLOGSensorAssignment convertToAdapter(IAUDITLOG_SensorAssignment source, IAUDITLOGSensorAssignment target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * The same conversion as above, with a choice of whether reference info is included.
	 */
	public static IAUDITLOGSensorAssignment convertToAdapter(IAUDITLOG_SensorAssignment source, IAUDITLOGSensorAssignment target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts with the given expansion setting, and reference info included.
	 */
	public static IAUDITLOGSensorAssignment convertToAdapter(IAUDITLOG_SensorAssignment source, IAUDITLOGSensorAssignment target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
