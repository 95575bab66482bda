package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a domain object {link IPROJECT_Timeline} into a transfer/artifact object {link IPROJECTTimeline}.
	 * 
	 * @param source IPROJECT_Timeline
	 * @param target IPROJECTTimeline
	 * @param expandObjects String - list of sub-objects which should be expanded instead of marked as reference
	 * @param includeRefInfo boolean - whether reference info and reference previews are added
	 * @return IPROJECTTimeline
	 */
	public static IPROJECTTimeline convertToAdapter(IPROJECT_Timeline source, IPROJECTTimeline target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target untouched, so the caller gets back whatever it passed
		// in, which may itself be null.
		if (source == null) {
			return target;
		}
		// A null target is replaced by a fresh instance, so from here on the method always returns
		// a non-null object.
		if (target == null) {
			target = new PROJECTTimelineImpl();
		}
		// Both permissions are evaluated once, up front. Most attributes are gated on READ, while
		// objtemplate, objcreation and objlastmodified are gated on READSECREL instead. A caller
		// holding neither permission gets back only what the base pass copies.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately because it can be granted or withheld independently of
		// READ. A caller may therefore see the template and the object timestamps without the
		// other fields, or the reverse.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		

		// FIRST PASS THE BASE ATTRIBUTES		
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setNumber(source.getNumber() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    // Both ends of the duration range are copied together, so the target never holds one
		    // bound without the other.
		    target.setTimelinedurationRangeFrom(source.getTimelinedurationRangeFrom() );
		    target.setTimelinedurationRangeTo(source.getTimelinedurationRangeTo() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setCurrentnumber(source.getCurrentnumber() );
		}

		
		// IF SOURCE CONTAIN A REFERENCE OBJECT ID OR THE REFERENCE ITSELVE
		if (allowedRead) {
		    // CHECK IF REF INFO WILL BECOME ADDED
		    if(includeRefInfo) {
		        // The ref info is built from the referenced object even when that object is null.
		        // It lists which actions a client may call on this field: preview, read and search
		        // under SELECT, and edit and create under EDIT.
		        ObjectRefInfo refInfo = 
		            new ObjectRefInfo(source.getCurrentworkflow());
		        target.setCurrentworkflowRefInfo(
		              refInfo
		            );
		          
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentworkflow", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentworkflow", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentworkflow", // source element field name
		                  "SELECT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentworkflow", // source element field name
		                  "EDIT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentworkflow", // source element field name
		                  "EDIT" // security of the method operation
		              );
              
		        
		    }
		
		    // Expansion is decided by a case-insensitive substring match on expandObjects. A full
		    // copy is set here, and the reference below may be set as well, so a client can
		    // receive both forms.
		    if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
		    	target.setCurrentworkflow( 
		          STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null,
		        		  false));
		    }
		    
		    // IF CAN BE HANDILED AS REFERENCE OBJECT OBJECT 
		    if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
		        // The name stays null when the referenced object is not loaded and only its id is
		        // known.
		        String currentworkflowName = null;
		        if(source.getCurrentworkflow() != null) {
		        	currentworkflowName = source.getCurrentworkflow().getObjname();
		        }
		
		        io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
		        if (includeRefInfo) {
		        	// The preview is converted without an expand list and with ref info off, so it
		        	// holds the referenced object's own attributes but no further references.
		        	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null,
		        		  false);
		        }
		        // The endpoint is built from the id, not from the loaded object, so the reference
		        // works even when getCurrentworkflow() returns null.
		        target.setCurrentworkflowRef(
		            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                source.getCurrentworkflow(),  
		                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
		                currentworkflowName, refPreview));
		        
		    }
		}

		
		// IF SOURCE CONTAIN A REFERENCE OBJECT ID OR THE REFERENCE ITSELVE
		if (allowedRead) {
		    // CHECK IF REF INFO WILL BECOME ADDED
		    if(includeRefInfo) {
		        // This block lists the same action endpoints as the workflow block above, with the
		        // same SELECT and EDIT labels, here for the current state.
		        ObjectRefInfo refInfo = 
		            new ObjectRefInfo(source.getCurrentstate());
		        target.setCurrentstateRefInfo(
		              refInfo
		            );
		          
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentstate", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentstate", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentstate", // source element field name
		                  "SELECT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentstate", // source element field name
		                  "EDIT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "currentstate", // source element field name
		                  "EDIT" // security of the method operation
		              );
              
		        
		    }
		
		    // "currentstate" is a prefix of "currentstategroup" and "currentstatename". Because
		    // the match is a substring test, an expand list naming either of those longer words
		    // also expands the state.
		    if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
		    	target.setCurrentstate( 
		          STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null,
		        		  false));
		    }
		    
		    // IF CAN BE HANDILED AS REFERENCE OBJECT OBJECT 
		    if(StringUtils.isNotBlank(source.getCurrentstateId())) {
		        String currentstateName = null;
		        if(source.getCurrentstate() != null) {
		        	currentstateName = source.getCurrentstate().getObjname();
		        }
		
		        io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
		        if (includeRefInfo) {
		        	// The preview is converted shallowly, without an expand list or ref info, so
		        	// it carries no nested references.
		        	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null,
		        		  false);
		        }
		        target.setCurrentstateRef(
		            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                source.getCurrentstate(),  
		                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
		                currentstateName, refPreview));
		        
		    }
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead && source.getCurrentstategroup() != null) {
		    // The enum is translated by constant name, not by ordinal. If a constant is added on
		    // the domain side without a matching name in the adapter enum, valueOf throws
		    // IllegalArgumentException. The null check above keeps an unset group from reaching
		    // name().
		    target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setCurrentstatename(source.getCurrentstatename() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setSubjectString(source.getSubjectString() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    // The multilingual subject is copied together with its German and English variants,
		    // all under the same READ check.
		    target.setSubjectMLString(source.getSubjectMLString() );
		    target.setSubjectMLString_de(source.getSubjectMLString_de());
		    target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    // The original subject text is copied with its language variants, under the same READ
		    // check.
		    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig() );
		    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setDescriptionString(source.getDescriptionString() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    // The multilingual description is copied with its German and English variants under
		    // one READ check.
		    target.setDescriptionMLString(source.getDescriptionMLString() );
		    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    // The original description is copied with its language variants under the same READ
		    // check.
		    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig() );
		    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
		    // The syntax is mapped by name like the state group. The names must stay aligned
		    // between the two enums, or valueOf fails.
		    target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setObjectInstance(source.getObjectInstance() );
		}

		
		// IF SOURCE CONTAIN A REFERENCE OBJECT ID OR THE REFERENCE ITSELVE
		if (allowedRead) {
		    // CHECK IF REF INFO WILL BECOME ADDED
		    if(includeRefInfo) {
		        // For customFields the preview endpoint is labelled SMALLPREVIEW, and the add and
		        // create endpoints are labelled CREATE rather than EDIT.
		        ObjectRefInfo refInfo = 
		            new ObjectRefInfo(source.getCustomFields());
		        target.setCustomFieldsRefInfo(
		              refInfo
		            );
		          
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "customFields", // source element field name
		                  "SMALLPREVIEW" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "customFields", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "customFields", // source element field name
		                  "SELECT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "customFields", // source element field name
		                  "CREATE" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "customFields", // source element field name
		                  "EDIT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "customFields", // source element field name
		                  "CREATE" // security of the method operation
		              );
              
		        
		    }
		
		    // IF CAN BE HANDILED AS REFERENCE OBJECT LIST 
		    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		        // The "customFieldsRef" branch must be tested before the plain "customFields" one.
		        // The case-insensitive substring test would also match "customFieldsRef", so
		        // reversing the order would expand the entries whenever references were requested.
		        // In this branch each entry becomes a reference to its own REST endpoint, carrying
		        // a preview only when includeRefInfo is set.
		        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		            for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {  
		                io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
		                if (includeRefInfo) {
		                	// The preview is converted with no expand list and without ref info,
		                	// so nested references are not expanded again and recursion stays one
		                	// level deep.
		                	refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null,
		        		        		  false);
		                }
		                target.addCustomFieldsByRef( 
		                      com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                        customFieldsEntry,
		                        com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId() ),
		                        null, refPreview
		                      ));
		            }
		        }
		    // IF CAN BE HANDILED AS NON REFERENCE OBJECT LIST 
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		        // Only full conversion is done here. Each entry is added as an inline object, and
		        // no reference is added for it.
		        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		            for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {  
		                target.addCustomFields(
		                      BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null,
		        		        		  false));
		            }
		        }
		    // SHOW REFS ONLY IF NO OTHER EXPANDED
		    } else {
		      // The default, when neither list form is named in expandObjects, is a bare reference
		      // per entry, without a name or a preview. An empty or null list adds nothing.
		      if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {  
		           target.addCustomFieldsByRef( 
		                  com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                    customFieldsEntry,
		                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId() )
		                  ));
		        }
		      }
		    }
		}

		
		// IF SOURCE CONTAIN A REFERENCE OBJECT ID OR THE REFERENCE ITSELVE
		if (allowedRead) {
		    // CHECK IF REF INFO WILL BECOME ADDED
		    if(includeRefInfo) {
		        // The linked-object list offers an ADD endpoint in addition to create. Both are
		        // labelled CREATE, and edit is labelled EDIT.
		        ObjectRefInfo refInfo = 
		            new ObjectRefInfo(source.getLinkedObjects());
		        target.setLinkedObjectsRefInfo(
		              refInfo
		            );
		          
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "linkedObjects", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "linkedObjects", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "linkedObjects", // source element field name
		                  "SELECT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "linkedObjects", // source element field name
		                  "CREATE" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "linkedObjects", // source element field name
		                  "EDIT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "linkedObjects", // source element field name
		                  "CREATE" // security of the method operation
		              );
              
		        
		    }
		
		    // IF CAN BE HANDILED AS REFERENCE OBJECT LIST 
		    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		        // As with customFields, the "linkedObjectsRef" test precedes the "linkedObjects"
		        // test, because the shorter name is a substring of the longer.
		        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		            for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {  
		                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
		                if (includeRefInfo) {
		                	// The link preview is built without an expand list and without ref
		                	// info, which keeps the output from nesting further.
		                	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null,
		        		        		  false);
		                }
		                target.addLinkedObjectsByRef( 
		                      com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                        linkedObjectsEntry,
		                        com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId() ),
		                        null, refPreview
		                      ));
		            }
		        }
		    // IF CAN BE HANDILED AS NON REFERENCE OBJECT LIST 
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		        // Each link is converted and added inline, and no reference entry is produced for
		        // it.
		        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		            for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {  
		                target.addLinkedObjects(
		                      DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null,
		        		        		  false));
		            }
		        }
		    // SHOW REFS ONLY IF NO OTHER EXPANDED
		    } else {
		      // By default links are emitted only as references to their REST endpoint, with no
		      // name and no preview. A null or empty list adds nothing.
		      if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {  
		           target.addLinkedObjectsByRef( 
		                  com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                    linkedObjectsEntry,
		                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId() )
		                  ));
		        }
		      }
		    }
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setObjexternalkey(source.getObjexternalkey() );
		}

		
		// IF SOURCE CONTAIN A REFERENCE OBJECT ID OR THE REFERENCE ITSELVE
		if (allowedRead) {
		    // CHECK IF REF INFO WILL BECOME ADDED
		    if(includeRefInfo) {
		        // These endpoints follow the same SELECT and EDIT pattern as the other single
		        // references.
		        ObjectRefInfo refInfo = 
		            new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		        target.setObjexternalcontentprovidercontextRefInfo(
		              refInfo
		            );
		          
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "objexternalcontentprovidercontext", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "objexternalcontentprovidercontext", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "objexternalcontentprovidercontext", // source element field name
		                  "SELECT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "objexternalcontentprovidercontext", // source element field name
		                  "EDIT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "objexternalcontentprovidercontext", // source element field name
		                  "EDIT" // security of the method operation
		              );
              
		        
		    }
		
		    // Expansion here is matched by a case-insensitive substring test. Both the full object
		    // and the reference may end up set on the target.
		    if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		    	target.setObjexternalcontentprovidercontext( 
		          DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null,
		        		  false));
		    }
		    
		    // IF CAN BE HANDILED AS REFERENCE OBJECT OBJECT 
		    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		        String objexternalcontentprovidercontextName = null;
		        if(source.getObjexternalcontentprovidercontext() != null) {
		        	objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
		        }
		
		        io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
		        if (includeRefInfo) {
		        	// The preview is converted shallowly, with no expand list and ref info off.
		        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null,
		        		  false);
		        }
		        target.setObjexternalcontentprovidercontextRef(
		            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                source.getObjexternalcontentprovidercontext(),  
		                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
		                objexternalcontentprovidercontextName, refPreview));
		        
		    }
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedReadSecrel) {
		    // The template is gated on READSECREL instead of READ, so it follows the separate
		    // permission.
		    target.setObjtemplate(source.getObjtemplate() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setDxcreation(source.getDxcreation() );
		}

		
		// IF SOURCE CONTAIN A REFERENCE OBJECT ID OR THE REFERENCE ITSELVE
		if (allowedRead) {
		    // CHECK IF REF INFO WILL BECOME ADDED
		    if(includeRefInfo) {
		        // The creator reference lists the same SELECT and EDIT endpoints as the other
		        // single references.
		        ObjectRefInfo refInfo = 
		            new ObjectRefInfo(source.getDxcreationby());
		        target.setDxcreationbyRefInfo(
		              refInfo
		            );
		          
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxcreationby", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxcreationby", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxcreationby", // source element field name
		                  "SELECT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxcreationby", // source element field name
		                  "EDIT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxcreationby", // source element field name
		                  "EDIT" // security of the method operation
		              );
              
		        
		    }
		
		    // "dxcreationby" is matched as a substring of expandObjects, case-insensitively.
		    if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		    	target.setDxcreationby( 
		          DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
		        		  false));
		    }
		    
		    // IF CAN BE HANDILED AS REFERENCE OBJECT OBJECT 
		    if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
		        String dxcreationbyName = null;
		        if(source.getDxcreationby() != null) {
		        	dxcreationbyName = source.getDxcreationby().getObjname();
		        }
		
		        io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
		        if (includeRefInfo) {
		        	// The preview is converted shallowly, with no expand list and ref info off.
		        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
		        		  false);
		        }
		        target.setDxcreationbyRef(
		            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                source.getDxcreationby(),  
		                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
		                dxcreationbyName, refPreview));
		        
		    }
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setDxlastmodified(source.getDxlastmodified() );
		}

		
		// IF SOURCE CONTAIN A REFERENCE OBJECT ID OR THE REFERENCE ITSELVE
		if (allowedRead) {
		    // CHECK IF REF INFO WILL BECOME ADDED
		    if(includeRefInfo) {
		        // The last-modifier reference lists the same SELECT and EDIT endpoints as the
		        // creator above.
		        ObjectRefInfo refInfo = 
		            new ObjectRefInfo(source.getDxlastmodifiedby());
		        target.setDxlastmodifiedbyRefInfo(
		              refInfo
		            );
		          
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxlastmodifiedby", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxlastmodifiedby", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxlastmodifiedby", // source element field name
		                  "SELECT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxlastmodifiedby", // source element field name
		                  "EDIT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "dxlastmodifiedby", // source element field name
		                  "EDIT" // security of the method operation
		              );
              
		        
		    }
		
		    // "dxlastmodifiedby" is matched as a case-insensitive substring, the same way as
		    // "dxcreationby".
		    if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		    	target.setDxlastmodifiedby( 
		          DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
		        		  false));
		    }
		    
		    // IF CAN BE HANDILED AS REFERENCE OBJECT OBJECT 
		    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		        String dxlastmodifiedbyName = null;
		        if(source.getDxlastmodifiedby() != null) {
		        	dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
		        }
		
		        io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
		        if (includeRefInfo) {
		        	// The preview is converted shallowly, with no expand list and ref info off.
		        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
		        		  false);
		        }
		        target.setDxlastmodifiedbyRef(
		            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                source.getDxlastmodifiedby(),  
		                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
		                dxlastmodifiedbyName, refPreview));
		        
		    }
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setItemIdentifier(source.getItemIdentifier() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setItemIdentifierUser(source.getItemIdentifierUser() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setParentIdentifier(source.getParentIdentifier() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setItemUrl(source.getItemUrl() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setItemUrlUser(source.getItemUrlUser() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setSortOrder(source.getSortOrder() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setInstanceForm(source.getInstanceForm() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setSelfURI(source.getSelfURI() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setSelfClass(source.getSelfClass() );
		    // The source value set on the line above is always overwritten. The target therefore
		    // reports this fixed class key whatever the source held, and clients can rely on that
		    // key to identify the type.
		    target.setSelfClass("module_1_1-project-project_timeline");
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setCockpitId(source.getCockpitId() );
		    // When the source has its id set, the id takes precedence over the stored cockpitId.
		    // The plain cockpitId survives only for objects without an id.
		    if(source.isIdSet()) target.setCockpitId( source.getId());
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setCockpitAction(source.getCockpitAction() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setCockpitActionPayload(source.getCockpitActionPayload() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead && source.getCockpitObjectState() != null) {
		    // The object state is mapped by constant name. A domain constant without a matching
		    // adapter constant makes valueOf throw.
		    target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setSecetag(source.getSecetag() );
		}

		
		// IF SOURCE CONTAIN A REFERENCE OBJECT ID OR THE REFERENCE ITSELVE
		if (allowedRead) {
		    // CHECK IF REF INFO WILL BECOME ADDED
		    if(includeRefInfo) {
		        // The owning business unit lists the same SELECT and EDIT endpoints as the other
		        // single references.
		        ObjectRefInfo refInfo = 
		            new ObjectRefInfo(source.getSecownerbusinessunit());
		        target.setSecownerbusinessunitRefInfo(
		              refInfo
		            );
		          
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerbusinessunit", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerbusinessunit", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerbusinessunit", // source element field name
		                  "SELECT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerbusinessunit", // source element field name
		                  "EDIT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerbusinessunit", // source element field name
		                  "EDIT" // security of the method operation
		              );
              
		        
		    }
		
		    // When expanded, the business unit is converted without an expand list or ref info, so
		    // it carries no nested references.
		    if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		    	target.setSecownerbusinessunit( 
		          ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null,
		        		  false));
		    }
		    
		    // IF CAN BE HANDILED AS REFERENCE OBJECT OBJECT 
		    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		        String secownerbusinessunitName = null;
		        if(source.getSecownerbusinessunit() != null) {
		        	secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
		        }
		
		        io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
		        if (includeRefInfo) {
		        	// The preview is converted shallowly, with no expand list and ref info off.
		        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null,
		        		  false);
		        }
		        target.setSecownerbusinessunitRef(
		            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                source.getSecownerbusinessunit(),  
		                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
		                secownerbusinessunitName, refPreview));
		        
		    }
		}

		
		// IF SOURCE CONTAIN A REFERENCE OBJECT ID OR THE REFERENCE ITSELVE
		if (allowedRead) {
		    // CHECK IF REF INFO WILL BECOME ADDED
		    if(includeRefInfo) {
		        // The owner assignment follows the same endpoint pattern as the business unit
		        // above.
		        ObjectRefInfo refInfo = 
		            new ObjectRefInfo(source.getSecownerassignment());
		        target.setSecownerassignmentRefInfo(
		              refInfo
		            );
		          
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerassignment", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerassignment", // source element field name
		                  "SELECT" // security of the method operation
		              );
		        com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerassignment", // source element field name
		                  "SELECT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerassignment", // source element field name
		                  "EDIT" // security of the method operation
		              );
                  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
		                  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
		                  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
		                  "secownerassignment", // source element field name
		                  "EDIT" // security of the method operation
		              );
              
		        
		    }
		
		    // When expanded, the assignment is converted shallowly, without an expand list or ref
		    // info.
		    if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		    	target.setSecownerassignment( 
		          ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null,
		        		  false));
		    }
		    
		    // IF CAN BE HANDILED AS REFERENCE OBJECT OBJECT 
		    if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		        String secownerassignmentName = null;
		        if(source.getSecownerassignment() != null) {
		        	secownerassignmentName = source.getSecownerassignment().getObjname();
		        }
		
		        io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
		        if (includeRefInfo) {
		        	// The preview is converted shallowly, with no expand list and ref info off.
		        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null,
		        		  false);
		        }
		        target.setSecownerassignmentRef(
		            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
		                source.getSecownerassignment(),  
		                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp" , "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
		                secownerassignmentName, refPreview));
		        
		    }
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setObjname(source.getObjname() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedReadSecrel) {
		    // The creation timestamp is gated on READSECREL, not READ.
		    target.setObjcreation(source.getObjcreation() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedReadSecrel) {
		    // The last-modified timestamp is likewise gated on READSECREL.
		    target.setObjlastmodified(source.getObjlastmodified() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setObjicon(source.getObjicon() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setObjexternalcontextcode(source.getObjexternalcontextcode() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setObjuniquekey(source.getObjuniquekey() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setValidfrom(source.getValidfrom() );
		}

		
		// ONLY IF PERMITTED: THEN SET THIS ATTRIBUTE (in METHOD SYNTAX)		
		if (allowedRead) {
		    target.setValiduntil(source.getValiduntil() );
		}

		// This returns the passed-in target, or a new instance if the target was null. Fields the
		// caller was not permitted to read stay at whatever the target already held.
		return target;
	}
}
