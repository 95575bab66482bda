package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;

import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;

/**
 * Converts server-side privacy domain objects into adapter facade objects. Each field is copied
 * only when the caller's read permission on the source allows it.
 */
public class PRIVACY_AdapterConverter 
	implements ICockpitAdapterConverter {

	/** convert **/
	public static io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACYProcessingPurpose convertToAdapter(
			com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACY_ProcessingPurpose source, 
			io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACYProcessingPurpose target,
			String expandObjects, boolean includeRefInfo) {
		
		// check parameter
		if(source == null) return target;

		// if we have none given, we will create one
		if(target == null) {
			// A null target is replaced by a fresh implementation, so the caller always receives
			// the filled object through the return value. A null source, by contrast, returns the
			// given target unchanged, which may itself be null.
			target = new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACYProcessingPurposeImpl();
		}
		
		// Both permission checks run once, up front, and every block below reuses them. A change
		// of access rights during conversion therefore has no effect on this call.
		boolean _allowedRead = getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READ);
		// READSECREL is a separate right from READ. Only objtemplate, objcreation and
		// objlastmodified depend on it, so a caller may see either set of fields without the
		// other.
		boolean _allowedRead_secrel = getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READSECREL);

		// generate values for parent class
		convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base) source, 
			(io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase) target, expandObjects, includeRefInfo);

		// generate values for class itself
	    if(_allowedRead) {

	    	   // The RefInfo is built and attached even when the referenced object is null.
	    	   // Clients then still get the endpoint descriptions for selecting or editing the
	    	   // reference.
	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAggrNode());
	    		  target.setAggrNodeRefInfo(refInfo);

	    		  // PREVIEW, READ and SEARCH map to the "SELECT" mode, while EDIT and CREATE map
	    		  // to "EDIT". All of them are keyed by this owner class and the attribute name
	    		  // "aggrNode".
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "aggrNode", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "aggrNode", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "aggrNode", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "aggrNode", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "aggrNode", "EDIT");
	    	   }
	    	
	           // populating reference 'aggrNode'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"aggrNode")) { 
	   	  		   // The expand check is a case-insensitive substring match. Any expandObjects
	   	  		   // text containing "aggrNode", including a longer token, triggers full
	   	  		   // conversion here. Nested conversion passes null and false, so the expanded
	   	  		   // object never expands its own references or carries ref info.
	   	  		   target.setAggrNode(
	   	  			    com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false));
		           
	           }
	           // The reference is keyed by the id, not the loaded object. A blank id leaves
	           // aggrNodeRef unset even when getAggrNode() returned an object. A non-blank id with
	           // no loaded object still yields a reference whose name is null.
	           if(io.promind.utils.StringUtils.isNotBlank(source.getAggrNodeId())) {
			   		String aggrNodeName = null;
			   		if(source.getAggrNode() != null) aggrNodeName = source.getAggrNode().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		// The preview is a second, separate conversion of the same object,
	   			   		// independent of the expanded value set above. With both flags on, the
	   			   		// object is converted twice.
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    // The REST endpoint is derived from the referenced class name and the id. For
	 			    // example, an id "42" produces a link under "/rest/domainapp" for
	 			    // KPI_MetricAssignment with id 42.
	 			    target.setAggrNodeRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getAggrNode(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
	 			    		aggrNodeName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	    // Each reference attribute follows the same pattern: ref info, optional expansion, then
	    // the id-based reference. A change to one block usually has to be mirrored in the others.
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
	    		  target.setPrimaryImageRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImage", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImage", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImage", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImage", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImage", "EDIT");
	    	   }
	    	
	           // populating reference 'primaryImage'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) { 
	   	  		   target.setPrimaryImage(
	   	  			    com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
		           
	           }
	           // The name comes from the loaded image only. If the id is set but the image is not
	           // loaded, the reference carries a null name.
	           if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageId())) {
			   		String primaryImageName = null;
			   		if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    target.setPrimaryImageRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getPrimaryImage(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
	 			    		primaryImageName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImageScaled());
	    		  target.setPrimaryImageScaledRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImageScaled", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImageScaled", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImageScaled", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImageScaled", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "primaryImageScaled", "EDIT");
	    	   }
	    	
	           // populating reference 'primaryImageScaled'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) { 
	   	  		   target.setPrimaryImageScaled(
	   	  			    com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
		           
	           }
	           if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
			   		String primaryImageScaledName = null;
			   		if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    target.setPrimaryImageScaledRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getPrimaryImageScaled(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
	 			    		primaryImageScaledName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	 	// generating value 'styleBackgroundColor' in target itself
 	
	    if(_allowedRead) {
 	      // Plain values are copied as-is, including null. With a reused target, a null in the
 	      // source overwrites an earlier value.
 	      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	    }
	 	// generating value 'styleBackgroundStyle' in target itself
 	
	    if(_allowedRead) {
	       // The server enum is mapped to the adapter enum by constant name. valueOf throws
	       // IllegalArgumentException if the adapter enum lacks a constant of the same name. A
	       // null source value leaves the target field untouched rather than clearing it.
	       if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(
	          io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(
	             source.getStyleBackgroundStyle().name()));
	       }			
	 	// generating value 'currentnumber' in target itself
 	
	    if(_allowedRead) {
 	      // Copied unchanged; no numbering logic is applied here.
 	      target.setCurrentnumber(source.getCurrentnumber());
	    }
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
	    		  target.setCurrentworkflowRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentworkflow", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentworkflow", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentworkflow", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentworkflow", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentworkflow", "EDIT");
	    	   }
	    	
	           // populating reference 'currentworkflow'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) { 
	   	  		   target.setCurrentworkflow(
	   	  			    com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
		           
	           }
	           // Workflow and state below are separate references with their own ids. Either one
	           // may be set without the other.
	           if(io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflowId())) {
			   		String currentworkflowName = null;
			   		if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    target.setCurrentworkflowRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getCurrentworkflow(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
	 			    		currentworkflowName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
	    		  target.setCurrentstateRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentstate", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentstate", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentstate", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentstate", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "currentstate", "EDIT");
	    	   }
	    	
	           // populating reference 'currentstate'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"currentstate")) { 
	   	  		   target.setCurrentstate(
	   	  			    com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
		           
	           }
	           if(io.promind.utils.StringUtils.isNotBlank(source.getCurrentstateId())) {
			   		String currentstateName = null;
			   		if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    target.setCurrentstateRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getCurrentstate(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
	 			    		currentstateName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	 	// generating value 'currentstategroup' in target itself
 	
	    if(_allowedRead) {
	       // The name-based mapping also applies to the status group. Both enums must keep
	       // matching constant names, or conversion fails at runtime.
	       if(source.getCurrentstategroup() != null) target.setCurrentstategroup(
	          io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(
	             source.getCurrentstategroup().name()));
	       }			
	 	// generating value 'currentstatename' in target itself
 	
	    if(_allowedRead) {
 	      // The state name is copied as stored on the source. It is not derived from the
 	      // currentstate reference above, so the two can differ.
 	      target.setCurrentstatename(source.getCurrentstatename());
	    }
	 	// generating value 'subjectString' in target itself
 	
	    if(_allowedRead) {
 	      target.setSubjectString(source.getSubjectString());
	    }
	 	// generating value 'subjectMLString' in target itself
 	
	    if(_allowedRead) {
 	      // The base value and the _de and _en variants are copied as separate fields. None is
 	      // derived from another here.
 	      target.setSubjectMLString(source.getSubjectMLString());
	      target.setSubjectMLString_de(source.getSubjectMLString_de());
 	      target.setSubjectMLString_en(source.getSubjectMLString_en());
	    }
	 	// generating value 'subjectMLStringOrig' in target itself
 	
	    if(_allowedRead) {
 	      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
 	      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	    }
	 	// generating value 'descriptionString' in target itself
 	
	    if(_allowedRead) {
 	      target.setDescriptionString(source.getDescriptionString());
	    }
	 	// generating value 'descriptionMLString' in target itself
 	
	    if(_allowedRead) {
 	      target.setDescriptionMLString(source.getDescriptionMLString());
	      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
 	      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	    }
	 	// generating value 'descriptionMLStringOrig' in target itself
 	
	    if(_allowedRead) {
 	      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
 	      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	    }
	 	// generating value 'descriptionMLStringSyntax' in target itself
 	
	    if(_allowedRead) {
	       // The syntax enum is mapped by constant name as well. A null value leaves the target
	       // field as it was.
	       if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(
	          io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(
	             source.getDescriptionMLStringSyntax().name()));
	       }			
	 	// generating value 'objectInstance' in target itself
 	
	    if(_allowedRead) {
 	      target.setObjectInstance(source.getObjectInstance());
	    }
	    if(_allowedRead) {
	       // For this list, PREVIEW uses "SMALLPREVIEW" and an ADD endpoint is also registered in
	       // "CREATE" mode. Single-valued references use "SELECT" and have no ADD.
	       if(includeRefInfo) {
	    	  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
	 	      target.setCustomFieldsRefInfo(refInfo);

	 	      com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "customFields", "SMALLPREVIEW");
	 	      com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "customFields", "SELECT");
	 	      com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "customFields", "SELECT");
	 	      com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "customFields", "CREATE");
	 	      com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "customFields", "EDIT");
	 	      com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "customFields", "CREATE");
	       }
	       
	   		   // populating references 'customFields'
	 	       if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
	 	    	   // A null or empty list adds nothing. The target list is left as it was, not
	 	    	   // cleared.
	 	    	   if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	 	    		   for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	 	    		  	   io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
	 	    		  	   if(includeRefInfo) {
	 	    		  		    refPreview = com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
  	    			   			   new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
	 			    		       null, false);
	 	    		  	   }
	 			   		   // Entries are appended with add. If a target that already holds entries
	 			   		   // is passed in, the result contains both the old and the new entries.
	 			   		   target.addCustomFieldsByRef(
 	 			    		  com.welvoza.server.core.utils.ObjectRefUtils.newRef(
 			    		    		customFieldsEntry,
 			    		    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
 			    		    		null,
 			    		    		refPreview
 			    		    ));	 			    	   
			    	   }
	 	    	   }
	 	       } else if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
	 	    	   if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	 	    		   for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	 	    		   		target.addCustomFields(com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
	 	    	 	    		new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
			    	   }
	 	    	   }
	 	       } else {
	 	    	   // With no expansion requested, each entry becomes a bare reference without a
	 	    	   // name or preview, even when includeRefInfo is true.
	 	    	   if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	 	    		   for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	 	    		   		target.addCustomFieldsByRef(
 	 			    		  com.welvoza.server.core.utils.ObjectRefUtils.newRef(
 			    		    		customFieldsEntry,
 			    		    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
 			    		    ));
	 	    		   }
	 	    	   }
	 	       }
	 	       
	 	  
	    }
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
	    		  target.setLinkedObjectsRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "linkedObjects", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "linkedObjects", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "linkedObjects", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "linkedObjects", "CREATE");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "linkedObjects", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "linkedObjects", "CREATE");
	    	   }
	    	   
	   		   // populating references 'linkedObjects'
	 	       if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
	 	    	   if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	 	    		   for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	 	    		  	   io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
	 	    		  	   if(includeRefInfo) {
	 	    		  		    refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
  	    			   			   new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
	 			    		       null, false);
	 	    		  	   }
	 			   		   // The reference name is always null for list entries. Only single
	 			   		   // references take the name from getObjname().
	 			   		   target.addLinkedObjectsByRef(
 	 			    		  com.welvoza.server.core.utils.ObjectRefUtils.newRef(
 			    		    		linkedObjectsEntry,
 			    		    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
 			    		    		null,
 			    		    		refPreview
 			    		    ));	 			    	   
			    	   }
	 	    	   }
	 	       } else if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
	 	    	   if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	 	    		   for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	 	    		   		target.addLinkedObjects(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
	 	    	 	    		new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
			    	   }
	 	    	   }
	 	       } else {
	 	    	   // This is the default when nothing matches. Entries become bare references
	 	    	   // built from id and endpoint only.
	 	    	   if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	 	    		   for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	 	    		   		target.addLinkedObjectsByRef(
 	 			    		  com.welvoza.server.core.utils.ObjectRefUtils.newRef(
 			    		    		linkedObjectsEntry,
 			    		    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
 			    		    ));
	 	    		   }
	 	    	   }
	 	       }
	 	       
	 	  
		}
	 	// generating value 'objexternalkey' in target itself
 	
	    if(_allowedRead) {
 	      target.setObjexternalkey(source.getObjexternalkey());
	    }
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	    		  target.setObjexternalcontentprovidercontextRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "objexternalcontentprovidercontext", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "objexternalcontentprovidercontext", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "objexternalcontentprovidercontext", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "objexternalcontentprovidercontext", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "objexternalcontentprovidercontext", "EDIT");
	    	   }
	    	
	           // populating reference 'objexternalcontentprovidercontext'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) { 
	   	  		   target.setObjexternalcontentprovidercontext(
	   	  			    com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
		           
	           }
	           if(io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			   		String objexternalcontentprovidercontextName = null;
			   		if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    target.setObjexternalcontentprovidercontextRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getObjexternalcontentprovidercontext(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
	 			    		objexternalcontentprovidercontextName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	 	// generating value 'objexternalcontentproviderrecordid' in target itself
 	
	    if(_allowedRead) {
 	      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    }
	 	// generating value 'objtemplate' in target itself
 	
	    if(_allowedRead_secrel) {
 	      target.setObjtemplate(source.getObjtemplate());
	    }
	 	// generating value 'dxcreation' in target itself
 	
	    if(_allowedRead) {
 	      target.setDxcreation(source.getDxcreation());
	    }
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
	    		  target.setDxcreationbyRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxcreationby", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxcreationby", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxcreationby", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxcreationby", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxcreationby", "EDIT");
	    	   }
	    	
	           // populating reference 'dxcreationby'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) { 
	   	  		   target.setDxcreationby(
	   	  			    com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		           
	           }
	           if(io.promind.utils.StringUtils.isNotBlank(source.getDxcreationbyId())) {
			   		String dxcreationbyName = null;
			   		if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    target.setDxcreationbyRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getDxcreationby(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
	 			    		dxcreationbyName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	 	// generating value 'dxlastmodified' in target itself
 	
	    if(_allowedRead) {
 	      target.setDxlastmodified(source.getDxlastmodified());
	    }
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
	    		  target.setDxlastmodifiedbyRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxlastmodifiedby", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxlastmodifiedby", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxlastmodifiedby", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxlastmodifiedby", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "dxlastmodifiedby", "EDIT");
	    	   }
	    	
	           // populating reference 'dxlastmodifiedby'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) { 
	   	  		   target.setDxlastmodifiedby(
	   	  			    com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		           
	           }
	           if(io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			   		String dxlastmodifiedbyName = null;
			   		if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    target.setDxlastmodifiedbyRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getDxlastmodifiedby(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
	 			    		dxlastmodifiedbyName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	 	// generating value 'itemIdentifier' in target itself
 	
	    if(_allowedRead) {
 	      target.setItemIdentifier(source.getItemIdentifier());
	    }
	 	// generating value 'itemIdentifierUser' in target itself
 	
	    if(_allowedRead) {
 	      target.setItemIdentifierUser(source.getItemIdentifierUser());
	    }
	 	// generating value 'parentIdentifier' in target itself
 	
	    if(_allowedRead) {
 	      target.setParentIdentifier(source.getParentIdentifier());
	    }
	 	// generating value 'itemUrl' in target itself
 	
	    if(_allowedRead) {
 	      target.setItemUrl(source.getItemUrl());
	    }
	 	// generating value 'itemUrlUser' in target itself
 	
	    if(_allowedRead) {
 	      target.setItemUrlUser(source.getItemUrlUser());
	    }
	 	// generating value 'sortOrder' in target itself
 	
	    if(_allowedRead) {
 	      target.setSortOrder(source.getSortOrder());
	    }
	 	// generating value 'instanceForm' in target itself
 	
	    if(_allowedRead) {
 	      target.setInstanceForm(source.getInstanceForm());
	    }
	 	// generating value 'instanceFormEndpoint' in target itself
 	
	    if(_allowedRead) {
 	      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	    }
	 	// generating value 'instanceDataEndpoint' in target itself
 	
	    if(_allowedRead) {
 	      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	    }
	 	// generating value 'selfURI' in target itself
 	
	    if(_allowedRead) {
 	      target.setSelfURI(source.getSelfURI());
	    }
	 	// generating value 'selfClass' in target itself
 	
	    if(_allowedRead) {
 	      target.setSelfClass(source.getSelfClass());
	      // The value copied on the previous line is always overwritten by this fixed class
	      // identifier. The target therefore always reports this identifier, whatever the source
	      // held.
	      target.setSelfClass("module_1_1-privacy-privacy_processingpurpose");
	    }
	 	// generating value 'cockpitId' in target itself
 	
	    if(_allowedRead) {
 	      // The stored cockpitId is copied first as a fallback.
 	      target.setCockpitId(source.getCockpitId());
		   
		   // When the source has a persistent id, that id replaces the copied cockpitId. The
		   // adapter object then always carries the database id when one exists.
		   if(source.isIdSet()) {
		      target.setCockpitId(source.getId());
	    	}
	    }
	 	// generating value 'cockpitAction' in target itself
 	
	    if(_allowedRead) {
 	      target.setCockpitAction(source.getCockpitAction());
	    }
	 	// generating value 'cockpitActionPayload' in target itself
 	
	    if(_allowedRead) {
 	      target.setCockpitActionPayload(source.getCockpitActionPayload());
	    }
	 	// generating value 'cockpitObjectState' in target itself
 	
	    if(_allowedRead) {
	       // The object state enum is mapped by constant name. The adapter enum must contain every
	       // server constant, or valueOf throws.
	       if(source.getCockpitObjectState() != null) target.setCockpitObjectState(
	          io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
	             source.getCockpitObjectState().name()));
	       }			
	 	// generating value 'secetag' in target itself
 	
	    if(_allowedRead) {
 	      target.setSecetag(source.getSecetag());
	    }
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
	    		  target.setSecownerbusinessunitRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerbusinessunit", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerbusinessunit", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerbusinessunit", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerbusinessunit", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerbusinessunit", "EDIT");
	    	   }
	    	
	           // populating reference 'secownerbusinessunit'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) { 
	   	  		   target.setSecownerbusinessunit(
	   	  			    com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
		           
	           }
	           // Owner business unit and owner assignment are independent references. Each one's
	           // reference is produced only when its own id is non-blank.
	           if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			   		String secownerbusinessunitName = null;
			   		if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    target.setSecownerbusinessunitRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getSecownerbusinessunit(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
	 			    		secownerbusinessunitName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	    if(_allowedRead) {

	    	   if(includeRefInfo) {
	    		  io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
	    		  target.setSecownerassignmentRefInfo(refInfo);

	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerassignment", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerassignment", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerassignment", "SELECT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerassignment", "EDIT");
	    		  com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", "secownerassignment", "EDIT");
	    	   }
	    	
	           // populating reference 'secownerassignment'
	   		   if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) { 
	   	  		   target.setSecownerassignment(
	   	  			    com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
	   	  			   	    new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		           
	           }
	           if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			   		String secownerassignmentName = null;
			   		if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
	   			   
	   			   	io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
	   			   	if(includeRefInfo) {
	   			   		refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
	   			   			new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
	 					    null, false);
	   			   	}
	 		   
	 			    target.setSecownerassignmentRef(
	 			    	com.welvoza.server.core.utils.ObjectRefUtils.newRef(
	 			    		source.getSecownerassignment(),
	 			    		com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
	 			    		secownerassignmentName,
	 			    		refPreview
	 			    ));
		     }
	 	  
		}
	 	// generating value 'objname' in target itself
 	
	    if(_allowedRead) {
 	      target.setObjname(source.getObjname());
	    }
	 	// generating value 'objcreation' in target itself
 	
	    if(_allowedRead_secrel) {
 	      target.setObjcreation(source.getObjcreation());
	    }
	 	// generating value 'objlastmodified' in target itself
 	
	    if(_allowedRead_secrel) {
 	      target.setObjlastmodified(source.getObjlastmodified());
	    }
	 	// generating value 'objicon' in target itself
 	
	    if(_allowedRead) {
 	      target.setObjicon(source.getObjicon());
	    }
	 	// generating value 'objexternalcontextcode' in target itself
 	
	    if(_allowedRead) {
 	      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	    }
	 	// generating value 'objuniquekey' in target itself
 	
	    if(_allowedRead) {
 	      target.setObjuniquekey(source.getObjuniquekey());
	    }
	 	// generating value 'validfrom' in target itself
 	
	    if(_allowedRead) {
 	      target.setValidfrom(source.getValidfrom());
	    }
	 	// generating value 'validuntil' in target itself
 	
	    if(_allowedRead) {
 	      target.setValiduntil(source.getValiduntil());
	    }

	// return result
	return target;
	
	}

}
