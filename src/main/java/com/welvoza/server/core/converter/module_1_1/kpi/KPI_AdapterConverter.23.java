package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPI_MetricBoardEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan.KPI_MetricBoardRelatedTimespan;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype.KPI_MetricBoardRelatedType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPIMetricBoardEntry;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Converts KPI metric board entries from and to their adapter form, resolving references to related
// scorecards, goals, assignments, definitions, dashboards and other objects.
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_AdapterConverter.class);
	
	/**
	 * Copies an adapter-side metric board entry into a server-side entry and returns it. A null
	 * source returns the target unchanged. A null target is replaced by a new
	 * KPI_MetricBoardEntry. When ignoreNullValues is true, a null source field leaves the existing
	 * target value alone, so this can apply partial updates. When it is false, every permitted
	 * field is overwritten, including with null.
	 */
	public static IKPI_MetricBoardEntry convertFromAdapter(IKPIMetricBoardEntry src, IKPI_MetricBoardEntry trgt, boolean ignoreNullValues) {
		if (src == null) 
			return trgt;
		if (trgt == null)
			trgt = new KPI_MetricBoardEntry();
		BASE_AdapterConverter.convertFromAdapter(src, trgt, ignoreNullValues);
			
		// Both access checks run against the target after the base fields have been copied onto
		// it. The result can depend on what the base converter wrote. Moving these checks above
		// that call would evaluate access against the target's earlier state.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(trgt, AccessFor.EDIT);
		// EDITSECREL is checked separately because a few fields (objtemplate, objcreation,
		// objlastmodified) are gated by it instead of by EDIT. A caller with EDIT alone cannot
		// change them.
		boolean allowedEditSecrel  = getCockpitSecurityService().isAccessAllowed(trgt, AccessFor.EDITSECREL);

		// The three subject sub-strings travel together. Only the base value decides the null
		// test, so language variants that are null are still copied once the base value is
		// non-null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLStringSub() != null))) {
			trgt.setSubjectMLStringSub(src.getSubjectMLStringSub()); 
			trgt.setSubjectMLStringSub_de(src.getSubjectMLStringSub_de());
			trgt.setSubjectMLStringSub_en(src.getSubjectMLStringSub_en());
		}
		if (allowedEdit) {
			// A reference object is resolved first. If an embedded object is also present, the
			// block below can replace what the reference found, so the embedded object wins when
			// both are given.
			if (src.getForBscRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("BSC_Scorecard");
				trgt.setForBsc((BSC_Scorecard) getSearchService().processReference(src.getForBscRef(), classRefs)); 
			}
			if (src.getForBsc() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("BSC_Scorecard");
				// The lookup by identity only runs when the target already has an external context
				// code and the embedded object carries a provider record id. Otherwise the code
				// goes straight to creating or reusing an instance.
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getForBsc().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// A lookup by cockpit id is tried before the external context pair. The id is
					// cleared afterwards so the second lookup uses only the context key and
					// identifier.
					if (StringUtils.isNotBlank(src.getForBsc().getCockpitId())) {
						objectRef.setCockpitId(src.getForBsc().getCockpitId());
						trgt.setForBsc((BSC_Scorecard) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getForBsc() == null) {
						objectRef.setContextKey(src.getForBsc().getObjexternalcontextcode());
						// If the embedded object has no context code of its own, the entry's
						// context code is used as the key. Objects imported together are therefore
						// matched within the same context.
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getForBsc().getObjexternalcontentproviderrecordid());
						trgt.setForBsc((BSC_Scorecard) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// If nothing was found, a new scorecard is built. When the search service exists
				// it seeds the instance from the context code and record id, converts the embedded
				// data into it, and saves it. Without a search service, a plain new instance is
				// converted and is not saved.
				if (trgt.getForBsc() == null) {
					BSC_Scorecard singleInstance = new BSC_Scorecard();
					if (getSearchService() != null) {
						if (src != null && src.getForBsc() != null) {
							// This writes the entry's context code back into the source's embedded
							// object. Later conversions of that same source object will see the
							// filled-in value.
							if (StringUtils.isBlank(src.getForBsc().getObjexternalcontextcode())) {
								src.getForBsc().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForBsc for {} - {}", src.getObjexternalcontextcode(), src.getForBsc().getObjexternalcontentproviderrecordid());
							singleInstance = (BSC_Scorecard) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getForBsc().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForBsc");
							singleInstance = (BSC_Scorecard) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setForBsc(BSC_AdapterConverter.convertFromAdapter(src.getForBsc(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getForBsc() != null) {
						getSearchService().saveInstance(trgt.getForBsc());
					}
				}
				// The entry's content provider context is inherited only when the related object
				// has none. An existing context on the related object is never replaced.
				if (trgt.getForBsc().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getForBsc().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				// A related object with no provider context gets the entry's context code from the
				// source, so it can still be matched by context later.
				if (trgt.getForBsc().getObjexternalcontentprovidercontext() == null) {
					trgt.getForBsc().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				// If the related object still has no provider record id, its item identifier is
				// used. For example, an item identifier of "S-7" on the embedded scorecard becomes
				// its record id "S-7".
				if (StringUtils.isBlank(trgt.getForBsc().getObjexternalcontentproviderrecordid())) {
					trgt.getForBsc().setObjexternalcontentproviderrecordid(src.getForBsc().getItemIdentifier());
				}
			}
		}
		// Same resolve, reuse or create steps as for the scorecard, applied to the goal.
		if (allowedEdit) {
			if (src.getForGoalRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Goal");
				trgt.setForGoal((KPI_Goal) getSearchService().processReference(src.getForGoalRef(), classRefs)); 
			}
			if (src.getForGoal() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Goal");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getForGoal().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getForGoal().getCockpitId())) {
						objectRef.setCockpitId(src.getForGoal().getCockpitId());
						trgt.setForGoal((KPI_Goal) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getForGoal() == null) {
						objectRef.setContextKey(src.getForGoal().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getForGoal().getObjexternalcontentproviderrecordid());
						trgt.setForGoal((KPI_Goal) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getForGoal() == null) {
					KPI_Goal singleInstance = new KPI_Goal();
					if (getSearchService() != null) {
						if (src != null && src.getForGoal() != null) {
							if (StringUtils.isBlank(src.getForGoal().getObjexternalcontextcode())) {
								src.getForGoal().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForGoal for {} - {}", src.getObjexternalcontextcode(), src.getForGoal().getObjexternalcontentproviderrecordid());
							singleInstance = (KPI_Goal) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getForGoal().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForGoal");
							singleInstance = (KPI_Goal) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setForGoal(KPI_AdapterConverter.convertFromAdapter(src.getForGoal(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getForGoal() != null) {
						getSearchService().saveInstance(trgt.getForGoal());
					}
				}
				if (trgt.getForGoal().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getForGoal().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getForGoal().getObjexternalcontentprovidercontext() == null) {
					trgt.getForGoal().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getForGoal().getObjexternalcontentproviderrecordid())) {
					trgt.getForGoal().setObjexternalcontentproviderrecordid(src.getForGoal().getItemIdentifier());
				}
			}
		}
		// Same resolve, reuse or create steps, applied to the metric assignment this entry is for.
		if (allowedEdit) {
			if (src.getForMetricAssignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				trgt.setForMetricAssignment((KPI_MetricAssignment) getSearchService().processReference(src.getForMetricAssignmentRef(), classRefs)); 
			}
			if (src.getForMetricAssignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getForMetricAssignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getForMetricAssignment().getCockpitId())) {
						objectRef.setCockpitId(src.getForMetricAssignment().getCockpitId());
						trgt.setForMetricAssignment((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getForMetricAssignment() == null) {
						objectRef.setContextKey(src.getForMetricAssignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getForMetricAssignment().getObjexternalcontentproviderrecordid());
						trgt.setForMetricAssignment((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getForMetricAssignment() == null) {
					KPI_MetricAssignment singleInstance = new KPI_MetricAssignment();
					if (getSearchService() != null) {
						if (src != null && src.getForMetricAssignment() != null) {
							if (StringUtils.isBlank(src.getForMetricAssignment().getObjexternalcontextcode())) {
								src.getForMetricAssignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForMetricAssignment for {} - {}", src.getObjexternalcontextcode(), src.getForMetricAssignment().getObjexternalcontentproviderrecordid());
							singleInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getForMetricAssignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForMetricAssignment");
							singleInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setForMetricAssignment(KPI_AdapterConverter.convertFromAdapter(src.getForMetricAssignment(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getForMetricAssignment() != null) {
						getSearchService().saveInstance(trgt.getForMetricAssignment());
					}
				}
				if (trgt.getForMetricAssignment().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getForMetricAssignment().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getForMetricAssignment().getObjexternalcontentprovidercontext() == null) {
					trgt.getForMetricAssignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getForMetricAssignment().getObjexternalcontentproviderrecordid())) {
					trgt.getForMetricAssignment().setObjexternalcontentproviderrecordid(src.getForMetricAssignment().getItemIdentifier());
				}
			}
		}
		// The suffix is copied only with EDIT and follows the usual ignoreNullValues rule.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getForMetricAssignmentSuffix() != null))) {
			trgt.setForMetricAssignmentSuffix(src.getForMetricAssignmentSuffix()); 
		}
		// Same resolve, reuse or create steps, applied to the metric definition.
		if (allowedEdit) {
			if (src.getMetricDefinitionRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricDefinition");
				trgt.setMetricDefinition((KPI_MetricDefinition) getSearchService().processReference(src.getMetricDefinitionRef(), classRefs)); 
			}
			if (src.getMetricDefinition() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricDefinition");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getMetricDefinition().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getMetricDefinition().getCockpitId())) {
						objectRef.setCockpitId(src.getMetricDefinition().getCockpitId());
						trgt.setMetricDefinition((KPI_MetricDefinition) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getMetricDefinition() == null) {
						objectRef.setContextKey(src.getMetricDefinition().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getMetricDefinition().getObjexternalcontentproviderrecordid());
						trgt.setMetricDefinition((KPI_MetricDefinition) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getMetricDefinition() == null) {
					KPI_MetricDefinition singleInstance = new KPI_MetricDefinition();
					if (getSearchService() != null) {
						if (src != null && src.getMetricDefinition() != null) {
							if (StringUtils.isBlank(src.getMetricDefinition().getObjexternalcontextcode())) {
								src.getMetricDefinition().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance MetricDefinition for {} - {}", src.getObjexternalcontextcode(), src.getMetricDefinition().getObjexternalcontentproviderrecordid());
							singleInstance = (KPI_MetricDefinition) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getMetricDefinition().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for MetricDefinition");
							singleInstance = (KPI_MetricDefinition) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setMetricDefinition(KPI_AdapterConverter.convertFromAdapter(src.getMetricDefinition(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getMetricDefinition() != null) {
						getSearchService().saveInstance(trgt.getMetricDefinition());
					}
				}
				if (trgt.getMetricDefinition().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getMetricDefinition().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getMetricDefinition().getObjexternalcontentprovidercontext() == null) {
					trgt.getMetricDefinition().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getMetricDefinition().getObjexternalcontentproviderrecordid())) {
					trgt.getMetricDefinition().setObjexternalcontentproviderrecordid(src.getMetricDefinition().getItemIdentifier());
				}
			}
		}
		// Enum values are mapped by constant name. The server enum must declare every name the
		// adapter enum can send, or valueOf throws IllegalArgumentException. A null enum never
		// clears the target, whatever ignoreNullValues says.
		if (allowedEdit && src.getRelatedToMetricTimespan() != null ) {
			trgt.setRelatedToMetricTimespan(KPI_MetricBoardRelatedTimespan.valueOf(src.getRelatedToMetricTimespan().name())); 
		}
		// The numeric timespan is independent of the timespan enum above. One can be set without
		// the other.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getRelatedToMetricTimespanNumeric() != null))) {
			trgt.setRelatedToMetricTimespanNumeric(src.getRelatedToMetricTimespanNumeric()); 
		}
		if (allowedEdit && src.getRelatedToMetricType() != null ) {
			trgt.setRelatedToMetricType(KPI_MetricBoardRelatedType.valueOf(src.getRelatedToMetricType().name())); 
		}
		// Same resolve, reuse or create steps, applied to the related metric assignment.
		if (allowedEdit) {
			if (src.getRelatedToMetricAssignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				trgt.setRelatedToMetricAssignment((KPI_MetricAssignment) getSearchService().processReference(src.getRelatedToMetricAssignmentRef(), classRefs)); 
			}
			if (src.getRelatedToMetricAssignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getRelatedToMetricAssignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getRelatedToMetricAssignment().getCockpitId())) {
						objectRef.setCockpitId(src.getRelatedToMetricAssignment().getCockpitId());
						trgt.setRelatedToMetricAssignment((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getRelatedToMetricAssignment() == null) {
						objectRef.setContextKey(src.getRelatedToMetricAssignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getRelatedToMetricAssignment().getObjexternalcontentproviderrecordid());
						trgt.setRelatedToMetricAssignment((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getRelatedToMetricAssignment() == null) {
					KPI_MetricAssignment singleInstance = new KPI_MetricAssignment();
					if (getSearchService() != null) {
						if (src != null && src.getRelatedToMetricAssignment() != null) {
							if (StringUtils.isBlank(src.getRelatedToMetricAssignment().getObjexternalcontextcode())) {
								src.getRelatedToMetricAssignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance RelatedToMetricAssignment for {} - {}", src.getObjexternalcontextcode(), src.getRelatedToMetricAssignment().getObjexternalcontentproviderrecordid());
							singleInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getRelatedToMetricAssignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RelatedToMetricAssignment");
							singleInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setRelatedToMetricAssignment(KPI_AdapterConverter.convertFromAdapter(src.getRelatedToMetricAssignment(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getRelatedToMetricAssignment() != null) {
						getSearchService().saveInstance(trgt.getRelatedToMetricAssignment());
					}
				}
				if (trgt.getRelatedToMetricAssignment().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getRelatedToMetricAssignment().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getRelatedToMetricAssignment().getObjexternalcontentprovidercontext() == null) {
					trgt.getRelatedToMetricAssignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getRelatedToMetricAssignment().getObjexternalcontentproviderrecordid())) {
					trgt.getRelatedToMetricAssignment().setObjexternalcontentproviderrecordid(src.getRelatedToMetricAssignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && src.getTimespanMetricTimespan() != null ) {
			trgt.setTimespanMetricTimespan(KPI_MetricBoardRelatedTimespan.valueOf(src.getTimespanMetricTimespan().name())); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getTimespanMetricTimespanNumeric() != null))) {
			trgt.setTimespanMetricTimespanNumeric(src.getTimespanMetricTimespanNumeric()); 
		}
		// A reference list replaces the whole drilldown dashboard list. Entries are deduplicated
		// by id, keeping the first occurrence. An embedded list after that is added one by one
		// rather than replacing.
		if (allowedEdit) {
			if (src.getDrilldownDashboardsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(src.getDrilldownDashboardsRef(), classRefs);
				List<DASHBOARD_Dashboard> list = new ArrayList<DASHBOARD_Dashboard>();
				List<String> idList = Lists.newArrayList();
				for (DASHBOARD_Dashboard instance : list) {
					idList.add(instance.getId());
				}
				for (ISYSTEM_ObjectClass entry : searchResultList) {
					if (!idList.contains(entry.getId())) {
						list.add((DASHBOARD_Dashboard) entry);
					}
				}
				trgt.setDrilldownDashboards(list);
			}
			// Each embedded dashboard becomes a new or seeded instance and is appended. Unlike
			// single references, these are not looked up by cockpit id first and are not saved
			// here. A null element still reaches the dashboard converter.
			if (src.getDrilldownDashboards() != null && (!src.getDrilldownDashboards().isEmpty())) {
				for(IDASHBOARDDashboard instance : src.getDrilldownDashboards()) {
					DASHBOARD_Dashboard singleInstance = new DASHBOARD_Dashboard();
					if (getSearchService() != null) {
						if (src != null && instance != null) {
							if (StringUtils.isBlank(instance.getObjexternalcontextcode())) {
								instance.setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							singleInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  instance.getObjexternalcontentproviderrecordid());
						} else {
							singleInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(singleInstance);
						}
					}
					singleInstance = (DASHBOARD_Dashboard) DASHBOARD_AdapterConverter.convertFromAdapter(instance, singleInstance, ignoreNullValues);
					trgt.addDrilldownDashboards(singleInstance);
				}
			}
		}
		// The eval group is gated only on getEval. The include-services, trigger, result and
		// object id fields are copied with it even when they are null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getEval() != null))) {
			trgt.setEval(src.getEval()); 
			trgt.setEvalIncludeServices(src.getEvalIncludeServices()); 
			trgt.setEvalEventTriggerPreProcessed(src.getEvalEventTriggerPreProcessed()); 
			trgt.setEvalEvalResult(src.getEvalEvalResult()); 
			trgt.setEvalEvalObjId1(src.getEvalEvalObjId1()); 
			trgt.setEvalEvalObjId2(src.getEvalEvalObjId2()); 
		}
		if (allowedEdit && src.getChartType() != null ) {
			trgt.setChartType(KPI_ChartType.valueOf(src.getChartType().name())); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCalcValueContext() != null))) {
			trgt.setCalcValueContext(src.getCalcValueContext()); 
		}
		// Same list handling as the drilldown dashboards, for quick action step guides.
		if (allowedEdit) {
			if (src.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(src.getQuickActionsRef(), classRefs);
				List<USERXP_StepGuide> list = new ArrayList<USERXP_StepGuide>();
				List<String> idList = Lists.newArrayList();
				for (USERXP_StepGuide instance : list) {
					idList.add(instance.getId());
				}
				for (ISYSTEM_ObjectClass entry : searchResultList) {
					if (!idList.contains(entry.getId())) {
						list.add((USERXP_StepGuide) entry);
					}
				}
				trgt.setQuickActions(list);
			}
			if (src.getQuickActions() != null && (!src.getQuickActions().isEmpty())) {
				for(IUSERXPStepGuide instance : src.getQuickActions()) {
					USERXP_StepGuide singleInstance = new USERXP_StepGuide();
					if (getSearchService() != null) {
						if (src != null && instance != null) {
							if (StringUtils.isBlank(instance.getObjexternalcontextcode())) {
								instance.setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							singleInstance = (USERXP_StepGuide) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  instance.getObjexternalcontentproviderrecordid());
						} else {
							singleInstance = (USERXP_StepGuide) getSearchService().getNewInstance(singleInstance);
						}
					}
					singleInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(instance, singleInstance, ignoreNullValues);
					trgt.addQuickActions(singleInstance);
				}
			}
		}
		// Same list handling, for attachment documents.
		if (allowedEdit) {
			if (src.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(src.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> list = new ArrayList<CONTENT_Document>();
				List<String> idList = Lists.newArrayList();
				for (CONTENT_Document instance : list) {
					idList.add(instance.getId());
				}
				for (ISYSTEM_ObjectClass entry : searchResultList) {
					if (!idList.contains(entry.getId())) {
						list.add((CONTENT_Document) entry);
					}
				}
				trgt.setAttachments(list);
			}
			if (src.getAttachments() != null && (!src.getAttachments().isEmpty())) {
				for(ICONTENTDocument instance : src.getAttachments()) {
					CONTENT_Document singleInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (src != null && instance != null) {
							if (StringUtils.isBlank(instance.getObjexternalcontextcode())) {
								instance.setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							singleInstance = (CONTENT_Document) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  instance.getObjexternalcontentproviderrecordid());
						} else {
							singleInstance = (CONTENT_Document) getSearchService().getNewInstance(singleInstance);
						}
					}
					singleInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(instance, singleInstance, ignoreNullValues);
					trgt.addAttachments(singleInstance);
				}
			}
		}
		// Same resolve, reuse or create steps, applied to the primary image.
		if (allowedEdit) {
			if (src.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				trgt.setPrimaryImage((CONTENT_Image) getSearchService().processReference(src.getPrimaryImageRef(), classRefs)); 
			}
			if (src.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(src.getPrimaryImage().getCockpitId());
						trgt.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getPrimaryImage() == null) {
						objectRef.setContextKey(src.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getPrimaryImage().getObjexternalcontentproviderrecordid());
						trgt.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getPrimaryImage() == null) {
					CONTENT_Image singleInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (src != null && src.getPrimaryImage() != null) {
							if (StringUtils.isBlank(src.getPrimaryImage().getObjexternalcontextcode())) {
								src.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", src.getObjexternalcontextcode(), src.getPrimaryImage().getObjexternalcontentproviderrecordid());
							singleInstance = (CONTENT_Image) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							singleInstance = (CONTENT_Image) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(src.getPrimaryImage(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getPrimaryImage() != null) {
						getSearchService().saveInstance(trgt.getPrimaryImage());
					}
				}
				if (trgt.getPrimaryImage().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getPrimaryImage().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					trgt.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					trgt.getPrimaryImage().setObjexternalcontentproviderrecordid(src.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		// Same resolve, reuse or create steps, applied to the scaled primary image.
		if (allowedEdit) {
			if (src.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				trgt.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(src.getPrimaryImageScaledRef(), classRefs)); 
			}
			if (src.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(src.getPrimaryImageScaled().getCockpitId());
						trgt.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(src.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						trgt.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getPrimaryImageScaled() == null) {
					CONTENT_Image singleInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (src != null && src.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(src.getPrimaryImageScaled().getObjexternalcontextcode())) {
								src.getPrimaryImageScaled().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", src.getObjexternalcontextcode(), src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							singleInstance = (CONTENT_Image) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							singleInstance = (CONTENT_Image) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(src.getPrimaryImageScaled(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(trgt.getPrimaryImageScaled());
					}
				}
				if (trgt.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getPrimaryImageScaled().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					trgt.getPrimaryImageScaled().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					trgt.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(src.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getStyleBackgroundColor() != null))) {
			trgt.setStyleBackgroundColor(src.getStyleBackgroundColor()); 
		}
		if (allowedEdit && src.getStyleBackgroundStyle() != null ) {
			trgt.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(src.getStyleBackgroundStyle().name())); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCurrentnumber() != null))) {
			trgt.setCurrentnumber(src.getCurrentnumber()); 
		}
		// Same resolve, reuse or create steps, applied to the current workflow.
		if (allowedEdit) {
			if (src.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				trgt.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(src.getCurrentworkflowRef(), classRefs)); 
			}
			if (src.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(src.getCurrentworkflow().getCockpitId());
						trgt.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getCurrentworkflow() == null) {
						objectRef.setContextKey(src.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						trgt.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getCurrentworkflow() == null) {
					STATE_Workflow singleInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (src != null && src.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(src.getCurrentworkflow().getObjexternalcontextcode())) {
								src.getCurrentworkflow().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", src.getObjexternalcontextcode(), src.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							singleInstance = (STATE_Workflow) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							singleInstance = (STATE_Workflow) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(src.getCurrentworkflow(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getCurrentworkflow() != null) {
						getSearchService().saveInstance(trgt.getCurrentworkflow());
					}
				}
				if (trgt.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getCurrentworkflow().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					trgt.getCurrentworkflow().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					trgt.getCurrentworkflow().setObjexternalcontentproviderrecordid(src.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		// Same resolve, reuse or create steps, applied to the current state.
		if (allowedEdit) {
			if (src.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				trgt.setCurrentstate((STATE_State) getSearchService().processReference(src.getCurrentstateRef(), classRefs)); 
			}
			if (src.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(src.getCurrentstate().getCockpitId());
						trgt.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getCurrentstate() == null) {
						objectRef.setContextKey(src.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getCurrentstate().getObjexternalcontentproviderrecordid());
						trgt.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getCurrentstate() == null) {
					STATE_State singleInstance = new STATE_State();
					if (getSearchService() != null) {
						if (src != null && src.getCurrentstate() != null) {
							if (StringUtils.isBlank(src.getCurrentstate().getObjexternalcontextcode())) {
								src.getCurrentstate().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", src.getObjexternalcontextcode(), src.getCurrentstate().getObjexternalcontentproviderrecordid());
							singleInstance = (STATE_State) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							singleInstance = (STATE_State) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(src.getCurrentstate(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getCurrentstate() != null) {
						getSearchService().saveInstance(trgt.getCurrentstate());
					}
				}
				if (trgt.getCurrentstate().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getCurrentstate().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					trgt.getCurrentstate().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					trgt.getCurrentstate().setObjexternalcontentproviderrecordid(src.getCurrentstate().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && src.getCurrentstategroup() != null ) {
			trgt.setCurrentstategroup(STATE_statusgroup.valueOf(src.getCurrentstategroup().name())); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCurrentstatename() != null))) {
			trgt.setCurrentstatename(src.getCurrentstatename()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSubjectString() != null))) {
			trgt.setSubjectString(src.getSubjectString()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLString() != null))) {
			trgt.setSubjectMLString(src.getSubjectMLString()); 
			trgt.setSubjectMLString_de(src.getSubjectMLString_de());
			trgt.setSubjectMLString_en(src.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLStringOrig() != null))) {
			trgt.setSubjectMLStringOrig(src.getSubjectMLStringOrig()); 
			trgt.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
			trgt.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionString() != null))) {
			trgt.setDescriptionString(src.getDescriptionString()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLString() != null))) {
			trgt.setDescriptionMLString(src.getDescriptionMLString()); 
			trgt.setDescriptionMLString_de(src.getDescriptionMLString_de());
			trgt.setDescriptionMLString_en(src.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLStringOrig() != null))) {
			trgt.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig()); 
			trgt.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
			trgt.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
		}
		if (allowedEdit && src.getDescriptionMLStringSyntax() != null ) {
			trgt.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(src.getDescriptionMLStringSyntax().name())); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjectInstance() != null))) {
			trgt.setObjectInstance(src.getObjectInstance()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalkey() != null))) {
			trgt.setObjexternalkey(src.getObjexternalkey()); 
		}
		// The entry's own content provider context is resolved late. Related objects handled above
		// inherit the target's context as it was before this step, not the value set here.
		if (allowedEdit) {
			if (src.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				trgt.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(src.getObjexternalcontentprovidercontextRef(), classRefs)); 
			}
			if (src.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// As with the other references, the lookup depends on the target's context code.
				// On a new target that code is only copied near the end of the method, so a first
				// import can skip this lookup.
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(src.getObjexternalcontentprovidercontext().getCockpitId());
						trgt.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						trgt.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext singleInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (src != null && src.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								src.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", src.getObjexternalcontextcode(), src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							singleInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							singleInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(src.getObjexternalcontentprovidercontext(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(trgt.getObjexternalcontentprovidercontext());
					}
				}
				if (trgt.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					trgt.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					trgt.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(src.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalcontentproviderrecordid() != null))) {
			trgt.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid()); 
		}
		// Template is a security-relevant field and needs EDITSECREL, not EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && src.getObjtemplate() != null))) {
			trgt.setObjtemplate(src.getObjtemplate()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getDxcreation() != null))) {
			trgt.setDxcreation(src.getDxcreation()); 
		}
		// Same resolve, reuse or create steps, applied to the creating contributor.
		if (allowedEdit) {
			if (src.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				trgt.setDxcreationby((DTX_Contributor) getSearchService().processReference(src.getDxcreationbyRef(), classRefs)); 
			}
			if (src.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(src.getDxcreationby().getCockpitId());
						trgt.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getDxcreationby() == null) {
						objectRef.setContextKey(src.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getDxcreationby().getObjexternalcontentproviderrecordid());
						trgt.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getDxcreationby() == null) {
					DTX_Contributor singleInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (src != null && src.getDxcreationby() != null) {
							if (StringUtils.isBlank(src.getDxcreationby().getObjexternalcontextcode())) {
								src.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", src.getObjexternalcontextcode(), src.getDxcreationby().getObjexternalcontentproviderrecordid());
							singleInstance = (DTX_Contributor) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							singleInstance = (DTX_Contributor) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(src.getDxcreationby(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getDxcreationby() != null) {
						getSearchService().saveInstance(trgt.getDxcreationby());
					}
				}
				if (trgt.getDxcreationby().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getDxcreationby().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					trgt.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					trgt.getDxcreationby().setObjexternalcontentproviderrecordid(src.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getDxlastmodified() != null))) {
			trgt.setDxlastmodified(src.getDxlastmodified()); 
		}
		// Same resolve, reuse or create steps, applied to the last modifying contributor.
		if (allowedEdit) {
			if (src.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				trgt.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(src.getDxlastmodifiedbyRef(), classRefs)); 
			}
			if (src.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(src.getDxlastmodifiedby().getCockpitId());
						trgt.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(src.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						trgt.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getDxlastmodifiedby() == null) {
					DTX_Contributor singleInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (src != null && src.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(src.getDxlastmodifiedby().getObjexternalcontextcode())) {
								src.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", src.getObjexternalcontextcode(), src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							singleInstance = (DTX_Contributor) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							singleInstance = (DTX_Contributor) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(src.getDxlastmodifiedby(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(trgt.getDxlastmodifiedby());
					}
				}
				if (trgt.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getDxlastmodifiedby().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					trgt.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					trgt.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(src.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifier() != null))) {
			trgt.setItemIdentifier(src.getItemIdentifier()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifierUser() != null))) {
			trgt.setItemIdentifierUser(src.getItemIdentifierUser()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getParentIdentifier() != null))) {
			trgt.setParentIdentifier(src.getParentIdentifier()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getItemUrl() != null))) {
			trgt.setItemUrl(src.getItemUrl()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getItemUrlUser() != null))) {
			trgt.setItemUrlUser(src.getItemUrlUser()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSortOrder() != null))) {
			trgt.setSortOrder(src.getSortOrder()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getInstanceForm() != null))) {
			trgt.setInstanceForm(src.getInstanceForm()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getInstanceFormEndpoint() != null))) {
			trgt.setInstanceFormEndpoint(src.getInstanceFormEndpoint()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getInstanceDataEndpoint() != null))) {
			trgt.setInstanceDataEndpoint(src.getInstanceDataEndpoint()); 
		}
		// The cockpit id is copied before and regardless of any access check. A caller without
		// EDIT still has the target take the source's id, null included.
		trgt.setCockpitId(src.getCockpitId()); 
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSelfURI() != null))) {
			trgt.setSelfURI(src.getSelfURI()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSelfClass() != null))) {
			trgt.setSelfClass(src.getSelfClass()); 
		}
		// With EDIT, the id is set again under the null rule. With ignoreNullValues true and a
		// null source id, the id already set to null above stays null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCockpitId() != null))) {
			trgt.setCockpitId(src.getCockpitId()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCockpitAction() != null))) {
			trgt.setCockpitAction(src.getCockpitAction()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCockpitActionPayload() != null))) {
			trgt.setCockpitActionPayload(src.getCockpitActionPayload()); 
		}
		if (allowedEdit && src.getCockpitObjectState() != null ) {
			trgt.setCockpitObjectState(SYSTEM_ObjectState.valueOf(src.getCockpitObjectState().name())); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSecetag() != null))) {
			trgt.setSecetag(src.getSecetag()); 
		}
		// Same resolve, reuse or create steps, applied to the owning business unit.
		if (allowedEdit) {
			if (src.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				trgt.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(src.getSecownerbusinessunitRef(), classRefs)); 
			}
			if (src.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(src.getSecownerbusinessunit().getCockpitId());
						trgt.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(src.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						trgt.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit singleInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (src != null && src.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(src.getSecownerbusinessunit().getObjexternalcontextcode())) {
								src.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", src.getObjexternalcontextcode(), src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							singleInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							singleInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(src.getSecownerbusinessunit(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(trgt.getSecownerbusinessunit());
					}
				}
				if (trgt.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getSecownerbusinessunit().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					trgt.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					trgt.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(src.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// Same resolve, reuse or create steps, applied to the owning assignment.
		if (allowedEdit) {
			if (src.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				trgt.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(src.getSecownerassignmentRef(), classRefs)); 
			}
			if (src.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(trgt.getObjexternalcontextcode()) && StringUtils.isNotBlank(src.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(src.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(src.getSecownerassignment().getCockpitId());
						trgt.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					if (trgt.getSecownerassignment() == null) {
						objectRef.setContextKey(src.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(src.getObjexternalcontextcode()); }
						objectRef.setContextIdentifier(src.getSecownerassignment().getObjexternalcontentproviderrecordid());
						trgt.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				if (trgt.getSecownerassignment() == null) {
					ORGANIZATION_Assignment singleInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (src != null && src.getSecownerassignment() != null) {
							if (StringUtils.isBlank(src.getSecownerassignment().getObjexternalcontextcode())) {
								src.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", src.getObjexternalcontextcode(), src.getSecownerassignment().getObjexternalcontentproviderrecordid());
							singleInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(singleInstance, src.getObjexternalcontextcode(),  src.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							singleInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(singleInstance);
						}							
					}
					trgt.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(src.getSecownerassignment(), singleInstance, ignoreNullValues));
					if (getSearchService() != null && trgt.getSecownerassignment() != null) {
						getSearchService().saveInstance(trgt.getSecownerassignment());
					}
				}
				if (trgt.getSecownerassignment().getObjexternalcontentprovidercontext() == null && trgt.getObjexternalcontentprovidercontext() != null) {
					trgt.getSecownerassignment().setObjexternalcontentprovidercontext(trgt.getObjexternalcontentprovidercontext());
				}
				if (trgt.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					trgt.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(trgt.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					trgt.getSecownerassignment().setObjexternalcontentproviderrecordid(src.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjname() != null))) {
			trgt.setObjname(src.getObjname()); 
		}
		// Creation and last-modified stamps need EDITSECREL, like the template.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && src.getObjcreation() != null))) {
			trgt.setObjcreation(src.getObjcreation()); 
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && src.getObjlastmodified() != null))) {
			trgt.setObjlastmodified(src.getObjlastmodified()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjicon() != null))) {
			trgt.setObjicon(src.getObjicon()); 
		}
		// The target's context code is set only here, after all references were resolved. Lookups
		// above used the target's earlier value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalcontextcode() != null))) {
			trgt.setObjexternalcontextcode(src.getObjexternalcontextcode()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjuniquekey() != null))) {
			trgt.setObjuniquekey(src.getObjuniquekey()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getValidfrom() != null))) {
			trgt.setValidfrom(src.getValidfrom()); 
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getValiduntil() != null))) {
			trgt.setValiduntil(src.getValiduntil()); 
		}
		
		return trgt;
	}
	
	/**
	 * Converts to adapter form with no included object name and reference info on.
	 */
	public static IKPIMetricBoardEntry convertToAdapter(IKPI_MetricBoardEntry src, IKPIMetricBoardEntry trgt) {
		return convertToAdapter(src, trgt, null, true);
	}
	/**
	 * Same conversion with no included object name and the given reference-info flag.
	 */
	public static IKPIMetricBoardEntry convertToAdapter(IKPI_MetricBoardEntry src, IKPIMetricBoardEntry trgt, boolean includeRefInfo) {
		return convertToAdapter(src, trgt, null, includeRefInfo);
	}
	/**
	 * Same conversion with reference info on and the given included object name.
	 */
	public static IKPIMetricBoardEntry convertToAdapter(IKPI_MetricBoardEntry src, IKPIMetricBoardEntry trgt, String includeObj) {
		return convertToAdapter(src, trgt, includeObj, true);
	}
	
}
