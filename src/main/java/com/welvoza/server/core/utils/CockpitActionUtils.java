/*
 * Turns domain objects into display entries of the CockpitRestDefault type and builds the actions
 * those entries offer. The addActionValue and addAction methods attach one labelled custom field
 * to an entry. The field's label and description are read from the resource keys mlKey and mlKey +
 * "_descr". The openObject, openDashboard and startProcess methods build CockpitFormAction
 * objects, and addAction wraps one of them as a quick action when a target is given.
 * performBaseConversion fills an entry in layers checked in a fixed order: base object fields,
 * then multilingual fields, workflow state and progress, background style and finally task
 * progress. Each later layer may overwrite what an earlier one set.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormActionInfo;
import io.promind.adapter.facade.model.history.CockpitStyle;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.utils.ClassUtils;
import io.promind.utils.NumberUtils;
import io.promind.utils.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CockpitActionUtils { 
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitActionUtils.class);
	
	/**
	 * Holds the helper used by addAction for primary images; stays null until
	 * getCockpitRestDefaultUtils first fills it.
	 */
	private static CockpitRestDefaultUtils cockpitRestDefaultUtils; 
	
	public static CockpitRestDefault addDueDate(CockpitRestDefault historyEntry, Date duedate) {
    	
    	// The style is info while the due date is still ahead and danger once the current time is
    	// past it.
    	CockpitStyle style = CockpitStyle.info;
    	if(DateUtils.isAfterDate(DateUtils.now(), duedate)) {
			style = CockpitStyle.danger;
    	}
    	// Because addActionValue skips null values, a null duedate adds no field and this returns
    	// null.
    	return addActionValue(historyEntry, "duedate", "task_Task_dueDate", "calendar", style, duedate); 
	}	
    
    public static CockpitRestDefault  addActionValue(CockpitRestDefault searchResultEntry, String key, String mlKey, String icon, CockpitStyle style, Object value) {
    	// Delegates with an empty formatted value, so the display text is left to whatever
    	// addCustomField does with the raw value.
    	return addActionValue(searchResultEntry, key, mlKey, icon, style, value,"");
    }
    
    public static CockpitRestDefault addActionValue(CockpitRestDefault searchResultEntry, String key, String mlKey, String icon, CockpitStyle style, Object value, String valueFormatted) {
    	
    	CockpitRestDefault actionEntry = null;
    	
    	// A null value adds nothing and the method returns null, so callers that use the returned
    	// entry must pass a non-null value.
    	if(value != null ) {
    		
    		actionEntry = searchResultEntry.addCustomField(key, 
					value, 
					null, 
					valueFormatted, 
					ResourcesUtil.getPropertyValue(mlKey), 
					ResourcesUtil.getPropertyValueOrNull(mlKey + "_descr"), 
					icon, 
					style, 
					null, 
					null, 
					null, 
					true);
    	}
    	
        return actionEntry;
    }
    
    
    public static CockpitRestDefault addAction(CockpitRestDefaultBase searchResultEntry, String key, String mlKey, IBASE_Object refInstance, USERXPActionTarget target) {
		// With no reference the field is still added by the overload below, with an empty value.
		String refInstanceValue = "";
		if(refInstance!=null) {
			// Multilingual objects show their localized subject and fall back to the object name
			// when the subject is empty.
			if(refInstance instanceof IBASE_ObjectML) {
				refInstanceValue = StringUtils.getFirstNotEmpty(((IBASE_ObjectML)refInstance).getSubjectMLString(),refInstance.getObjname());	
			} else {
				refInstanceValue = refInstance.getObjname();
			}
		}
    	// The style is null, so the resulting field carries no explicit style.
    	return addAction(searchResultEntry, key, mlKey, null, refInstance, refInstanceValue, target);
    }

