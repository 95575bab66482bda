package com.welvoza.server.core.converter.module_1_1.dashboard;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARD_Type;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARD_Widget;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts a dashboard widget between the adapter model (IDASHBOARDWidget) and the server domain
 * model (IDASHBOARD_Widget). Which fields are written depends on the caller's edit rights on the
 * target.
 */
public class DASHBOARD_AdapterConverter implements ICockpitAdapterConverter {
private static final Logger LOGGER = LoggerFactory.getLogger(DASHBOARD_AdapterConverter.class);

	/**
	 * Copies adapter values onto the target and returns it. A null source returns the target
	 * unchanged. A null target is replaced by a new DASHBOARD_Widget. With ignoreNullValues set,
	 * null source fields leave the target's values in place. Without it, nulls overwrite them.
	 * Enum fields never take nulls, in either mode. Referenced objects may be looked up, created
	 * and saved through the search service as a side effect.
	 */
	public static IDASHBOARD_Widget convertFromAdapter(IDASHBOARDWidget source, IDASHBOARD_Widget target, boolean ignoreNullValues) {
		// A null source returns the target unchanged, which may be null.
		if(source == null) return target;
		if(target == null) target = new DASHBOARD_Widget();

		
		// convert parent
		REPORTS_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// The rights are checked once, on the target after the parent fields were copied, and
		// reused for every field below. Without edit rights, every field except cockpitId is
		// skipped.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. It gates only objtemplate, objcreation and
		// objlastmodified.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
			
		// Attribute: dcolspan

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDcolspan() != null))) {
			target.setDcolspan(source.getDcolspan());
		}
		
			
		// Attribute: drowspan

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDrowspan() != null))) {
			target.setDrowspan(source.getDrowspan());
		}
		
			
		// Attribute: dwidgettype

		if(allowedEdit && source.getDwidgettype() != null) {
			// The enum is mapped by constant name. A source constant that has no counterpart of
			// the same name in DASHBOARD_Type makes valueOf throw IllegalArgumentException. A null
			// source value leaves the target unchanged, whatever ignoreNullValues says.
			target.setDwidgettype(DASHBOARD_Type.valueOf(source.getDwidgettype().name()));
		}
		
			
		// Attribute: dwidgetcontrol

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDwidgetcontrol() != null))) {
			target.setDwidgetcontrol(source.getDwidgetcontrol());
		}
		
			
		// Attribute: refreshInterval

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRefreshInterval() != null))) {
			target.setRefreshInterval(source.getRefreshInterval());
		}
		
			
		// Attribute: asyncData

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAsyncData() != null))) {
			target.setAsyncData(source.getAsyncData());
		}
		
			
		// Attribute: dwAlwaysAvailableInternal

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDwAlwaysAvailableInternal() != null))) {
			target.setDwAlwaysAvailableInternal(source.getDwAlwaysAvailableInternal());
		}
		
			
		// Attribute: dwAvailableInternalAdmin

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDwAvailableInternalAdmin() != null))) {
			target.setDwAvailableInternalAdmin(source.getDwAvailableInternalAdmin());
		}
		
		
			
		// Attribute Reference: dwAvailableForApps

		if(allowedEdit) {
			// Resolved references replace the whole dwAvailableForApps list. Embedded instances
			// are added to it afterwards, so they come on top of the referenced ones.
			if(source.getDwAvailableForAppsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LICENSING_App");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDwAvailableForAppsRef(), classRefs);
					
				List<LICENSING_App> dwAvailableForAppsList = new ArrayList<>();
				List<String> dwAvailableForAppsIdList = Lists.newArrayList();
				for(LICENSING_App dwAvailableForAppsListEntry : dwAvailableForAppsList) {
					dwAvailableForAppsIdList.add(dwAvailableForAppsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(dwAvailableForAppsIdList.contains(searchResult.getId())) continue;
					dwAvailableForAppsList.add((LICENSING_App) searchResult);
				}
				// The list is set even when the search returns nothing, which clears any earlier
				// entries.
				target.setDwAvailableForApps(dwAvailableForAppsList);
			}
			
			// A null or empty embedded list leaves the target list as it stands after the
			// reference step.
			if(source.getDwAvailableForApps() != null && !source.getDwAvailableForApps().isEmpty()) {
				for(ILICENSINGApp dwAvailableForAppsInstance : source.getDwAvailableForApps()) {
					LICENSING_App newInstance = new LICENSING_App();
					if(getSearchService() != null) {
						if(source != null && dwAvailableForAppsInstance != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(dwAvailableForAppsInstance.getObjexternalcontextcode())) {
								// This writes into the source item itself. An item without a
								// context code inherits the widget's code, and the nested
								// converter then sees that value.
								dwAvailableForAppsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							// The new instance is keyed by the widget's context code and the
							// item's provider record id. That lets the search service hand back an
							// existing object for the same external record instead of a blank one.
							newInstance = (LICENSING_App) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								dwAvailableForAppsInstance.getObjexternalcontentproviderrecordid()
							);
						} else {
							newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance);
						}
					}
					

					// The item's fields are copied onto the instance obtained above, with the same
					// null handling as the widget.
					newInstance = (LICENSING_App) LICENSING_AdapterConverter.convertFromAdapter(
							dwAvailableForAppsInstance, 
							newInstance, 
							ignoreNullValues
						);
					// Items are appended one by one. A source item that appears twice is added
					// twice.
					target.addDwAvailableForApps(newInstance);
				}
			}

		}
		
		
			
		// Attribute: dwAlwaysAvailableExternal

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDwAlwaysAvailableExternal() != null))) {
			target.setDwAlwaysAvailableExternal(source.getDwAlwaysAvailableExternal());
		}
		
		
			
		// Attribute Reference: primaryPost

		if(allowedEdit) {
			// An explicit reference is resolved first. An embedded primaryPost below may replace
			// the result.
			if(source.getPrimaryPostRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Post");
					
				target.setPrimaryPost((HELP_Post) getSearchService().processReference(source.getPrimaryPostRef(), classRefs));
			}

			if(source.getPrimaryPost() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Post");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getPrimaryPost().getObjexternalcontentproviderrecordid())) {
					
					
					
					// The lookup order is cockpit id first, then context key plus provider record
					// id. A single ObjectRef is reused for both.
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getPrimaryPost().getCockpitId())) {	
						objectRef.setCockpitId(source.getPrimaryPost().getCockpitId());
						target.setPrimaryPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the second lookup matches on context
						// key and identifier alone.
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getPrimaryPost() == null) {
						// The post's own context code wins. The widget's code is only the fallback
						// when the post's code is blank.
						objectRef.setContextKey(source.getPrimaryPost().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryPost().getObjexternalcontentproviderrecordid());
						target.setPrimaryPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				// Reached when neither lookup found a post, or when the lookups were skipped. The
				// post is then created, filled from the source and saved.
				if(target.getPrimaryPost() == null) {				
					HELP_Post newInstance = new HELP_Post();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryPost() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getPrimaryPost().getObjexternalcontextcode())) {
								// The source post is stamped with the widget's context code before
								// conversion, so the created post carries it.
								source.getPrimaryPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							// The numeric prefixes in the log text tell apart creation with an
							// external key (1) and creation of an empty instance (2).
							LOGGER.info("1 Created new instance PrimaryPost for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryPost().getObjexternalcontentproviderrecordid());
							
							newInstance = (HELP_Post) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getPrimaryPost().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for PrimaryPost");
							
							newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryPost(
						HELP_AdapterConverter.convertFromAdapter(
							source.getPrimaryPost(), 
							newInstance, 
							ignoreNullValues)
						);
					
					// Only newly created posts are saved here. Posts found by lookup are assigned
					// but not saved.
					if(getSearchService() != null && target.getPrimaryPost() != null) {
						getSearchService().saveInstance(target.getPrimaryPost());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getPrimaryPost().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// This reads the target's context as it stands now. That context is set
					// further down, so an incoming context for this widget is not yet applied when
					// this runs.
					target.getPrimaryPost().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryPost().getObjexternalcontentprovidercontext() == null) {
					// If there is still no provider context, the post gets the widget's context
					// code instead.
					target.getPrimaryPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryPost().getObjexternalcontentproviderrecordid())) {
					// A blank provider record id falls back to the source post's item identifier.
					target.getPrimaryPost().setObjexternalcontentproviderrecordid(source.getPrimaryPost().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: eval

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEval() != null))) {
			// The eval companions are copied as a group. Only eval itself is null-checked, so with
			// ignoreNullValues a non-null eval also copies null companions.
			target.setEval(source.getEval());
			target.setEvalIncludeServices(source.getEvalIncludeServices());
			target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
			target.setEvalEvalResult(source.getEvalEvalResult());
			target.setEvalEvalObjId1(source.getEvalEvalObjId1());
			target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		}
		
			
		// Attribute: outputformat

		if(allowedEdit && source.getOutputformat() != null) {
			// Mapped by constant name, like the other enums. A name the target enum lacks throws
			// IllegalArgumentException.
			target.setOutputformat(REPORTS_OutputFormat.valueOf(source.getOutputformat().name()));
		}
		
			
		// Attribute: targetFileName

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetFileName() != null))) {
			target.setTargetFileName(source.getTargetFileName());
		}
		
			
		// Attribute: auditloglevel

		if(allowedEdit && source.getAuditloglevel() != null) {
			target.setAuditloglevel(AUDITLOG_LogLevel.valueOf(source.getAuditloglevel().name()));
		}
		
		
		
		
			
		// Attribute Reference: baseForm

		if(allowedEdit) {
			// Same resolve, lookup, create and inherit sequence as primaryPost, for
			// FORMS_FormDefinition.
			if(source.getBaseFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
					
				target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
			}

			if(source.getBaseForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {	
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getBaseForm() == null) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getBaseForm() == null) {				
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if(getSearchService() != null) {
						if(source != null && source.getBaseForm() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getBaseForm().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for BaseForm");
							
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setBaseForm(
						FORMS_AdapterConverter.convertFromAdapter(
							source.getBaseForm(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getBaseForm() != null) {
						getSearchService().saveInstance(target.getBaseForm());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute Reference: procexmontask

		if(allowedEdit) {
			// Same single-reference sequence as primaryPost, for TASK_Task.
			if(source.getProcexmontaskRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
					
				target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			}

			if(source.getProcexmontask() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {	
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getProcexmontask() == null) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getProcexmontask() == null) {				
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService() != null) {
						if(source != null && source.getProcexmontask() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							
							newInstance = (TASK_Task) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getProcexmontask().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Procexmontask");
							
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setProcexmontask(
						TASK_AdapterConverter.convertFromAdapter(
							source.getProcexmontask(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getProcexmontask() != null) {
						getSearchService().saveInstance(target.getProcexmontask());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
				}

			}
		}
		

		
			
		// Attribute Reference: procexmontasks

		if(allowedEdit) {
			// Same list handling as dwAvailableForApps. References replace the list, then embedded
			// tasks are appended.
			if(source.getProcexmontasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
					
				List<TASK_Task> procexmontasksList = new ArrayList<>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for(TASK_Task procexmontasksListEntry : procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(procexmontasksIdList.contains(searchResult.getId())) continue;
					procexmontasksList.add((TASK_Task) searchResult);
				}
				target.setProcexmontasks(procexmontasksList);
			}
			
			if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService() != null) {
						if(source != null && procexmontasksInstance != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
								procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (TASK_Task) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								procexmontasksInstance.getObjexternalcontentproviderrecordid()
							);
						} else {
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					

					newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
							procexmontasksInstance, 
							newInstance, 
							ignoreNullValues
						);
					target.addProcexmontasks(newInstance);
				}
			}

		}
		
		
		
			
		// Attribute Reference: attachments

		if(allowedEdit) {
			// Same list handling as dwAvailableForApps, for CONTENT_Document attachments.
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
					
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(attachmentsIdList.contains(searchResult.getId())) continue;
					attachmentsList.add((CONTENT_Document) searchResult);
				}
				target.setAttachments(attachmentsList);
			}
			
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
						if(source != null && attachmentsInstance != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								attachmentsInstance.getObjexternalcontentproviderrecordid()
							);
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					

					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
							attachmentsInstance, 
							newInstance, 
							ignoreNullValues
						);
					target.addAttachments(newInstance);
				}
			}

		}
		
		
			
		// Attribute Reference: primaryImage

		if(allowedEdit) {
			// Same single-reference sequence as primaryPost, for CONTENT_Image.
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
					
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {	
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getPrimaryImage() == null) {				
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getPrimaryImage().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for PrimaryImage");
							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryImage(
						CONTENT_AdapterConverter.convertFromAdapter(
							source.getPrimaryImage(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute Reference: primaryImageScaled

		if(allowedEdit) {
			// Same as primaryImage, writing the scaled image slot.
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
					
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {	
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getPrimaryImageScaled() == null) {				
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryImageScaled(
						CONTENT_AdapterConverter.convertFromAdapter(
							source.getPrimaryImageScaled(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}

			}
		}
		

		
			
		// Attribute: styleBackgroundColor

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
			
		// Attribute: styleBackgroundStyle

		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
			
		// Attribute: currentnumber

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		
			
		// Attribute Reference: currentworkflow

		if(allowedEdit) {
			// Same single-reference sequence, for STATE_Workflow.
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
					
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {	
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getCurrentworkflow() == null) {				
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Currentworkflow");
							
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCurrentworkflow(
						STATE_AdapterConverter.convertFromAdapter(
							source.getCurrentworkflow(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute Reference: currentstate

		if(allowedEdit) {
			// Same single-reference sequence, for STATE_State.
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
					
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {	
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getCurrentstate() == null) {				
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							
							newInstance = (STATE_State) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getCurrentstate().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Currentstate");
							
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCurrentstate(
						STATE_AdapterConverter.convertFromAdapter(
							source.getCurrentstate(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: currentstategroup

		if(allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
			
		// Attribute: currentstatename

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
			
		// Attribute: subjectString

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		
			
		// Attribute: subjectMLString

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// The language variants follow the base value. Only the base value decides whether the
			// three fields are copied.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
			
		// Attribute: subjectMLStringOrig

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			// As above, the _de and _en variants are gated by the base value only.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
			
		// Attribute: descriptionString

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
			
		// Attribute: descriptionMLString

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
			
		// Attribute: descriptionMLStringOrig

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
			
		// Attribute: descriptionMLStringSyntax

		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
			
		// Attribute: objectInstance

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
			
		// Attribute: objexternalkey

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		
			
		// Attribute Reference: objexternalcontentprovidercontext

		if(allowedEdit) {
			// The widget's own provider context, resolved with the same sequence as the other
			// single references.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
					
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {	
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getObjexternalcontentprovidercontext() == null) {				
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// Here the target holds the context's own context. When a context has none, it
					// is pointed at itself.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: objexternalcontentproviderrecordid

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
			
		// Attribute: objtemplate

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			// Gated by EDITSECREL rather than EDIT.
			target.setObjtemplate(source.getObjtemplate());
		}
		
			
		// Attribute: dxcreation

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		
		
			
		// Attribute Reference: dxcreationby

		if(allowedEdit) {
			// Same single-reference sequence, for DTX_Contributor.
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
					
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {	
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getDxcreationby() == null) {				
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Dxcreationby");
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxcreationby(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: dxlastmodified

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		
			
		// Attribute Reference: dxlastmodifiedby

		if(allowedEdit) {
			// Same single-reference sequence as dxcreationby.
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
					
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {	
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getDxlastmodifiedby() == null) {				
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: itemIdentifier

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
			
		// Attribute: itemIdentifierUser

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
			
		// Attribute: parentIdentifier

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
			
		// Attribute: itemUrl

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		
			
		// Attribute: itemUrlUser

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
			
		// Attribute: sortOrder

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		
			
		// Attribute: instanceForm

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
			
		// Attribute: instanceFormEndpoint

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
			
		// Attribute: instanceDataEndpoint

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
			
		// Attribute: cockpitId (always copied)

		target.setCockpitId(source.getCockpitId());
		
			
		// Attribute: selfURI

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		
			
		// Attribute: selfClass

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		
			
		// Attribute: cockpitId

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			// The same value was already copied without conditions a few lines above. This gated
			// copy changes nothing further.
			target.setCockpitId(source.getCockpitId());
		}
		
			
		// Attribute: cockpitAction

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
			
		// Attribute: cockpitActionPayload

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
			
		// Attribute: cockpitObjectState

		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		
			
		// Attribute: secetag

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		
		
			
		// Attribute Reference: secownerbusinessunit

		if(allowedEdit) {
			// Same single-reference sequence, for ORGANIZATION_BusinessUnit.
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
					
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {	
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getSecownerbusinessunit() == null) {				
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute Reference: secownerassignment

		if(allowedEdit) {
			// Same single-reference sequence, for ORGANIZATION_Assignment.
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
					
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {	
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getSecownerassignment() == null) {				
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Secownerassignment");
							
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: objname

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		
			
		// Attribute: objcreation

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			// objcreation and objlastmodified are gated by EDITSECREL.
			target.setObjcreation(source.getObjcreation());
		}
		
			
		// Attribute: objlastmodified

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
			
		// Attribute: objicon

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		
			
		// Attribute: objexternalcontextcode

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			// The context code is copied last. The reference lookups above checked
			// target.getObjexternalcontextcode() before this line, so they saw the target's
			// previous value, not the incoming one.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
			
		// Attribute: objuniquekey

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
			
		// Attribute: validfrom

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		
			
		// Attribute: validuntil

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		
		return target;
	}

	
	
	/**
	 * Defaults: expandObjects is null and includeRefInfo is true.
	 */
	public static IDASHBOARDWidget convertToAdapter(IDASHBOARD_Widget source, IDASHBOARDWidget target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Keeps the default expandObjects (null) and takes includeRefInfo from the caller.
	 */
	public static IDASHBOARDWidget convertToAdapter(IDASHBOARD_Widget source, IDASHBOARDWidget target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Keeps includeRefInfo true and passes the expandObjects selection through.
	 */
	public static IDASHBOARDWidget convertToAdapter(IDASHBOARD_Widget source, IDASHBOARDWidget target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
