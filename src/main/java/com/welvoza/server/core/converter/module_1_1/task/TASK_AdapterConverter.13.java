package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistory.ITASK_TaskHistory;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskhistory.ITASKTaskHistory;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskhistory.TASKTaskHistoryImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskhistoryevent.TASKTaskHistoryEvent;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side domain objects into their adapter counterparts. Every field is copied only
 * if the current caller holds the matching access right, so a caller without rights gets a partly
 * filled target, not an exception.
 */
public class TASK_AdapterConverter implements ICockpitAdapterConverter {
/**
	 * convert ITASK_TaskHistory to ITASKTaskHistory (Adapter) 
	 */
	public static ITASKTaskHistory convertToAdapter(ITASK_TaskHistory source, ITASKTaskHistory tgt, String expandObjects,
			boolean includeRefInfo) {
		// source not set -> return
		if (source == null)
			return tgt;

		// initialize target if not set
		ITASKTaskHistory ret = tgt;
		// A caller-supplied target is filled in place and returned, so fields the caller could not
		// read keep their previous values. A fresh impl is created only when none is given.
		if (ret == null)
			ret = new TASKTaskHistoryImpl();
	    
	    // READ gates almost every field below. READSECREL gates only objtemplate, objcreation and
	    // objlastmodified. If neither is allowed, the result holds just what the base converter
	    // copied plus whatever the passed target already had.
	    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// copy the base object attributes
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObject) ret, expandObjects, includeRefInfo);
		// The base attribute copy just above is not gated by allowedRead. Everything from here on
		// is gated per field.
		if(allowedRead) {
		if(includeRefInfo) {
				// The ref info is created even when the referenced object is null, so clients
				// always get the endpoint descriptions once includeRefInfo is set.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForTask());
				ret.setForTaskRefInfo(refInfo);
				// PREVIEW, READ and SEARCH need the SELECT right on this attribute, while EDIT and
				// CREATE need EDIT. The same five endpoints are repeated for every reference
				// attribute below, changing only the attribute name.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "forTask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "forTask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "forTask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "forTask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "forTask", "EDIT");
			}
		// This is a case-insensitive substring test, not a match on a list of names. An
		// expandObjects of "triggeredByAssignment" also expands "triggeredBy", and "dxcreationby"
		// would be hit by any longer name that contains it.
		if (StringUtils.containsIgnoreCase(expandObjects, "forTask")) {
				// The nested conversion passes null for expandObjects and false for
				// includeRefInfo. This stops expansion after one level, so a task never pulls in
				// its own references here.
				ret.setForTask(TASK_AdapterConverter.convertToAdapter(source.getForTask(), new TASKTaskImpl(), null, false));
			}
		// The reference is built from the stored id, not from the loaded object. When the id is
		// set but the object is not loaded, the ref still gets its endpoint, but the name and
		// preview come from a null object.
		if (StringUtils.isNotBlank(source.getForTaskId())) {
				String forTaskName = null;
				if (source.getForTask() != null) {
					forTaskName = source.getForTask().getObjname();
				}
				ITASKTask refPreview = null;
				// The preview is a separate shallow conversion, built only when ref info is
				// requested. It is independent of whether "forTask" was listed in expandObjects.
				if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getForTask(), new TASKTaskImpl(), null, false);
				}
				ret.setForTaskRef(ObjectRefUtils.newRef(source.getForTask(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getForTaskId())
						, forTaskName, refPreview));
			}		}		if(allowedRead) {
		ret.setFormData(source.getFormData());
		}		if (allowedRead && source.getTriggerEvent() != null) {
			// The domain enum is mapped to the adapter enum by constant name. A domain constant
			// with no same-named adapter constant makes valueOf throw IllegalArgumentException. A
			// null event leaves the target field untouched.
			ret.setTriggerEvent(TASKTaskHistoryEvent.valueOf(source.getTriggerEvent().name()));
		}		if(allowedRead) {
		if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTriggeredBy());
				ret.setTriggeredByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredBy", "EDIT");
			}
		if (StringUtils.containsIgnoreCase(expandObjects, "triggeredBy")) {
				ret.setTriggeredBy(USER_AdapterConverter.convertToAdapter(source.getTriggeredBy(), new USERLoginImpl(), null, false));
			}
		if (StringUtils.isNotBlank(source.getTriggeredById())) {
				String triggeredByName = null;
				if (source.getTriggeredBy() != null) {
					triggeredByName = source.getTriggeredBy().getObjname();
				}
				IUSERLogin refPreview = null;
				if (includeRefInfo) {
					refPreview = USER_AdapterConverter.convertToAdapter(source.getTriggeredBy(), new USERLoginImpl(), null, false);
				}
				ret.setTriggeredByRef(ObjectRefUtils.newRef(source.getTriggeredBy(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", source.getTriggeredById())
						, triggeredByName, refPreview));
			}		}		if(allowedRead) {
		if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTriggeredByAssignment());
				ret.setTriggeredByAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredByAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredByAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredByAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredByAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "triggeredByAssignment", "EDIT");
			}
		if (StringUtils.containsIgnoreCase(expandObjects, "triggeredByAssignment")) {
				ret.setTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
		if (StringUtils.isNotBlank(source.getTriggeredByAssignmentId())) {
				String triggeredByAssignmentName = null;
				if (source.getTriggeredByAssignment() != null) {
					triggeredByAssignmentName = source.getTriggeredByAssignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				ret.setTriggeredByAssignmentRef(ObjectRefUtils.newRef(source.getTriggeredByAssignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTriggeredByAssignmentId())
						, triggeredByAssignmentName, refPreview));
			}		}		if(allowedRead) {
		ret.setTriggeredOn(source.getTriggeredOn());
		}		if(allowedRead) {
		ret.setObjexternalkey(source.getObjexternalkey());
		}		if(allowedRead) {
		if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				ret.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "objexternalcontentprovidercontext", "EDIT");
			}
		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				ret.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				ret.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId())
						, objexternalcontentprovidercontextName, refPreview));
			}		}		if(allowedRead) {
		ret.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}		if(allowedReadSecrel) {
		// The template needs the stronger READSECREL right, so a caller with only READ sees every
		// other field but not this one.
		ret.setObjtemplate(source.getObjtemplate());
		}		if(allowedRead) {
		ret.setDxcreation(source.getDxcreation());
		}		if(allowedRead) {
		if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				ret.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxcreationby", "EDIT");
			}
		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				ret.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
		if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				ret.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId())
						, dxcreationbyName, refPreview));
			}		}		if(allowedRead) {
		ret.setDxlastmodified(source.getDxlastmodified());
		}		if(allowedRead) {
		if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				ret.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "dxlastmodifiedby", "EDIT");
			}
		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				ret.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				ret.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId())
						, dxlastmodifiedbyName, refPreview));
			}		}		if(allowedRead) {
		ret.setItemIdentifier(source.getItemIdentifier());
		}		if(allowedRead) {
		ret.setItemIdentifierUser(source.getItemIdentifierUser());
		}		if(allowedRead) {
		ret.setParentIdentifier(source.getParentIdentifier());
		}		if(allowedRead) {
		ret.setItemUrl(source.getItemUrl());
		}		if(allowedRead) {
		ret.setItemUrlUser(source.getItemUrlUser());
		}		if(allowedRead) {
		ret.setSortOrder(source.getSortOrder());
		}		if(allowedRead) {
		ret.setInstanceForm(source.getInstanceForm());
		}		if(allowedRead) {
		ret.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}		if(allowedRead) {
		ret.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}		
		if(allowedRead) {
		ret.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
			ret.setSelfClass(source.getSelfClass());
			ret.setSelfClass("module_1_1-task-task_taskhistory");
		}		if(allowedRead) {
		// The external cockpit id is copied first so it stays in place when no internal id exists.
		ret.setCockpitId(source.getCockpitId());
		// the internal id takes precedence when it is set
		if (source.isIdSet()) {
			// When an internal id is present it replaces the cockpit id just set. For example,
			// cockpitId "A" with id "42" ends up as "42".
			ret.setCockpitId(source.getId());
		} 
		}		if(allowedRead) {
		ret.setCockpitAction(source.getCockpitAction());
		}		if(allowedRead) {
		ret.setCockpitActionPayload(source.getCockpitActionPayload());
		}		if(allowedRead && source.getCockpitObjectState() != null) {
			// The object state is mapped by name in the same way as the trigger event. A null
			// state leaves whatever the target already had.
			ret.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}		if(allowedRead) {
		ret.setSecetag(source.getSecetag());
		}		if(allowedRead) {
		if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				ret.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerbusinessunit", "EDIT");
			}
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				ret.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				ret.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId())
						, secownerbusinessunitName, refPreview));
			}		}		if(allowedRead) {
		if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				ret.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory", "secownerassignment", "EDIT");
			}
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				ret.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
		if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				ret.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId())
						, secownerassignmentName, refPreview));
			}		}		if(allowedRead) {
		ret.setObjname(source.getObjname());
		}		if(allowedReadSecrel) {
		// Creation and last-modified timestamps of the object are also restricted to READSECREL.
		// The dx timestamps above need only READ.
		ret.setObjcreation(source.getObjcreation());
		}		if(allowedReadSecrel) {
		ret.setObjlastmodified(source.getObjlastmodified());
		}		if(allowedRead) {
		ret.setObjicon(source.getObjicon());
		}		if(allowedRead) {
		ret.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}		if(allowedRead) {
		ret.setObjuniquekey(source.getObjuniquekey());
		}		if(allowedRead) {
		ret.setValidfrom(source.getValidfrom());
		}		if(allowedRead) {
		ret.setValiduntil(source.getValiduntil());
		}


		// This returns the passed-in target itself when one was given, or the new impl. If source
		// was null, the unchanged target, possibly null, is returned.
		return ret;
	}

}
