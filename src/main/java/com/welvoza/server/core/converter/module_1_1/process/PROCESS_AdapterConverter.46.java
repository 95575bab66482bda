package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.IPROCESS_DataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.PROCESSDataDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.PROCESSFunctionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.PROCESSFunctionalGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.PROCESSFunctionalMainGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a domain PROCESS_Function into its adapter form. Every field copy is gated on one of
 * two access flags computed up front, and the expandObjects string decides whether related objects
 * come back as full objects or as references.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    
	
	/************************************
	 *     PROCESS_FUNCTION
	 ************************************/	
	
	public static IPROCESSFunction convertToAdapter(IPROCESS_Function source, IPROCESSFunction target, String expandObjects, boolean includeRefInfo) {
        
		// A null source returns the given target untouched, so the result is null when both
		// arguments are null. Otherwise the same target instance that was passed in is filled and
		// returned.
		if (source == null) return target;
        if (target == null) target = new PROCESSFunctionImpl();
		// Both access checks run once per call, and every block below reuses them. READ gates
		// almost every field. READSECREL gates only objtemplate, objcreation and objlastmodified.
		// When READ is denied, the target carries only what the base conversion wrote plus those
		// three fields.
		boolean __i_allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean __i_allowedReadSecRel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base conversion runs whatever the two flags say, and it runs first. Any field that
		// it and the blocks below both set ends up with the value from the blocks below.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);                    
                	        		
		if(__i_allowedRead) {
		  if(includeRefInfo) {
			// The ref info and its endpoints are built even when the related object is null, so
			// clients still get the PREVIEW/READ/SEARCH/EDIT/CREATE actions for an empty slot.
			// SELECT-type actions use the "SELECT" mode, and EDIT and CREATE use "EDIT".
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaingroup());
			target.setMaingroupRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "maingroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "maingroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "maingroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "maingroup", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "maingroup", "EDIT");
		  }
		  // Expansion is a case-insensitive substring test on the whole expandObjects string, not
		  // a token match. Any requested name that contains "maingroup", such as "maingroupCode",
		  // also expands this object. The empty then-branch means "not requested": the target
		  // field is left unset.
		  if (!StringUtils.containsIgnoreCase(expandObjects, "maingroup") ) {
		  } else {
		    // Nested conversions pass a null expand string and false for ref info, so expansion
		    // reaches exactly one level deep and cannot recurse through cyclic links.
		    target.setMaingroup(convertToAdapter(source.getMaingroup(), new PROCESSFunctionalMainGroupImpl(), null, false));
		  }  
		  // A reference is built only when the id is non-blank. It does not depend on whether the
		  // related object itself is loaded. If the object is null, the name and preview stay null
		  // and the ref carries just the endpoint built from the id.
		  if(StringUtils.isNotBlank(source.getMaingroupId())) {
		    String name = null;
			if(source.getMaingroup() != null) {
			  name = source.getMaingroup().getObjname();			
		    }   						
			IPROCESSFunctionalMainGroup preview = null; 
			// The preview is a second, separate conversion of the same object. It is made only
			// when ref info is asked for, independent of whether the object was also expanded
			// above.
			if(includeRefInfo) {
			  preview = convertToAdapter(source.getMaingroup(), new PROCESSFunctionalMainGroupImpl(), null, false);
			}	
		    // The endpoint is composed from the fixed "/rest/domainapp" base, the domain class
		    // name of the referenced type, and the id taken from the source.
		    target.setMaingroupRef(ObjectRefUtils.newRef(source.getMaingroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup", source.getMaingroupId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  target.setMaingroupCode(source.getMaingroupCode());
		}
		if(__i_allowedRead) {
		  target.setFunctionalGroupCode(source.getFunctionalGroupCode());
		}
		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getFunctionalGroup());
			target.setFunctionalGroupRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "functionalGroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "functionalGroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "functionalGroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "functionalGroup", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "functionalGroup", "EDIT");
		  }
		  if (!StringUtils.containsIgnoreCase(expandObjects, "functionalGroup") ) {
		  } else {
		    target.setFunctionalGroup(convertToAdapter(source.getFunctionalGroup(), new PROCESSFunctionalGroupImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getFunctionalGroupId())) {
		    String name = null;
			if(source.getFunctionalGroup() != null) {
			  name = source.getFunctionalGroup().getObjname();			
		    }   						
			IPROCESSFunctionalGroup preview = null; 
			if(includeRefInfo) {
			  preview = convertToAdapter(source.getFunctionalGroup(), new PROCESSFunctionalGroupImpl(), null, false);
			}	
		    target.setFunctionalGroupRef(ObjectRefUtils.newRef(source.getFunctionalGroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup", source.getFunctionalGroupId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  target.setFunctionCode(source.getFunctionCode());
		}
		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataRead());
			target.setDataReadRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataRead", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataRead", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataRead", "SELECT");
			// Collection attributes get an extra ADD action that single-valued references lack.
			// Here CREATE uses the "CREATE" mode rather than "EDIT".
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataRead", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataRead", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataRead", "CREATE");
		  }
		  // Three modes apply to collections. "dataReadRef" gives references with a preview and no
		  // name. "dataRead" gives fully converted items. Anything else still gives plain
		  // references. The "Ref" test must come first: "dataReadRef" contains "dataRead", so
		  // swapping the order would make the Ref mode unreachable.
		  if (StringUtils.containsIgnoreCase(expandObjects, "dataReadRef")) {
		    // A null or empty source list adds nothing. The target list is appended to, never
		    // cleared, so entries already in a reused target stay.
		    if(source.getDataRead() != null && !source.getDataRead().isEmpty()) {
			  for(IPROCESS_DataDefinition sublist : source.getDataRead()) {
			    IPROCESSDataDefinition preview = null; 
 			    if(includeRefInfo) {
                  preview = convertToAdapter(sublist, new PROCESSDataDefinitionImpl(), null, false);
			    }	
                target.addDataReadByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", sublist.getId()), null, preview));
		      }
		    }		         
          } else if (StringUtils.containsIgnoreCase(expandObjects, "dataRead")) {
		    // Because of the substring test, requesting "dataReadWrite" or "dataReadWriteRef" also
		    // satisfies this branch, and dataRead is fully expanded too.
		    if(source.getDataRead() != null && !source.getDataRead().isEmpty()) {
			  for(IPROCESS_DataDefinition sublist : source.getDataRead()) {
                target.addDataRead(convertToAdapter(sublist, new PROCESSDataDefinitionImpl(), null, false));
		      }
		    }		         
		  } else {
		    // Unlike single references, collection items become references even when nothing was
		    // requested. Each one is keyed only by the item's id.
		    if(source.getDataRead() != null && !source.getDataRead().isEmpty()) {
			  for(IPROCESS_DataDefinition sublist : source.getDataRead()) {
                target.addDataReadByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", sublist.getId())));
		      }
		    }		         
		  }
		}

		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataReadWrite());
			target.setDataReadWriteRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataReadWrite", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataReadWrite", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataReadWrite", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataReadWrite", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataReadWrite", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataReadWrite", "CREATE");
		  }
		  // Same three-mode rule as dataRead. "dataReadWriteRef" must be tested before
		  // "dataReadWrite" because the longer name contains the shorter.
		  if (StringUtils.containsIgnoreCase(expandObjects, "dataReadWriteRef")) {
		    if(source.getDataReadWrite() != null && !source.getDataReadWrite().isEmpty()) {
			  for(IPROCESS_DataDefinition sublist : source.getDataReadWrite()) {
			    IPROCESSDataDefinition preview = null; 
 			    if(includeRefInfo) {
                  preview = convertToAdapter(sublist, new PROCESSDataDefinitionImpl(), null, false);
			    }	
                target.addDataReadWriteByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", sublist.getId()), null, preview));
		      }
		    }		         
          } else if (StringUtils.containsIgnoreCase(expandObjects, "dataReadWrite")) {
		    if(source.getDataReadWrite() != null && !source.getDataReadWrite().isEmpty()) {
			  for(IPROCESS_DataDefinition sublist : source.getDataReadWrite()) {
                target.addDataReadWrite(convertToAdapter(sublist, new PROCESSDataDefinitionImpl(), null, false));
		      }
		    }		         
		  } else {
		    if(source.getDataReadWrite() != null && !source.getDataReadWrite().isEmpty()) {
			  for(IPROCESS_DataDefinition sublist : source.getDataReadWrite()) {
                target.addDataReadWriteByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", sublist.getId())));
		      }
		    }		         
		  }
		}

		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataWrite());
			target.setDataWriteRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataWrite", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataWrite", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataWrite", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataWrite", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataWrite", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dataWrite", "CREATE");
		  }
		  // Same three-mode rule. "dataReadWrite" does not contain "dataWrite", so requesting it
		  // does not expand this list.
		  if (StringUtils.containsIgnoreCase(expandObjects, "dataWriteRef")) {
		    if(source.getDataWrite() != null && !source.getDataWrite().isEmpty()) {
			  for(IPROCESS_DataDefinition sublist : source.getDataWrite()) {
			    IPROCESSDataDefinition preview = null; 
 			    if(includeRefInfo) {
                  preview = convertToAdapter(sublist, new PROCESSDataDefinitionImpl(), null, false);
			    }	
                target.addDataWriteByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", sublist.getId()), null, preview));
		      }
		    }		         
          } else if (StringUtils.containsIgnoreCase(expandObjects, "dataWrite")) {
		    if(source.getDataWrite() != null && !source.getDataWrite().isEmpty()) {
			  for(IPROCESS_DataDefinition sublist : source.getDataWrite()) {
                target.addDataWrite(convertToAdapter(sublist, new PROCESSDataDefinitionImpl(), null, false));
		      }
		    }		         
		  } else {
		    if(source.getDataWrite() != null && !source.getDataWrite().isEmpty()) {
			  for(IPROCESS_DataDefinition sublist : source.getDataWrite()) {
                target.addDataWriteByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition", sublist.getId())));
		      }
		    }		         
		  }
		}

		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImage", "EDIT");
		  }
		  // "primaryImageScaled" contains "primaryImage". Requesting the scaled image therefore
		  // also expands the primary image.
		  if (!StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {
		  } else {
		    // Image objects come from the content converter. The nested call disables further
		    // expansion and ref info, as with the other single references.
		    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
		    String name = null;
			if(source.getPrimaryImage() != null) {
			  name = source.getPrimaryImage().getObjname();			
		    }   						
			ICONTENTImage preview = null; 
			if(includeRefInfo) {
			  preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			}	
		    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
			target.setPrimaryImageScaledRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImageScaled", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "primaryImageScaled", "EDIT");
		  }
		  if (!StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled") ) {
		  } else {
		    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
		    String name = null;
			if(source.getPrimaryImageScaled() != null) {
			  name = source.getPrimaryImageScaled().getObjname();			
		    }   						
			ICONTENTImage preview = null; 
			if(includeRefInfo) {
			  preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
			}	
		    target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (__i_allowedRead) {
		  // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		  // adapter enum lacks a constant of the same name, which aborts the whole conversion. A
		  // null source value leaves the target field unset rather than clearing it.
		  if(source.getStyleBackgroundStyle() != null)
		    target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));		  		
		}
		if(__i_allowedRead) {
		  target.setCurrentnumber(source.getCurrentnumber());
		}
		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
			target.setCurrentworkflowRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentworkflow", "EDIT");
		  }
		  // Any requested name containing "currentworkflow" triggers this expansion.
		  if (!StringUtils.containsIgnoreCase(expandObjects, "currentworkflow") ) {
		  } else {
		    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
		    String name = null;
			if(source.getCurrentworkflow() != null) {
			  name = source.getCurrentworkflow().getObjname();			
		    }   						
			ISTATEWorkflow preview = null; 
			if(includeRefInfo) {
			  preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
			}	
		    target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
			target.setCurrentstateRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "currentstate", "EDIT");
		  }
		  // The substring test also matches "currentstategroup" and "currentstatename". Requesting
		  // either of those expands the current state object as well.
		  if (!StringUtils.containsIgnoreCase(expandObjects, "currentstate") ) {
		  } else {
		    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getCurrentstateId())) {
		    String name = null;
			if(source.getCurrentstate() != null) {
			  name = source.getCurrentstate().getObjname();			
		    }   						
			ISTATEState preview = null; 
			if(includeRefInfo) {
			  preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
			}	
		    target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), name, preview));
		  }
		}

		if (__i_allowedRead) {
		  // Maps by constant name like the other enums. An unknown name throws, and null is
		  // skipped.
		  if(source.getCurrentstategroup() != null)
		    target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));		  		
		}
		if(__i_allowedRead) {
		  target.setCurrentstatename(source.getCurrentstatename());
		}
		if(__i_allowedRead) {
		  target.setSubjectString(source.getSubjectString());
		}
		if(__i_allowedRead) {
		  // The neutral value and its de/en variants are always copied together under one check,
		  // so a target never holds a partial set.
		  target.setSubjectMLString(source.getSubjectMLString());
		  target.setSubjectMLString_de(source.getSubjectMLString_de());
		  target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(__i_allowedRead) {
		  // The "Orig" variants are copied as a separate group, independent of the values above.
		  target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		  target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		  target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(__i_allowedRead) {
		  target.setDescriptionString(source.getDescriptionString());
		}
		if(__i_allowedRead) {
		  target.setDescriptionMLString(source.getDescriptionMLString());
		  target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		  target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(__i_allowedRead) {
		  target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		  target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		  target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (__i_allowedRead) {
		  // Maps by constant name like the other enums. An unknown name throws, and null is
		  // skipped.
		  if(source.getDescriptionMLStringSyntax() != null)
		    target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));		  		
		}
		if(__i_allowedRead) {
		  target.setObjectInstance(source.getObjectInstance());
		}
		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
			// Custom fields are the only attribute here whose PREVIEW action uses "SMALLPREVIEW"
			// instead of "SELECT".
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "customFields", "CREATE");
		  }
		  // Same three-mode rule for custom fields. The Ref form is tested first since it contains
		  // the plain name.
		  if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			  for(IBASE_CustomFieldValue sublist : source.getCustomFields()) {
			    IBASECustomFieldValue preview = null; 
 			    if(includeRefInfo) {
                  // Custom field values go through the base converter, not the converter of this
                  // class.
                  preview = BASE_AdapterConverter.convertToAdapter(sublist, new BASECustomFieldValueImpl(), null, false);
			    }	
                target.addCustomFieldsByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", sublist.getId()), null, preview));
		      }
		    }		         
          } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			  for(IBASE_CustomFieldValue sublist : source.getCustomFields()) {
                target.addCustomFields(BASE_AdapterConverter.convertToAdapter(sublist, new BASECustomFieldValueImpl(), null, false));
		      }
		    }		         
		  } else {
		    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			  for(IBASE_CustomFieldValue sublist : source.getCustomFields()) {
                target.addCustomFieldsByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", sublist.getId())));
		      }
		    }		         
		  }
		}

		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "linkedObjects", "CREATE");
		  }
		  // Same three-mode rule for linked objects. The link items are converted by the data
		  // exchange converter.
		  if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			  for(IDTX_Link sublist : source.getLinkedObjects()) {
			    IDTXLink preview = null; 
 			    if(includeRefInfo) {
                  preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sublist, new DTXLinkImpl(), null, false);
			    }	
                target.addLinkedObjectsByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", sublist.getId()), null, preview));
		      }
		    }		         
          } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			  for(IDTX_Link sublist : source.getLinkedObjects()) {
                target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(sublist, new DTXLinkImpl(), null, false));
		      }
		    }		         
		  } else {
		    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			  for(IDTX_Link sublist : source.getLinkedObjects()) {
                target.addLinkedObjectsByRef(ObjectRefUtils.newRef(sublist, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", sublist.getId())));
		      }
		    }		         
		  }
		}

		if(__i_allowedRead) {
		  target.setObjexternalkey(source.getObjexternalkey());
		}
		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "objexternalcontentprovidercontext", "EDIT");
		  }
		  // The context object is expanded only on request. Its reference still depends only on
		  // its id being non-blank.
		  if (!StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
		  } else {
		    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		    String name = null;
			if(source.getObjexternalcontentprovidercontext() != null) {
			  name = source.getObjexternalcontentprovidercontext().getObjname();			
		    }   						
			IDTXContentProviderContext preview = null; 
			if(includeRefInfo) {
			  preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}	
		    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Gated on READSECREL, not READ. A caller with READ but without READSECREL gets no
		// template value.
		if (__i_allowedReadSecRel) {
		  target.setObjtemplate(source.getObjtemplate());		
		}
		if(__i_allowedRead) {
		  target.setDxcreation(source.getDxcreation());
		}
		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxcreationby", "EDIT");
		  }
		  // The creator and last-modifier references point to contributor objects, not users.
		  if (!StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
		  } else {
		    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
		    String name = null;
			if(source.getDxcreationby() != null) {
			  name = source.getDxcreationby().getObjname();			
		    }   						
			IDTXContributor preview = null; 
			if(includeRefInfo) {
			  preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}	
		    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  target.setDxlastmodified(source.getDxlastmodified());
		}
		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "dxlastmodifiedby", "EDIT");
		  }
		  if (!StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
		  } else {
		    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		    String name = null;
			if(source.getDxlastmodifiedby() != null) {
			  name = source.getDxlastmodifiedby().getObjname();			
		    }   						
			IDTXContributor preview = null; 
			if(includeRefInfo) {
			  preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			}	
		    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  target.setItemIdentifier(source.getItemIdentifier());
		}
		if(__i_allowedRead) {
		  target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(__i_allowedRead) {
		  target.setParentIdentifier(source.getParentIdentifier());
		}
		if(__i_allowedRead) {
		  target.setItemUrl(source.getItemUrl());
		}
		if(__i_allowedRead) {
		  target.setItemUrlUser(source.getItemUrlUser());
		}
		if(__i_allowedRead) {
		  target.setSortOrder(source.getSortOrder());
		}
		if(__i_allowedRead) {
		  target.setInstanceForm(source.getInstanceForm());
		}
		if(__i_allowedRead) {
		  target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(__i_allowedRead) {
		  target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(__i_allowedRead) {
		  target.setSelfURI(source.getSelfURI());
		}
		if (__i_allowedRead) {
		  // The value copied from the source is overwritten at once. The result is always this
		  // fixed class token for a process function.
		  target.setSelfClass(source.getSelfClass());
          target.setSelfClass("module_1_1-process-process_function");
		}
		if (__i_allowedRead) {
		  // The source cockpit id is kept only when the source has no id of its own. When isIdSet
		  // is true, the entity id replaces it.
		  target.setCockpitId(source.getCockpitId());
		  if(source.isIdSet())
		      target.setCockpitId(source.getId());		  
		}
		if (__i_allowedRead) {
		  target.setCockpitAction(source.getCockpitAction());
		}
		if (__i_allowedRead) {
		  target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (__i_allowedRead) {
		  // Maps by constant name like the other enums. An unknown name throws, and null is
		  // skipped.
		  if(source.getCockpitObjectState() != null)
		    target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));		  		
		}
		if (__i_allowedRead) {
		  target.setSecetag(source.getSecetag());
		}
		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerbusinessunit", "EDIT");
		  }
		  // Ownership references follow the same rule as other single references: expand only on
		  // request, reference whenever the id is non-blank.
		  if (!StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
		  } else {
		    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		    String name = null;
			if(source.getSecownerbusinessunit() != null) {
			  name = source.getSecownerbusinessunit().getObjname();			
		    }   						
			IORGANIZATIONBusinessUnit preview = null; 
			if(includeRefInfo) {
			  preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}	
		    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", "secownerassignment", "EDIT");
		  }
		  // Any requested name containing "secownerassignment" triggers this expansion. The
		  // reference is still built from the id alone.
		  if (!StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
		  } else {
		    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		  }  
		  if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		    String name = null;
			if(source.getSecownerassignment() != null) {
			  name = source.getSecownerassignment().getObjname();			
		    }   						
			IORGANIZATIONAssignment preview = null; 
			if(includeRefInfo) {
			  preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			}	
		    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), name, preview));
		  }
		}

		if(__i_allowedRead) {
		  target.setObjname(source.getObjname());
		}
		// Creation and last-modified stamps need READSECREL. The dx timestamps above need only
		// READ.
		if (__i_allowedReadSecRel) {
		  target.setObjcreation(source.getObjcreation());
		}
		if (__i_allowedReadSecRel) {
		  target.setObjlastmodified(source.getObjlastmodified());
		}
		if(__i_allowedRead) {
		  target.setObjicon(source.getObjicon());
		}
		if(__i_allowedRead) {
		  target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(__i_allowedRead) {
		  target.setObjuniquekey(source.getObjuniquekey());
		}
		if(__i_allowedRead) {
		  target.setValidfrom(source.getValidfrom());
		}
		if(__i_allowedRead) {
		  target.setValiduntil(source.getValiduntil());
		}
        
        
		// This is the caller's target when one was given, so callers may ignore the return value
		// in that case.
		return target;
	}
	
}
