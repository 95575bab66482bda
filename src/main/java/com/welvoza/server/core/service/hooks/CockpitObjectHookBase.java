/*
 * Provides the shared base for object hooks. invoke routes each lifecycle event to a callback that
 * subclasses may override. Except for onDuplicate, which copies multilingual fields, every
 * callback does nothing by default. Helpers hand security inheritance down to related objects and
 * write diffs to the activity log service.
 */
package com.welvoza.server.core.service.hooks;

import com.welvoza.server.core.facade.app.auditlog.ICockpitActivitylogService;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.hooks.ICockpitObjectHook;
import com.welvoza.server.core.hooks.ICockpitObjectHookEvent;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.ClassUtils;
import io.promind.utils.model.Diff;
import io.promind.utils.model.DiffList;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class CockpitObjectHookBase implements ICockpitObjectHook {

	@Autowired
	private ICockpitActivitylogService activitylog_PublicService;
	
	@Override
	public void invoke(ICockpitObjectHookEvent event, IBASE_Object targetObject, IBASEObject targetInstanceData, IBASE_Object sourceObject, String sourceObjectAttrName, DiffList diffList) {
		// A null event makes the enum switch throw a NullPointerException; values not listed fall
		// through to the default and do nothing.
		switch (event) {
			case ONCREATE:
		        onCreate(targetObject, targetInstanceData, sourceObject);
		        // Creation also runs the update path with the same diff list, so update logic sees
		        // new objects too.
		        onUpdate(targetObject, sourceObject, diffList);
				break;
			case ONDUPLICATE:
		        onDuplicate(targetObject, targetInstanceData, sourceObject);
				break;
			case ONSECUPDATE:
		        onSecurityUpdate(targetObject);
				break;
			case ONUPDATE:
		        onUpdate(targetObject, sourceObject, diffList);
				break;
			case ONDELETE:
		        onDelete(targetObject);
				break;
			default:
				break;
		}

	}
	
	/**
	 * Nothing happens unless the current instance has an id and the list is non-null. Each target
	 * then points secinheritfrom at that id.
	 */
	public void propagateSecurity(IBASE_Object currentInstance, List<? extends IBASE_Object> targetInstancesList) {
		if (currentInstance != null && targetInstancesList != null && currentInstance.isIdSet()) {
			String currentInstanceId = currentInstance.getId(); 
			for (IBASE_Object targetInstance : targetInstancesList) {
				targetInstance.setSecinheritfrom(currentInstanceId);
				// previous settings have to be reset
				targetInstance.setSecacl(null);			
				targetInstance.setSecaccessdef(null);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void propagateSecurity(IBASE_Object currentInstance, String propertyName) {

		if (currentInstance != null) {
			// The getter is located by reflection from the property name. Only a List result is
			// used; null or any other type is ignored.
			Object propertyData = ClassUtils.invokeGetterMethod(currentInstance, propertyName);
			if (propertyData != null && propertyData instanceof java.util.List<?> ) {
				// The cast is unchecked, so an element that is not an IBASE_Object fails with a
				// ClassCastException inside the loop.
				propagateSecurity(currentInstance, (List<IBASE_Object>) propertyData);
			}
		}
	}


	public void onDuplicate(IBASE_Object targetObject, IBASEObject targetInstanceData, IBASE_Object sourceObject) {
		// The copy runs only when both objects are multilingual; otherwise the duplicate is left
		// untouched.
		if (targetObject != null && targetObject instanceof IBASE_ObjectML &&
				sourceObject  != null && sourceObject  instanceof IBASE_ObjectML ) {
			IBASE_ObjectML sourceO = (IBASE_ObjectML) sourceObject;
			IBASE_ObjectML targetO = (IBASE_ObjectML) targetObject;
			String copyPrefixDE = "Kopie von ";
			String copyPrefixEN = "Copy of ";
			
			// The German subject is always prefixed. The English subject is prefixed only when the
			// source has one; otherwise the target keeps its own.
			targetO.setSubjectMLString_de(copyPrefixDE + sourceO.getSubjectMLString_de());
			if (StringUtils.isNotBlank(sourceO.getSubjectMLString_en())) {
				targetO.setSubjectMLString_en(copyPrefixEN + sourceO.getSubjectMLString_en());
			}
			targetO.setSubjectMLStringOrig_de(sourceO.getSubjectMLStringOrig_de());
			targetO.setSubjectMLStringOrig_en(sourceO.getSubjectMLStringOrig_en());
			targetO.setDescriptionMLString_de(sourceO.getDescriptionMLString_de());
			targetO.setDescriptionMLString_en(sourceO.getDescriptionMLString_en());
			targetO.setDescriptionMLStringOrig_de(sourceO.getDescriptionMLStringOrig_de());
			targetO.setDescriptionMLStringOrig_en(sourceO.getDescriptionMLStringOrig_en());
			// Both identifiers take the German prefix, so "INV-7" becomes "Kopie von INV-7". Blank
			// identifiers are not copied at all.
			if (StringUtils.isNotBlank(sourceO.getItemIdentifier())) {
				targetO.setItemIdentifier(copyPrefixDE + sourceO.getItemIdentifier());
			}
			if (StringUtils.isNotBlank(sourceO.getItemIdentifierUser())) {
				targetO.setItemIdentifierUser(copyPrefixDE + sourceO.getItemIdentifierUser());
			}
			targetO.setParentIdentifier(sourceO.getParentIdentifier());
			targetO.setItemUrl(sourceO.getItemUrl());
			targetO.setItemUrlUser(sourceO.getItemUrlUser());
			// The security, ownership, icon and validity values are set from the source's getters.
			targetO.setSecacl(sourceO.getSecacl());
			targetO.setSecaccessdef(sourceO.getSecaccessdef());
			targetO.setSecownerbusinessunit(sourceO.getSecownerbusinessunit());
			targetO.setSecownerassignment(sourceO.getSecownerassignment());
			targetO.setObjicon(sourceO.getObjicon());
			targetO.setValidfrom(sourceO.getValidfrom());
			targetO.setValiduntil(sourceO.getValiduntil());
		}
	}
	
	public void onCreate(IBASE_Object targetObject, IBASEObject targetInstanceData, IBASE_Object sourceObject) {
		
	}

	/**
	 * Subclasses can override this simpler form. The three-argument onUpdate forwards here and
	 * drops the base instance.
	 */
	public void onUpdate(IBASE_Object targetObject, DiffList diffList) {
	}

	public void onUpdate(IBASE_Object targetObject, IBASE_Object baseInstance, DiffList diffList) {
		onUpdate(targetObject, diffList);
	}

	public void onDelete(IBASE_Object targetObject) {

	}

	public void onSecurityUpdate(IBASE_Object targetObject) {

	}

    /**
     * A null diff writes nothing; otherwise the single diff is wrapped in a new list and logged.
     */
    public void logDiff(IBASE_Object targetObject, Diff diff) {
    	if (diff != null) {
    		DiffList diffList = new DiffList();
    		diffList.add(diff);
			this.activitylog_PublicService.logEvent(targetObject, diffList);
    	}
    }

    // log a single new value event
    public void logDiff(IBASE_Object targetObject, String activityLogEventKey, String attrName, Object newValue) {
		DiffList diffList = new DiffList();
		// The diff carries the attribute name, the event key and the new value, with two null
		// arguments.
		Diff diff = new Diff(attrName, activityLogEventKey, null, null, newValue);
		diffList.add(diff);
		this.activitylog_PublicService.logEvent(targetObject, diffList);
    }

    // log a single value change event
    public void logDiff(IBASE_Object targetObject, String activityLogEventKey, String attrName, String attrExternalKey, String attrType, Object oldValue, Object newValue) {
		DiffList diffList = new DiffList();
		diffList.add(new Diff(activityLogEventKey, attrName, attrExternalKey, attrType, oldValue, newValue));
		this.activitylog_PublicService.logEvent(targetObject, diffList);
    }


    // log a list of diffs
    public void logDiff(IBASE_Object targetObject, DiffList diffList) {
		// The list is passed to the log service without a null check.
		this.activitylog_PublicService.logEvent(targetObject, diffList);
    }




}
