package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPI_MetricDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts KPI metric definitions from the adapter model into the domain model. Each referenced
 * object is resolved through the search service, and is created only when no lookup finds it.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_AdapterConverter.class);

	/**
	 * Copies the adapter values onto the domain metric definition, honouring the caller's edit rights.
	 * Referenced objects are looked up first and created and saved only when no match exists.
	 */
	public static IKPI_MetricDefinition convertFromAdapter(IKPIMetricDefinition source, IKPI_MetricDefinition target, boolean ignoreNullValues) {
		// A null source leaves the target untouched and returns it as given, which may be null.
		if (source == null) return target;
		// A null target is replaced by a fresh, unsaved domain object. The caller must keep the
		// return value, because the argument they passed is not updated.
		if (target == null) target = new KPI_MetricDefinition();

		// Shared base fields are copied before any access check, so this step runs even for
		// callers who may not edit.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are checked once, after the base converter has run on the target. Whatever
		// the base converter changed on the target is therefore already in place when access is
		// decided.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Template and the obj creation and modification timestamps need this stronger right. A
		// caller with plain edit rights but not this one cannot change them, and the reverse also
		// holds.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {
			// A thresholds reference list replaces the target's whole thresholds list. Duplicate
			// ids in the search result are added only once.
			if (source.getThresholdsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Threshold");
				// Only objects of class KPI_Threshold are accepted when the reference list is
				// resolved.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getThresholdsRef(), classRefs);
				List<KPI_Threshold> thresholdsList = new ArrayList<>();
				List<String> thresholdsIdList = Lists.newArrayList();
				for (KPI_Threshold thresholdsListEntry : thresholdsList) {
					thresholdsIdList.add(thresholdsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!thresholdsIdList.contains(searchResult.getId())) {
						thresholdsList.add((KPI_Threshold) searchResult);
					}
				}
				target.setThresholds(thresholdsList);
			}
			// Embedded thresholds are added after the reference list has been set, so they add to
			// it rather than replacing it. An empty list changes nothing.
			if (source.getThresholds() != null && !source.getThresholds().isEmpty()) {
				for(IKPIThreshold thresholdsInstance : source.getThresholds()) {
					KPI_Threshold newInstance = new KPI_Threshold();
					if (getSearchService() != null) {
						if (source != null && thresholdsInstance != null) {
							if (StringUtils.isBlank(thresholdsInstance.getObjexternalcontextcode())) {
								// This writes into the caller's source object. A threshold with a
								// blank context code takes on the parent's context code, and the
								// converted instance keeps it.
								thresholdsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							// The new instance is keyed by the parent's context code and the
							// threshold's own record id.
							newInstance = (KPI_Threshold) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), thresholdsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (KPI_Threshold) getSearchService().getNewInstance(newInstance);
						}
					}
					// Each threshold is converted with the same ignoreNullValues rule as its
					// parent. This passes through the metric definition overload, given the shared
					// adapter type.
					newInstance = (KPI_Threshold) convertFromAdapter(thresholdsInstance, newInstance, ignoreNullValues);
					target.addThresholds(newInstance);
				}
			}
		}
		// This guard is the pattern for every plain field. When ignoreNullValues is false, the
		// source value is always copied, null included, so a partial source wipes fields. When it
		// is true, a null source value leaves the target's current value alone.
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getCurrentnumber() != null)))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedEdit) {
			// A reference object is resolved first and sets the workflow. If an embedded workflow
			// object is also present, the block below may replace it.
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// look up by cockpit id first, then by external context key and record id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups. The cockpit id is cleared after
					// the first lookup so that the second lookup runs on the context key and
					// identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {
						// The embedded object's own context code is preferred, and the parent's
						// code is the fallback when it is blank. For example, if the child's code
						// is blank and the parent's is "X", the key becomes "X".
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// This point is reached when neither lookup matched, or when lookup was skipped. A
				// new workflow is built, converted and saved right away, so a stored copy exists
				// before the metric definition itself is saved.
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								// This fills the caller's embedded workflow with the parent's
								// context code when its own is blank, and it does so before
								// conversion so that the saved workflow carries it.
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());	
							}
							// The numbers 1 and 2 in these log lines tell keyed creation apart
							// from unkeyed creation.
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());						
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					// The workflow is saved only when a search service exists. Without one, the
					// new workflow is set on the target unsaved.
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				// A workflow without its own provider context inherits the metric definition's
				// context. The code below relies on target.getCurrentworkflow() not being null at
				// this point.
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// The context code is set only when no provider context was attached. An inherited
				// or resolved context leaves the code as it was.
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// When the record id is blank, it falls back to the source item identifier. For
				// example, an item identifier "W-7" with a blank record id gives a record id of
				// "W-7".
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			// The state reference follows the same order as the workflow: the reference first,
			// then a lookup or creation from the embedded object, with creation saved at once.
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// As with the workflow, lookup needs both the target context code and a record id
				// on the embedded state. Without either, a new state is always created and saved.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A state is created only when neither the cockpit-id lookup nor the context-key
				// lookup returned one.
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());	
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());						
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				// An unmatched state inherits the definition's provider context. Only when none
				// exists does it take the source context code directly.
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		if (allowedEdit && (source.getCurrentstategroup() != null)) {
			// Enum values map across by name. A name with no counterpart in STATE_statusgroup
			// makes valueOf throw IllegalArgumentException. A null group is skipped whatever
			// ignoreNullValues says.
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getCurrentstatename() != null)))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getSubjectString() != null)))) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getSubjectMLString() != null)))) {
			// The de and en variants are copied together with the base string, chosen only by
			// whether the base string is null. With ignoreNullValues set, a null base string
			// therefore also keeps the old language variants, even when new ones are present.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getSubjectMLStringOrig() != null)))) {
			// The same grouping applies here: the original-text variants follow the null check on
			// the base original string.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getDescriptionString() != null)))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getDescriptionMLString() != null)))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getDescriptionMLStringOrig() != null)))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
			// Syntax maps by enum name, so a name missing from BASE_Syntax throws. A null syntax
			// never clears the target.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getObjectInstance() != null)))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getObjexternalkey() != null)))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedEdit) {
			// The provider context for the metric definition itself is resolved here. The workflow
			// and state blocks above read it first, so they only see a context the target already
			// had before this block runs.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Lookup again depends on the target's current context code and the embedded
				// context's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A new provider context is created, converted through the data exchange
				// converter, and saved when no lookup matched.
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());	
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());						
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// The provider context itself gets a nested provider context of its own. When it
				// has none, it is set to point at itself, which is the metric definition's
				// context.
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id falls back to the embedded context's item identifier.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null)))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template changes only with the EDITSECREL right, not plain edit rights.
		if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && (source.getObjtemplate() != null)))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getDxcreation() != null)))) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedEdit) {
			// The creator is resolved only as a DTX_Contributor, first from the reference and then
			// from the embedded object.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// Contributor lookup needs both the target context code and a record id on the
				// embedded contributor.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// An unmatched creator is created, converted through the data exchange converter,
				// and saved, so every sync run that misses the lookup stores one more contributor.
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());	
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());						
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// The creator inherits the definition's provider context when it has none of its
				// own.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getDxlastmodified() != null)))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedEdit) {
			// The last modifier follows the same resolution and creation path as the creator.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The lookup is skipped unless both the target context code and the embedded
				// record id are present.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// The last modifier is created and saved only when no lookup matched.
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());	
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());						
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				// The last modifier inherits the definition's provider context when its own is
				// missing.
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getItemIdentifier() != null)))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getItemIdentifierUser() != null)))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getParentIdentifier() != null)))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getItemUrl() != null)))) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getItemUrlUser() != null)))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getSortOrder() != null)))) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getInstanceForm() != null)))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getInstanceFormEndpoint() != null)))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getInstanceDataEndpoint() != null)))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied whether or not the caller has edit rights, and even when it is
		// null. So when ignoreNullValues is true, a null id in the source still clears the
		// target's id. The guarded copy further down repeats this only for editors.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getSelfURI() != null)))) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getSelfClass() != null)))) {
			target.setSelfClass(source.getSelfClass());
		}
		// Under ignoreNullValues this copy adds nothing over the unconditional copy above. It only
		// repeats the value for editors.
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getCockpitId() != null)))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getCockpitAction() != null)))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getCockpitActionPayload() != null)))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedEdit && (source.getCockpitObjectState() != null)) {
			// Object state maps by enum name into SYSTEM_ObjectState. A null state is skipped.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getSecetag() != null)))) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedEdit) {
			// The owner business unit resolves through the reference first, then through lookup or
			// creation from the embedded object.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// Lookup is attempted only when the target context code and the embedded record id
				// are both non-blank.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A new business unit is converted through the organization converter and saved
				// when nothing matched.
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());	
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());						
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// The business unit inherits the definition's provider context when it has none of
				// its own.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			// The owner assignment follows the same resolution order as the business unit.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Lookup needs both the target context code and the embedded record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A new assignment is created, converted and saved only when lookup found nothing.
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());	
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());						
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// The assignment inherits the definition's provider context when missing, and
				// otherwise keeps its own.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getObjname() != null)))) {
			target.setObjname(source.getObjname());
		}
		// The creation timestamp requires EDITSECREL, as the template does.
		if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && (source.getObjcreation() != null)))) {
			target.setObjcreation(source.getObjcreation());
		}
		// The last-modified timestamp also requires EDITSECREL.
		if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && (source.getObjlastmodified() != null)))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getObjicon() != null)))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied last. The reference lookups above still saw the target's
		// earlier code, not the source code.
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getObjexternalcontextcode() != null)))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getObjuniquekey() != null)))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getValidfrom() != null)))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && (source.getValiduntil() != null)))) {
			target.setValiduntil(source.getValiduntil());
		}
		
		
		return target;
	}

	/**
	 * This overload converts with no expansion string and includes reference info.
	 */
	public static IKPIMetricDefinition convertToAdapter(IKPI_MetricDefinition source, IKPIMetricDefinition target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload converts with no expansion string and lets the caller choose whether reference
	 * info is included.
	 */
	public static IKPIMetricDefinition convertToAdapter(IKPI_MetricDefinition source, IKPIMetricDefinition target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This overload passes the expansion string and always includes reference info.
	 */
	public static IKPIMetricDefinition convertToAdapter(IKPI_MetricDefinition source, IKPIMetricDefinition target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
