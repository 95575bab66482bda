package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPI_MetricValChngAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This converts KPI metric value-change actions between the adapter model and the domain model.
 * All methods are static and use the shared security and search services.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(KPI_AdapterConverter.class);

	/**
	 * This uses no expansion and includes reference info.
	 */
	public static IKPIMetricValChngAction convertToAdapter(IKPI_MetricValChngAction source, IKPIMetricValChngAction target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This uses no expansion and lets the caller choose whether reference info is included.
	 */
	public static IKPIMetricValChngAction convertToAdapter(IKPI_MetricValChngAction source, IKPIMetricValChngAction target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This always includes reference info and uses the given expand string.
	 */
	public static IKPIMetricValChngAction convertToAdapter(IKPI_MetricValChngAction source, IKPIMetricValChngAction target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * This copies adapter data into a domain object and returns it. A null source returns the
	 * target unchanged, and a null target is replaced by a new instance. The BASE fields are
	 * copied first with no permission check. Every other field depends on the caller's EDIT or
	 * EDITSECREL rights on the target. Referenced objects may be looked up, created and saved
	 * through the search service as a side effect.
	 */
	public static IKPI_MetricValChngAction convertFromAdapter(IKPIMetricValChngAction source,IKPI_MetricValChngAction target, boolean ignoreNullValues) {
		if(source == null) return target;
		if(target == null) target = new KPI_MetricValChngAction();

		// Convert abstract BASE interface - no check so far
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both permission checks run once, against the target as it stands after the BASE
		// conversion, and gate every later field. When allowedEdit is false, no reference is
		// resolved, created or saved, and only the EDITSECREL fields can change.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if(allowedEdit) {
                    // A Ref and an embedded object may both be present. The Ref is resolved first,
                    // but the embedded branch below looks up or creates its own instance, so it
                    // can replace what the Ref gave.
                    if(source.getForMetricAssignmentRef()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("KPI_MetricAssignment");
                        target.setForMetricAssignment((KPI_MetricAssignment)getSearchService().processReference(source.getForMetricAssignmentRef(), classRefs));
                    }
                    if(source.getForMetricAssignment()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("KPI_MetricAssignment");
						// Lookup by cockpit id or by external context key needs a non-blank
						// context code on the target and a record id on the nested source object.
						// If either is blank, no lookup happens and the code goes straight to
						// creating a new instance. The target's context code is read here, before
						// line 619 copies it from the source, so it holds the value from the BASE
						// conversion or an earlier save.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForMetricAssignment().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// already existing object
							if(StringUtils.isNotBlank(source.getForMetricAssignment().getCockpitId())) {
								objectRef.setCockpitId(source.getForMetricAssignment().getCockpitId());
								target.setForMetricAssignment((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// else try to find
							if(target.getForMetricAssignment()==null) {
								objectRef.setContextKey(source.getForMetricAssignment().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getForMetricAssignment().getObjexternalcontentproviderrecordid());
								target.setForMetricAssignment((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
							}
						}
						// This runs when no Ref, id or context lookup produced an instance. The
						// new object is registered with the search service, filled from the nested
						// source and saved at once, so the parent never points to an object that
						// was never stored. Without a search service, a plain unsaved instance is
						// filled and set.
						if(target.getForMetricAssignment()==null) {
							// no instance found, create a new one
							KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
							if(getSearchService()!=null) {
								if(source!=null && source.getForMetricAssignment()!=null) {
									// This writes the parent's context code into the incoming
									// source object, so the nested conversion below sees it too.
									// The caller's source graph is changed as a side effect.
									if(StringUtils.isBlank(source.getForMetricAssignment().getObjexternalcontextcode())) {
										source.getForMetricAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance ForMetricAssignment for {} - {}",source.getObjexternalcontextcode(), source.getForMetricAssignment().getObjexternalcontentproviderrecordid());
									// The new instance is keyed by the parent's context code and
									// the nested record id. This is the same pair the context
									// lookup above searches for, so a second import of the same
									// record can find this instance.
									newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForMetricAssignment().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for ForMetricAssignment");
									newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance);
								}
							}
							target.setForMetricAssignment(convertFromAdapter(source.getForMetricAssignment(),newInstance,ignoreNullValues));
							if(getSearchService()!=null && target.getForMetricAssignment()!=null) {
								getSearchService().saveInstance(target.getForMetricAssignment());
							}
						}
						// fill in the context of the referenced object
						if(target.getForMetricAssignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
							target.getForMetricAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getForMetricAssignment().getObjexternalcontentprovidercontext()==null) {
							target.getForMetricAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						// When the child has no record id, the nested source's item identifier is
						// used, so the next run can find the child through the context-key lookup.
						if(StringUtils.isBlank(target.getForMetricAssignment().getObjexternalcontentproviderrecordid())) {
							target.getForMetricAssignment().setObjexternalcontentproviderrecordid(source.getForMetricAssignment().getItemIdentifier());
						}
                    }

		}

		// The same resolve, look up or create sequence is used for the FromThreshold reference,
		// typed as KPI_Threshold.
		if(allowedEdit) {
                    if(source.getFromThresholdRef()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("KPI_Threshold");
                        target.setFromThreshold((KPI_Threshold)getSearchService().processReference(source.getFromThresholdRef(), classRefs));
                    }
                    if(source.getFromThreshold()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("KPI_Threshold");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getFromThreshold().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// already existing object
							if(StringUtils.isNotBlank(source.getFromThreshold().getCockpitId())) {
								objectRef.setCockpitId(source.getFromThreshold().getCockpitId());
								target.setFromThreshold((KPI_Threshold)getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// else try to find
							if(target.getFromThreshold()==null) {
								objectRef.setContextKey(source.getFromThreshold().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getFromThreshold().getObjexternalcontentproviderrecordid());
								target.setFromThreshold((KPI_Threshold)getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getFromThreshold()==null) {
							// no instance found, create a new one
							KPI_Threshold newInstance = new KPI_Threshold();
							if(getSearchService()!=null) {
								if(source!=null && source.getFromThreshold()!=null) {
									if(StringUtils.isBlank(source.getFromThreshold().getObjexternalcontextcode())) {
										source.getFromThreshold().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance FromThreshold for {} - {}",source.getObjexternalcontextcode(), source.getFromThreshold().getObjexternalcontentproviderrecordid());
									newInstance = (KPI_Threshold)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFromThreshold().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for FromThreshold");
									newInstance = (KPI_Threshold)getSearchService().getNewInstance(newInstance);
								}
							}
							target.setFromThreshold(convertFromAdapter(source.getFromThreshold(),newInstance,ignoreNullValues));
							if(getSearchService()!=null && target.getFromThreshold()!=null) {
								getSearchService().saveInstance(target.getFromThreshold());
							}
						}
						// fill in the context of the referenced object
						if(target.getFromThreshold().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
							target.getFromThreshold().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getFromThreshold().getObjexternalcontentprovidercontext()==null) {
							target.getFromThreshold().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						if(StringUtils.isBlank(target.getFromThreshold().getObjexternalcontentproviderrecordid())) {
							target.getFromThreshold().setObjexternalcontentproviderrecordid(source.getFromThreshold().getItemIdentifier());
						}
                    }

		}

		// The same resolve, look up or create sequence is used for the ToThreshold reference,
		// typed as KPI_Threshold.
		if(allowedEdit) {
                    if(source.getToThresholdRef()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("KPI_Threshold");
                        target.setToThreshold((KPI_Threshold)getSearchService().processReference(source.getToThresholdRef(), classRefs));
                    }
                    if(source.getToThreshold()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("KPI_Threshold");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getToThreshold().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// already existing object
							if(StringUtils.isNotBlank(source.getToThreshold().getCockpitId())) {
								objectRef.setCockpitId(source.getToThreshold().getCockpitId());
								target.setToThreshold((KPI_Threshold)getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// else try to find
							if(target.getToThreshold()==null) {
								objectRef.setContextKey(source.getToThreshold().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getToThreshold().getObjexternalcontentproviderrecordid());
								target.setToThreshold((KPI_Threshold)getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getToThreshold()==null) {
							// no instance found, create a new one
							KPI_Threshold newInstance = new KPI_Threshold();
							if(getSearchService()!=null) {
								if(source!=null && source.getToThreshold()!=null) {
									if(StringUtils.isBlank(source.getToThreshold().getObjexternalcontextcode())) {
										source.getToThreshold().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance ToThreshold for {} - {}",source.getObjexternalcontextcode(), source.getToThreshold().getObjexternalcontentproviderrecordid());
									newInstance = (KPI_Threshold)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getToThreshold().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for ToThreshold");
									newInstance = (KPI_Threshold)getSearchService().getNewInstance(newInstance);
								}
							}
							target.setToThreshold(convertFromAdapter(source.getToThreshold(),newInstance,ignoreNullValues));
							if(getSearchService()!=null && target.getToThreshold()!=null) {
								getSearchService().saveInstance(target.getToThreshold());
							}
						}
						// fill in the context of the referenced object
						if(target.getToThreshold().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
							target.getToThreshold().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getToThreshold().getObjexternalcontentprovidercontext()==null) {
							target.getToThreshold().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						if(StringUtils.isBlank(target.getToThreshold().getObjexternalcontentproviderrecordid())) {
							target.getToThreshold().setObjexternalcontentproviderrecordid(source.getToThreshold().getItemIdentifier());
						}
                    }

		}

		// The whole eval group (expression, included services, preprocessed trigger, result and
		// both object ids) is written together, keyed only on getEval(). With ignoreNullValues set
		// and a non-null eval, a null result or object id in the source still overwrites the
		// target value. This group needs EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getEval()!=null))) {
			target.setEval(source.getEval());
			target.setEvalIncludeServices(source.getEvalIncludeServices());
			target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
			target.setEvalEvalResult(source.getEvalEvalResult());
			target.setEvalEvalObjId1(source.getEvalEvalObjId1());
			target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		}

		// This is the general rule for scalar fields. Without ignoreNullValues, every field is
		// copied, including nulls, which clears target values. With it, only non-null source
		// values overwrite the target, which gives patch-style updates.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStopProcessing()!=null))) target.setStopProcessing(source.getStopProcessing());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());

		// The multilingual subject and its _de and _en variants are copied as one group, keyed on
		// the base string alone. Null language variants therefore still overwrite the target when
		// the base string is set.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The original-text group follows the same rule: it is keyed on the base string and
		// carries the _de and _en variants with it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());

		// The description group is keyed on the base string, and its _de and _en variants are
		// copied along with it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// The original-description group is keyed on the base string, and its _de and _en variants
		// are copied along with it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The enum is mapped by constant name between the adapter and domain types. A name missing
		// from BASE_Syntax makes valueOf throw IllegalArgumentException. A null source value never
		// clears the target, whatever ignoreNullValues is set to.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());

		// The content-provider context is resolved before most scalar fields. Reference blocks
		// later in the method copy it into their referenced objects.
		if(allowedEdit) {
                    if(source.getObjexternalcontentprovidercontextRef()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                    }
                    if(source.getObjexternalcontentprovidercontext()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
						// This block resolves the parent's own context, so the inherit step below
						// gives the context a pointer to itself when it has none.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// already existing object
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
								objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// else try to find
							if(target.getObjexternalcontentprovidercontext()==null) {
								objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getObjexternalcontentprovidercontext()==null) {
							// no instance found, create a new one
							DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
							if(getSearchService()!=null) {
								if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
									if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
										source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
									newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
								}
							}
							// Nested context and contributor objects are converted by the
							// data-exchange converter. Business units and assignments further down
							// use the organization converter.
							target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance,ignoreNullValues));
							if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
								getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
							}
						}
						// fill in the context of the referenced object
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
						}
                    }

		}

		// The record id is written after the reference blocks. Those blocks read only the nested
		// record ids, never this parent value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template flag needs EDITSECREL, like the eval group and the object timestamps.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());

		// The creator reference is a DTX_Contributor and is resolved the same way as the other
		// references.
		if(allowedEdit) {
                    if(source.getDxcreationbyRef()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                    }
                    if(source.getDxcreationby()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// already existing object
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
								target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// else try to find
							if(target.getDxcreationby()==null) {
								objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
								target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getDxcreationby()==null) {
							// no instance found, create a new one
							DTX_Contributor newInstance = new DTX_Contributor();
							if(getSearchService()!=null) {
								if(source!=null && source.getDxcreationby()!=null) {
									if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
										source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Dxcreationby");
									newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
								}
							}
							target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance,ignoreNullValues));
							if(getSearchService()!=null && target.getDxcreationby()!=null) {
								getSearchService().saveInstance(target.getDxcreationby());
							}
						}
						// fill in the context of the referenced object
						if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
							target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
							target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
							target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
						}
                    }

		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());

		// The last-modifier reference is a DTX_Contributor and is resolved the same way as the
		// creator.
		if(allowedEdit) {
                    if(source.getDxlastmodifiedbyRef()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                    }
                    if(source.getDxlastmodifiedby()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// already existing object
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
								target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// else try to find
							if(target.getDxlastmodifiedby()==null) {
								objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getDxlastmodifiedby()==null) {
							// no instance found, create a new one
							DTX_Contributor newInstance = new DTX_Contributor();
							if(getSearchService()!=null) {
								if(source!=null && source.getDxlastmodifiedby()!=null) {
									if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
										source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
									newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
								}
							}
							target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance,ignoreNullValues));
							if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
								getSearchService().saveInstance(target.getDxlastmodifiedby());
							}
						}
						// fill in the context of the referenced object
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
							target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
							target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
							target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
						}
                    }

		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
			target.setInstanceForm(source.getInstanceForm());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());

		// The cockpit id is copied like any other scalar when edit is allowed. Under
		// ignoreNullValues, a null id leaves the target's id unchanged.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by enum name, as the syntax is. A null source state never
		// clears the target.
		if(allowedEdit && source.getCockpitObjectState()!=null) 	target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());

		// The owning business unit is resolved with the organization converter when a new one has
		// to be created.
		if(allowedEdit) {
                    if(source.getSecownerbusinessunitRef()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                    }
                    if(source.getSecownerbusinessunit()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// already existing object
							if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// else try to find
							if(target.getSecownerbusinessunit()==null) {
								objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getSecownerbusinessunit()==null) {
							// no instance found, create a new one
							ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
							if(getSearchService()!=null) {
								if(source!=null && source.getSecownerbusinessunit()!=null) {
									if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
										source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
									newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
								}
							}
							target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance,ignoreNullValues));
							if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
								getSearchService().saveInstance(target.getSecownerbusinessunit());
							}
						}
						// fill in the context of the referenced object
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
							target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
							target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
							target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
						}
                    }

		}

		// The owning assignment is resolved the same way as the business unit and typed as
		// ORGANIZATION_Assignment.
		if(allowedEdit) {
                    if(source.getSecownerassignmentRef()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                    }
                    if(source.getSecownerassignment()!=null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// already existing object
							if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
								target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// else try to find
							if(target.getSecownerassignment()==null) {
								objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getSecownerassignment()==null) {
							// no instance found, create a new one
							ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
							if(getSearchService()!=null) {
								if(source!=null && source.getSecownerassignment()!=null) {
									if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
										source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Secownerassignment");
									newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
								}
							}
							target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance,ignoreNullValues));
							if(getSearchService()!=null && target.getSecownerassignment()!=null) {
								getSearchService().saveInstance(target.getSecownerassignment());
							}
						}
						// fill in the context of the referenced object
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
							target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
							target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
							target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
						}
                    }

		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());

		// Creation and last-modified timestamps need EDITSECREL, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());

		// The context code is written last among the identity fields. The reference blocks above
		// therefore saw the target's earlier value, while fallbacks inside them read
		// source.getObjexternalcontextcode() directly.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());

		return target;
	}
}