public static CockpitRestDefault addAction(CockpitRestDefaultBase searchResultEntry, String key, String mlKey, CockpitStyle style, IBASE_Object refInstance, String refInstanceValue, USERXPActionTarget target) {
	// The icon comes from the reference's class; a null reference gives "undefined".
	String icon = getIcon(refInstance);
	return addAction(searchResultEntry, key, mlKey, icon, style, refInstance, refInstanceValue, target);
}

public static CockpitRestDefault addAction(CockpitRestDefaultBase searchResultEntry, String key, String mlKey, String icon, CockpitStyle style, IBASE_Object refInstance, String refInstanceValue, USERXPActionTarget target) {
	
	CockpitRestDefault actionEntry = null;
	CockpitFormActionInfo addQuickActions = null;
	String cockpitId=null;
	String objname = null;
	// The id, object name and quick action stay null without a reference, yet the field below is
	// still added.
	if(refInstance!=null) {
		cockpitId = refInstance.getId();
		objname =  refInstance.getObjname();
		// The open-object quick action is built only when a target is given; its label is the
		// object name.
		if(target!=null) {			
			CockpitFormAction openObject = openObject(refInstance,target,refInstance.getObjname());
			addQuickActions = addQuickActions(null,openObject);
		}
		// An explicit null display value falls back to the object name; an empty string passed by
		// callers is kept as is.
		if(refInstanceValue==null) {
			refInstanceValue = refInstance.getObjname();
		}
	} 
	
	actionEntry = searchResultEntry.addCustomField(key, 
				refInstanceValue, 
				cockpitId, 
				objname, 
				ResourcesUtil.getPropertyValue(mlKey), 
				ResourcesUtil.getPropertyValueOrNull(mlKey+ "_descr"), 
				icon, 
				style, 
				addQuickActions, 
				null, 
				null, true);
	
	
	// The object name is set again on the returned field, next to the value passed to
	// addCustomField above.
	actionEntry.setObjname(objname);
	if(refInstance != null) {
		actionEntry.setSelfClass(CockpitAdapterConverter.getAdapterEndpointName(refInstance));		
		// Resolves the helper lazily through getCockpitRestDefaultUtils, so the static field need
		// not be set beforehand.
		getCockpitRestDefaultUtils().setPrimaryImage(actionEntry, refInstance);
	}
    
    return actionEntry;
}

	public static CockpitFormActionInfo addQuickActions(CockpitFormActionInfo currentActionInfo, CockpitFormAction action) {
		
		// Creates the holder on first use and returns it, so repeated calls can collect several
		// quick actions in one info object.
		if (currentActionInfo == null) {
			currentActionInfo = new CockpitFormActionInfo();
		}
		currentActionInfo.addQuickAction(action);
		
		return currentActionInfo;
	}

	public static CockpitFormAction openObject(Object instance, USERXPActionTarget openTarget, String name) {
		// Builds the icon from the instance's class before delegating.
		String icon = getIcon(instance);
		return openObject(instance, openTarget, name, icon);
	}

	public static CockpitFormAction openObject(Object instance, USERXPActionTarget openTarget, String name, String icon) {
		// 50 is the default weight for open-object actions.
		return openObject(instance, openTarget, name, icon, 50);
	}

	public static CockpitFormAction openObject(Object instance, USERXPActionTarget openTarget, String name, String icon, int weight) {
		
		CockpitFormAction action = null;		
		
		// A null instance yields null. Any other object gets an action, but its fields are filled
		// only for IBASE_Object instances.
		if(instance!=null) {
			
			action = new CockpitFormAction();
			
			if(instance instanceof IBASE_Object) {
				action.setName(name);
				action.setIcon(icon);
				action.setTarget(openTarget);
				action.setWeight(weight);
				action.setType(USERXPActionType.openObject);
				// The entity is the adapter endpoint name of the instance, and objid is its id.
				// Together they tell the client which record to open.
				action.setEntity(CockpitAdapterConverter.getAdapterEndpointName(instance));
				action.setObjid(((IBASE_Object)instance).getId());
			}
		}
		
		return action;
	}

	public static CockpitFormAction openDashboard(String name, String icon, String dashboardId, Map<String, Object> overrideParams) {
		// Dashboards open in the sidebar unless a target is given.
		return openDashboard(name, icon, dashboardId, USERXPActionTarget.sidebar, overrideParams);
	}

	public static CockpitFormAction openDashboard(String name, String icon, String dashboardId, USERXPActionTarget target, Map<String, Object> overrideParams) {
		
		CockpitFormAction action = null;			
		
				// Always returns a new action, whatever the arguments are; the dashboard id is
				// carried in objid and the override parameters are passed through as given.
				action = new CockpitFormAction();
				
				action.setName(name);
				action.setIcon(icon);
				action.setTarget(target);
				action.setType(USERXPActionType.openDashboard);
				action.setObjid(dashboardId);
				action.setOverrideParams(overrideParams);
				
		return action;
	}
	
	public static CockpitFormAction startProcess(Object instance, USERXPActionTarget openTarget, String name) {
		// Uses the same class-based icon rule as openObject.
		String icon = getIcon(instance);
		return startProcess(instance, openTarget, name, icon);
	}

	public static CockpitFormAction startProcess(Object instance, USERXPActionTarget openTarget, String name, String icon) {
		
		CockpitFormAction action = null;		
		
		// Follows the same null and type rules as openObject but sets no weight and no entity,
		// only the object id.
		if(instance!=null) {
			
			action = new CockpitFormAction();
			
			if(instance instanceof IBASE_Object) {
				action.setName(name);
				action.setIcon(icon);
				action.setTarget(openTarget);
				action.setType(USERXPActionType.startProcess);
				action.setObjid(((IBASE_Object)instance).getId());
			}
		}
		
		return action;
	}

	public static String getIcon(Object refInstance) {
		// "undefined" is returned for null and for objects that are not an IBASE_Object.
		String icon = "undefined";
		if(refInstance!=null && refInstance instanceof IBASE_Object) {
			String refClassName = ClassUtils.getPureClassName(refInstance.getClass().getSimpleName());
			// The lookup key is the pure class name followed by "_icon_entity", the same key that
			// performBaseConversion uses for its default icon.
			icon = ResourcesUtil.getPropertyValue(refClassName+"_icon_entity");
		}
		return icon;
	}

	
    public static void performBaseConversionFor(CockpitRestDefault searchResultEntry, List<? extends IBASE_Object> instances, String key, String mlKey, String icon, CockpitStyle style) {

        // A null or empty list adds no field at all.
        if (instances != null && !instances.isEmpty()) {

            List<CockpitRestDefault> tags = Lists.newArrayList();
            for (IBASE_Object taskTag : instances) {
                CockpitRestDefault tag = new CockpitRestDefault();
                // Each instance is converted on its own into a nested entry in pointer format. The
                // whole list then becomes the value of one field.
                performBaseConversion(tag, taskTag, CockpitResultsLayout.LIST, CockpitResultFormat.OBJECTPOINTER);
                tags.add(tag);
            }

            addActionValue(searchResultEntry, key, mlKey, icon, style, tags);
        }
    }	

	public static void performBaseConversion(List<CockpitRestDefault> searchResultEntriesList, List<? extends IBASE_Object> instancesList, CockpitResultsLayout layout, CockpitResultFormat resultFormat) {
		// Entries are appended to the passed list. A null list is replaced by a local one that is
		// not returned, so callers only receive entries through a non-null list they pass in.
		if(searchResultEntriesList == null) {
			searchResultEntriesList = Lists.newArrayList();
		}
		if(instancesList != null) {
			for(IBASE_Object instance : instancesList) {
				CockpitRestDefault searchResultEntry = new CockpitRestDefault();
				performBaseConversion(searchResultEntry, instance, layout, resultFormat);
				searchResultEntriesList.add(searchResultEntry);
			}
		}
	}
	
	public static void performBaseConversion(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitResultsLayout resultsLayout, CockpitResultFormat resultFormat) {
		
        // Its only use here is to sort the creation and modification dates into groups.
        DateUtils du = new DateUtils();
		
		
		// Object – ID, Entity, External Key, ETag
		if(instance != null){
			searchResultEntry.setCockpitId(instance.getId());
			searchResultEntry.setObjexternalkey(instance.getObjexternalkey());
			searchResultEntry.seteTag(instance.getSecetag());
			searchResultEntry.setObjname(instance.getObjname());
			searchResultEntry.setDeleted(instance.getObjdeleted());
			searchResultEntry.setSortOrder(instance.getSortOrder());
			
			// A title already set by the caller is kept; otherwise the object name serves as the
			// title, which may be overridden again in the multilingual block.
			if (StringUtils.isBlank(searchResultEntry.getTitle())) {
                searchResultEntry.setTitle(searchResultEntry.getObjname());
            }
			
			if (instance instanceof ICMS_Page) {
                ICMS_Page pageInstance = (ICMS_Page) instance;
                searchResultEntry.setTitleDetail(pageInstance.getTitleDetail());
            }
            

			
			// The object's own icon takes priority over the class-based default icon.
			if (StringUtils.isNotBlank(instance.getObjicon())) {
                searchResultEntry.setIcon(instance.getObjicon());
            } else {
            	//default icon
                searchResultEntry.setIcon(ResourcesUtil.getPropertyValue(ClassUtils.getPureClassName(instance.getClass().getSimpleName()) + "_icon_entity"));
            }
			
			searchResultEntry.setSelfClass(CockpitAdapterConverter.getAdapterEndpointName(instance));
			
			if(instance.getObjexternalcontentprovidercontext() != null) {
				searchResultEntry.setContextKey(instance.getObjexternalcontentprovidercontext().getObjexternalkey());
			}
			searchResultEntry.setContextIdentifier(instance.getObjexternalcontentproviderrecordid());
			
			// The user-facing identifier is preferred over the system one; both fill the same
			// "itemIdentifier" field.
			if (StringUtils.isNotBlank(instance.getItemIdentifierUser())) {
				addActionValue(searchResultEntry, "itemIdentifier", "ccm_Project_itemIdentifier", null, null, instance.getItemIdentifierUser());
			} else if (StringUtils.isNotBlank(instance.getItemIdentifier())) {
				addActionValue(searchResultEntry, "itemIdentifier", "ccm_Project_itemIdentifier", null, null, instance.getItemIdentifier());
			}
			
			if(instance.getValidfrom() != null){
				addActionValue(searchResultEntry, "validfrom", "help_Post_validfrom", "calendar", null, instance.getValidfrom());
			}
			
			if(instance.getValiduntil() != null){
				addActionValue(searchResultEntry, "validuntil", "help_Post_validuntil", "calendar", null, instance.getValiduntil());
			}
			
			if(instance.getSecownerassignment() != null){
				// The owner and business unit references become clickable fields that open in the
				// sidebar.
				addAction(searchResultEntry, "owner", "help_Post_secownerassignment", instance.getSecownerassignment(), USERXPActionTarget.sidebar);
			}
			
			if(instance.getSecownerbusinessunit() != null){
				
				addAction(searchResultEntry, "ownerBu", "help_Post_secownerbusinessunit", instance.getSecownerbusinessunit(), USERXPActionTarget.sidebar);
			}
			
			addActionValue(searchResultEntry, "lastmodified", "task_Task_objlastmodified", "calendar", null, instance.getObjlastmodified());			
        	// Stores both the raw date group and its localized label, which is read from the
        	// resource key "dateref_" plus the group.
        	String dateGroup = du.getDateGroup(instance.getObjlastmodified());
        	String dateGroupString = ResourcesUtil.getPropertyValue("dateref_"+dateGroup);
        	searchResultEntry.addCustomFieldValueFormatted("lastmodifiedgroup", dateGroup, dateGroupString);        	
			
			addActionValue(searchResultEntry, "created", "task_Task_objcreation", "calendar", null, instance.getObjcreation());
			dateGroup = du.getDateGroup(instance.getObjcreation());
        	dateGroupString = ResourcesUtil.getPropertyValue("dateref_"+dateGroup);
        	searchResultEntry.addCustomFieldValueFormatted("createdgroup", dateGroup, dateGroupString);        	
		}
		
		// Because instanceof is false for null, this and every later block is skipped for a null
		// instance.
		if(instance instanceof IBASE_ObjectML) {
			IBASE_ObjectML mlInstance = (IBASE_ObjectML) instance;
			
			// Builds a prefix from the identifier. For example, an identifier of "T-12" with
			// subject "Fix login" gives the name "T-12: Fix login"; a blank identifier adds no
			// separator.
			String prefix = StringUtils.getFirstNotEmpty(mlInstance.getItemIdentifierUser(),mlInstance.getItemIdentifier());
			if(StringUtils.isNotBlank(prefix)) {
				prefix += ": ";
			}
			
			//overwrite objName
			searchResultEntry.setObjname(prefix + StringUtils.getFirstNotEmpty(mlInstance.getSubjectMLString(),instance.getObjname(),mlInstance.valueOfObjname()));
			if (StringUtils.isNotBlank(mlInstance.getSubjectMLString())) {
				searchResultEntry.setTitle(mlInstance.getSubjectMLString());
            }
			
			// The description is left out when it equals the title, so the same text is not shown
			// twice.
			if(!StringUtils.equals(mlInstance.getDescriptionMLString(), searchResultEntry.getTitle())) {
				searchResultEntry.setDescription(mlInstance.getDescriptionMLString());				
			}
			
			
		}
		
		if(instance instanceof IBASE_ObjectMLWithWorkflow) {
			
			IBASE_ObjectMLWithWorkflow wfInstance = (IBASE_ObjectMLWithWorkflow) instance;
			
			STATE_statusgroup currentStateGroup = null;

			// In the object-relations layout the current state field is skipped. The group then
			// comes only from the object's stored current state group.
			if(wfInstance.getCurrentstate() != null && !CockpitResultsLayout.OBJECTRELATIONS.equals(resultsLayout)) {

				addAction(searchResultEntry, "currentstate", "base_ObjectMLWithWorkflow_currentstate", wfInstance.getCurrentstate(), USERXPActionTarget.sidebar);
				
				currentStateGroup = wfInstance.getCurrentstate().getStategroup();							
			} 
			
			if(currentStateGroup==null && wfInstance.getCurrentstategroup() != null) {
				currentStateGroup = wfInstance.getCurrentstategroup();	
			}
						
			String currentStateGroupIcon = "question-mark"; 			
			CockpitStyle style = CockpitStyle.unspecified;
			if (currentStateGroup != null) {

				int progress = 0;
				int sortOrder = 0;
				
				// Maps each group to a style, icon and sort order: OPEN is 10, INPROGRESS 20 with
				// progress 5, COMPLETED 50 with progress 100, and DEFERRED 90.
				switch (currentStateGroup) {
				case OPEN: {
					style = CockpitStyle.unspecified;
					currentStateGroupIcon = "user-add";
					sortOrder = 10;
					break;
				}
				case INPROGRESS: {
					style = CockpitStyle.info;
					currentStateGroupIcon = "play";
					sortOrder = 20;
					progress = 5;
					break;
				}
				case COMPLETED: {
					style = CockpitStyle.success;
					currentStateGroupIcon = "checkmark";
					sortOrder = 50;
					progress = 100;
					break;
				}
				case DEFERRED: {
					style = CockpitStyle.danger;
					currentStateGroupIcon = "trash";
					sortOrder = 90;
					break;
				}
				default: {
					break;
				}
				}

				// Checklist entries are used only when the task or service event has at least one
				// entry.
				List<? extends ITASK_ChecklistEntry> checklistEntries = null; 
				if(instance instanceof ITASK_Task) {
					ITASK_Task taskInstance = (ITASK_Task)instance;
					if (taskInstance.getChecklistentries() != null && taskInstance.getChecklistentries().size() > 0) {
						checklistEntries = taskInstance.getChecklistentries(); 
					}
				} else if (instance instanceof ISERVICE_Event) {
					ISERVICE_Event serviceEvent = (ISERVICE_Event) instance;
					if (serviceEvent.getChecklistItems() != null && serviceEvent.getChecklistItems().size() > 0) {
						checklistEntries = serviceEvent.getChecklistItems();
					}
				}
				
				if (checklistEntries != null) {

					BigDecimal entriesCount = BigDecimal.ZERO;
					BigDecimal entriesDone = BigDecimal.ZERO;
					
					for (ITASK_ChecklistEntry checklistEntry : checklistEntries) {
						
						// An entry without a state group counts as OPEN. DEFERRED and any other
						// group are left out of both counts.
						STATE_statusgroup stateGroup = STATE_statusgroup.OPEN;
						if(checklistEntry.getCurrentstategroup() != null) {
							stateGroup = checklistEntry.getCurrentstategroup();
						}
						
						switch(stateGroup) {
						case OPEN :
						case INPROGRESS : {
							entriesCount = entriesCount.add(BigDecimal.valueOf(1));
							break;
						}
						case COMPLETED : {
							entriesCount = entriesCount.add(BigDecimal.valueOf(1));
							entriesDone = entriesDone.add(BigDecimal.valueOf(1));							
							break;
						}
						default: {
							break;
						}
						}
						
						// Progress is recomputed after each entry, so the value after the last
						// entry stands. It replaces the group default only once at least one entry
						// is done. For example, 1 done of 3 gives 0.33 at scale 2 and HALF_UP
						// rounding, which is 33; 2 of 3 gives 67.
						if(entriesCount.compareTo(BigDecimal.ZERO) > 0 && entriesDone.compareTo(BigDecimal.ZERO) > 0){
							progress = entriesDone.divide(entriesCount, 2, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(100)).intValue();
						}
					}
				}
				
				// A progress value stored on the task itself overrides both the group default and
				// the checklist result.
				if(instance instanceof ITASK_TaskBase) {
					ITASK_TaskBase taskBaseInstance = (ITASK_TaskBase)instance;
					
					if(taskBaseInstance.getProgress()!=null) {
						progress = taskBaseInstance.getProgress();
					}
				}
				
				CockpitRestDefault addActionValue = addActionValue(searchResultEntry, "currentstategroup", "base_ObjectMLWithWorkflow_currentstategroup", currentStateGroupIcon, style, currentStateGroup.name(), ResourcesUtil.getPropertyValue("state_statusgroup_" + currentStateGroup.name()));
				// The returned field is not null here because the group name passed as the value
				// is never null.
				addActionValue.setSortOrder(sortOrder);
				
				// The "P0" pattern is applied with German formatting to the whole-number progress.
				addActionValue(searchResultEntry, "progress", "task_progress", "play", null, progress, NumberUtils.getFormatted(progress,"P0", Locale.GERMAN ));
				
			} else {
				// Without any state group the entry is shown as OPEN, with a warning outline and
				// the question-mark icon. No progress field is added.
				addActionValue(searchResultEntry, "currentstategroup", "base_ObjectMLWithWorkflow_currentstategroup", currentStateGroupIcon, CockpitStyle.warningOutline, STATE_statusgroup.OPEN.name(), ResourcesUtil.getPropertyValue("state_statusgroup_OPEN"));
			}
			
			// Every workflow object gets an owner field, even when no owner is assigned; in that
			// case addAction adds it with an empty value.
			addAction(searchResultEntry, "owner", "base_CustomField_secownerassignment", instance.getSecownerassignment(), USERXPActionTarget.sidebar);
			
		}
		
		if(instance instanceof IBASE_ObjectMLWithImageAndWorkflow) {
			
			IBASE_ObjectMLWithImageAndWorkflow wfInstance = (IBASE_ObjectMLWithImageAndWorkflow) instance;

			if(wfInstance.getStyleBackgroundStyle() != null ) {
				
				CockpitStyle style = CockpitStyle.infoOutline;				
				if(wfInstance.getStyleBackgroundStyle() != null) {
					try {
						// The background style is matched to a CockpitStyle by enum name. A name
						// that cannot be matched is logged and the infoOutline default is kept.
						style = CockpitStyle.valueOf(wfInstance.getStyleBackgroundStyle().name());
					}catch(Exception e) {
						LOGGER.warn("Style {} could not be matched",e);
					}
				}				
				
				if(style!=null) {
					searchResultEntry.setStyle(style.name());
				}
			}
			
			// An icon still missing at this point is taken from the current state.
			if(StringUtils.isBlank(searchResultEntry.getIcon())) {
				searchResultEntry.setIcon(wfInstance.getCurrentstate().getObjicon());
			}
		}
		
		if(instance instanceof ITASK_TaskBase) {
			
			ITASK_TaskBase tInstance = (ITASK_TaskBase) instance;

			if(tInstance.getProgress() != null) {
				searchResultEntry.addCustomFieldValueFormatted("progressInPerc", tInstance.getProgress(), NumberUtils.getFormatted(tInstance.getProgress().intValue(), "P0", Locale.GERMAN));
				// A task at progress 100 with no background style of its own is styled as
				// lowercase green.
				if( tInstance.getStyleBackgroundStyle()==null && tInstance.getProgress().equals(100) ) {
					searchResultEntry.setStyle(BASEBackgroundStyle.Green.toString().toLowerCase());
				}
			}
		}
		
	}

	public static void convertCurrentStateGroup(CockpitRestDefault searchResultEntry, STATE_statusgroup currentStateGroup) {
		
		String currentStateGroupIcon = "question-mark";
		
		CockpitStyle style = CockpitStyle.unspecified;
		// A null group is shown as OPEN with the question-mark icon and unspecified style. Unlike
		// performBaseConversion, this adds no sort order, progress or warning style.
		String currentStateGroupName = "OPEN";
		if (currentStateGroup != null) {
		
			currentStateGroupName = currentStateGroup.name();
			
			switch(currentStateGroup) {
				case OPEN: {
					style = CockpitStyle.unspecified;
					currentStateGroupIcon = "user-add";
					break;
				}
				case INPROGRESS: {
					style = CockpitStyle.info;
					currentStateGroupIcon = "play";
					break;
				}
				case COMPLETED: {
					style = CockpitStyle.success;
					currentStateGroupIcon = "checkmark";
					break;
				}
				case DEFERRED: {
					style = CockpitStyle.danger;
					currentStateGroupIcon = "trash";
					break;
				}
				default:
					break;
			}
		} 
		
		// The localized label is read from "state_statusgroup_" plus the group name, the same key
		// used by performBaseConversion.
		addActionValue(searchResultEntry, "currentstategroup", "base_ObjectMLWithWorkflow_currentstategroup", currentStateGroupIcon, style, currentStateGroupName, ResourcesUtil.getPropertyValue("state_statusgroup_"+currentStateGroupName));
	}

	
	public static CockpitRestDefaultUtils getCockpitRestDefaultUtils() {
		// The helper is fetched from AppContext on first call and reused for every later call.
		if(cockpitRestDefaultUtils == null) {
			cockpitRestDefaultUtils = AppContext.getBean(CockpitRestDefaultUtils.class);
		}
		return cockpitRestDefaultUtils;
	}
}
