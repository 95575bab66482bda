package com.welvoza.server.core.converter.module_1_1.dashboard;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARD_WidgetAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARDWidgetAssignment;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts dashboard domain objects to and from their adapter form.
 */
public class DASHBOARD_AdapterConverter implements ICockpitAdapterConverter {

	/** the Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(DASHBOARD_AdapterConverter.class);

	/**
	 * Copies an adapter widget assignment into a domain widget assignment and returns the target.
	 * A null source returns the target unchanged, and a null target is replaced by a fresh
	 * DASHBOARD_WidgetAssignment. When ignoreNullValues is true, null source values leave the
	 * target's fields as they are. When it is false, nulls overwrite them. Every field is gated by
	 * the caller's access rights on the target.
	 */
	public static IDASHBOARD_WidgetAssignment convertFromAdapter(IDASHBOARDWidgetAssignment source, IDASHBOARD_WidgetAssignment target, boolean ignoreNullValues) {
		if (source==null) return target;
		if (target==null) {
			target = new DASHBOARD_WidgetAssignment();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


		// Access is checked against the target after the base fields have been copied onto it.
		// Each later block depends on these two flags. If EDIT is denied, nearly nothing beyond
		// the base copy and the cockpit id reaches the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. It alone governs objtemplate, objcreation and
		// objlastmodified, so a caller with EDIT but not EDITSECREL cannot change those three
		// fields.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if (allowedEdit) {
			// An explicit reference is resolved first. The embedded object below may then replace
			// it, so when both are present the embedded object wins.
			if (source.getDbdashboardRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				target.setDbdashboard((DASHBOARD_Dashboard) getSearchService().processReference(source.getDbdashboardRef(), classRefs));
			}
			if (source.getDbdashboard()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				// Lookup by external identity is tried only when the target already carries a
				// context code and the nested object has a provider record id. Otherwise the code
				// goes straight to creating a new instance.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDbdashboard().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id takes priority over the context key and identifier pair. The id
					// is cleared afterwards so the second lookup below searches by context alone.
					if (StringUtils.isNotBlank(source.getDbdashboard().getCockpitId())) {
						objectRef.setCockpitId(source.getDbdashboard().getCockpitId());
						target.setDbdashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDbdashboard()==null) {
						objectRef.setContextKey(source.getDbdashboard().getObjexternalcontextcode());
						// The nested object's own context code is preferred. It falls back to the
						// parent's code when blank, so children imported without a code still
						// resolve within the parent's context.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDbdashboard().getObjexternalcontentproviderrecordid());
						target.setDbdashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Nothing matched, so a new dashboard is built from the nested source and saved at
				// once. Every assignment that points at an unknown dashboard therefore creates a
				// stored dashboard as a side effect.
				if (target.getDbdashboard()==null) {
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					if (getSearchService()!=null) {
						if (source!=null && source.getDbdashboard()!=null) {
							// The nested source is modified here. A blank context code is filled
							// from the parent before the instance is created, so later conversions
							// of the same source object see the inherited code.
							if (StringUtils.isBlank(source.getDbdashboard().getObjexternalcontextcode())) source.getDbdashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dbdashboard for {} - {}",source.getObjexternalcontextcode(),source.getDbdashboard().getObjexternalcontentproviderrecordid());
							// With a context code and record id, the new instance is created
							// through the search service under that external identity. This lets a
							// repeated import find the instance again instead of creating a
							// duplicate.
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDbdashboard().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dbdashboard");
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested object is converted recursively with the same ignoreNullValues
					// setting. When no search service is available, it is converted into a plain
					// unsaved instance.
					target.setDbdashboard(convertFromAdapter(source.getDbdashboard(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getDbdashboard()!=null) {
						getSearchService().saveInstance(target.getDbdashboard());
					}
				}
				// From here target.getDbdashboard() is assumed non-null, because it was either
				// resolved or created above. A dashboard without a content provider context
				// inherits the one from the assignment.
				if (target.getDbdashboard().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDbdashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// A dashboard still lacking a provider context is given the source's context code
				// instead. Here the context code is overwritten, not only filled in when blank.
				if (target.getDbdashboard().getObjexternalcontentprovidercontext()==null) {
					target.getDbdashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// The nested object's item identifier serves as the external record id when none
				// is set. This gives the dashboard a key for lookup on the next import.
				if (StringUtils.isBlank(target.getDbdashboard().getObjexternalcontentproviderrecordid())) {
					target.getDbdashboard().setObjexternalcontentproviderrecordid(source.getDbdashboard().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// Same resolve-or-create sequence as for the dashboard, applied to the widget
			// reference.
			if (source.getDbwidgetRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Widget");
				target.setDbwidget((DASHBOARD_Widget) getSearchService().processReference(source.getDbwidgetRef(), classRefs));
			}
			if (source.getDbwidget()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Widget");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDbwidget().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDbwidget().getCockpitId())) {
						objectRef.setCockpitId(source.getDbwidget().getCockpitId());
						target.setDbwidget((DASHBOARD_Widget) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDbwidget()==null) {
						objectRef.setContextKey(source.getDbwidget().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDbwidget().getObjexternalcontentproviderrecordid());
						target.setDbwidget((DASHBOARD_Widget) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDbwidget()==null) {
					DASHBOARD_Widget newInstance = new DASHBOARD_Widget();
					if (getSearchService()!=null) {
						if (source!=null && source.getDbwidget()!=null) {
							if (StringUtils.isBlank(source.getDbwidget().getObjexternalcontextcode())) source.getDbwidget().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dbwidget for {} - {}",source.getObjexternalcontextcode(),source.getDbwidget().getObjexternalcontentproviderrecordid());
							newInstance = (DASHBOARD_Widget) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDbwidget().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dbwidget");
							newInstance = (DASHBOARD_Widget) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDbwidget(convertFromAdapter(source.getDbwidget(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getDbwidget()!=null) {
						getSearchService().saveInstance(target.getDbwidget());
					}
				}
				if (target.getDbwidget().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDbwidget().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDbwidget().getObjexternalcontentprovidercontext()==null) {
					target.getDbwidget().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDbwidget().getObjexternalcontentproviderrecordid())) {
					target.getDbwidget().setObjexternalcontentproviderrecordid(source.getDbwidget().getItemIdentifier());
				}
			}
		}
		// The typical copy pattern: with ignoreNullValues false, null is written through. With it
		// true, only non-null values are copied.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbrowno()!=null))) target.setDbrowno(source.getDbrowno());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbcolno()!=null))) target.setDbcolno(source.getDbcolno());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbcolspan()!=null))) target.setDbcolspan(source.getDbcolspan());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbrowspan()!=null))) target.setDbrowspan(source.getDbrowspan());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbRefreshInterval()!=null))) target.setDbRefreshInterval(source.getDbRefreshInterval());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbcolsortid()!=null))) target.setDbcolsortid(source.getDbcolsortid());
				// The widget configuration and its five derived fields are copied as a group,
				// gated only on the main config value. When config is non-null, derived fields
				// that are null in the source still overwrite the target.
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbwidgetconfig()!=null))) {
			target.setDbwidgetconfig(source.getDbwidgetconfig());
			target.setDbwidgetconfigIncludeServices(source.getDbwidgetconfigIncludeServices());
			target.setDbwidgetconfigEventTriggerPreProcessed(source.getDbwidgetconfigEventTriggerPreProcessed());
			target.setDbwidgetconfigEvalResult(source.getDbwidgetconfigEvalResult());
			target.setDbwidgetconfigEvalObjId1(source.getDbwidgetconfigEvalObjId1());
			target.setDbwidgetconfigEvalObjId2(source.getDbwidgetconfigEvalObjId2());
		}
		// Enum fields are mapped by constant name between the adapter and domain enums. A source
		// constant with no equal name in the domain enum makes valueOf throw
		// IllegalArgumentException. A null enum is never copied, whatever ignoreNullValues says.
		if (allowedEdit && source.getDbloglevel()!=null) target.setDbloglevel(AUDITLOG_LogLevel.valueOf(source.getDbloglevel().name()));
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbischild()!=null))) target.setDbischild(source.getDbischild());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) target.setCurrentnumber(source.getCurrentnumber());
				if (allowedEdit) {
			// Workflow reference resolution. A newly created workflow is converted through
			// STATE_AdapterConverter.
			if (source.getCurrentworkflowRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService()!=null) {
						if (source!=null && source.getCurrentworkflow()!=null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// State reference resolution. A newly created state is converted through
			// STATE_AdapterConverter.
			if (source.getCurrentstateRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService()!=null) {
						if (source!=null && source.getCurrentstate()!=null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) target.setCurrentstatename(source.getCurrentstatename());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());
				// The multilingual subject is copied together with its de and en variants, gated
				// only on the main value. The variants follow the same rule for all the
				// multilingual groups below.
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());
				if (allowedEdit) {
			// Resolves the assignment's own content provider context. This runs after the
			// dashboard, widget, workflow and state blocks, so those blocks inherit the target's
			// previous context, not one set by this call.
			if (source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService()!=null) {
						if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// The record id is copied after the context block, so the nested lookups above use the
		// target's earlier context code and not the one from this source.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				// Guarded by EDITSECREL rather than EDIT.
				if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());
				if (allowedEdit) {
			// Creator contributor resolution. A newly created contributor is converted through
			// DATAEXCHANGE_AdapterConverter.
			if (source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService()!=null) {
						if (source!=null && source.getDxcreationby()!=null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());
				if (allowedEdit) {
			// Last modifier contributor resolution, following the same sequence as the creator.
			if (source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService()!=null) {
						if (source!=null && source.getDxlastmodifiedby()!=null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				// The cockpit id is copied with no access check and regardless of
				// ignoreNullValues. A null source id clears the target's id even when editing is
				// denied.
				target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());
				// This repeats the copy under the usual gate. When it applies, it writes the same
				// value again.
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
				if (allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());
				if (allowedEdit) {
			// Owner business unit resolution. A newly created unit is converted through
			// ORGANIZATION_AdapterConverter.
			if (source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService()!=null) {
						if (source!=null && source.getSecownerbusinessunit()!=null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// Owner assignment resolution, following the same sequence as the business unit.
			if (source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService()!=null) {
						if (source!=null && source.getSecownerassignment()!=null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());
				// Creation and last modified timestamps require EDITSECREL.
				if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
				if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
				// The context code is copied last. Every nested lookup above that tested
				// target.getObjexternalcontextcode() saw the target's earlier value, so on a fresh
				// target those lookups are skipped and new instances are created.
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());
				return target;
	}

	/**
	 * Converts to the adapter form with no expanded objects and with reference info included.
	 */
	public static IDASHBOARDWidgetAssignment convertToAdapter(IDASHBOARD_WidgetAssignment source, IDASHBOARDWidgetAssignment target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts with no expanded objects, where the caller decides whether reference info is
	 * included.
	 */
	public static IDASHBOARDWidgetAssignment convertToAdapter(IDASHBOARD_WidgetAssignment source, IDASHBOARDWidgetAssignment target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts with the named objects expanded and reference info included.
	 */
	public static IDASHBOARDWidgetAssignment convertToAdapter(IDASHBOARD_WidgetAssignment source, IDASHBOARDWidgetAssignment target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
