package com.welvoza.server.core.converter.module_1_1.transition;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_base.ITRANS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_logbookbase.ITRANS_LogbookBase;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.transition.trans_base.ITRANSBase;
import io.promind.adapter.facade.domain.module_1_1.transition.trans_logbookbase.ITRANSLogbookBase;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class TRANSITION_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService; 
	private static GenericSearchService genericSearchService; 
	
	/**
	 * Copies a logbook entry onto the adapter target, filtering each field by the caller's access
	 * to the source. expandObjects is matched as a case-insensitive substring for each relation
	 * name, so a null or empty value means no relation is expanded, and includeRefInfo adds
	 * endpoint metadata plus a preview object to each reference.
	 */
	public static ITRANSLogbookBase convertToAdapter( ITRANS_LogbookBase source, ITRANSLogbookBase target, String expandObjects, boolean includeRefInfo ) {
		
		// A null source or null target is not an error: the target is returned as given and
		// unchanged, which may itself be null.
		if(source == null || target == null) return target; 
		
		// Both permissions are looked up once, before any copying, and every field below is gated
		// by one of them; with neither granted the target comes back holding only what the
		// base-type conversion put there.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed( source , AccessFor.READ );
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed( source , AccessFor.READSECREL );
		
		// copy the attributes inherited from the base type
		convertToAdapter( (ITRANS_Base) source , (ITRANSBase) target, expandObjects, includeRefInfo);		
		
		
		if( allowedRead ) target.setLogbookentrynumber( source.getLogbookentrynumber()); 
		
		if( allowedRead ) target.setTraveltimespanRangeFrom( source.getTraveltimespanRangeFrom()); 
		
		if( allowedRead ) target.setTraveltimespanRangeTo( source.getTraveltimespanRangeTo()); 
		
		if( allowedRead ) target.setDurationinminutes( source.getDurationinminutes()); 
		
		if( allowedRead ) target.setAdditionalcosts( source.getAdditionalcosts()); 
		
		if( allowedRead ) target.setAdditionalcostsCurrency( source.getAdditionalcostsCurrency()); 
		
		if( allowedRead ) target.setAdditionalcostsdetails( source.getAdditionalcostsdetails()); 
		
		if( allowedRead ) target.setTotalcosts( source.getTotalcosts()); 
		
		if( allowedRead ) target.setTotalcostsCurrency( source.getTotalcostsCurrency()); 
		
		if( allowedRead ) target.setTransitionid( source.getTransitionid()); 
		
		if( allowedRead ) target.setTransitiondate( source.getTransitiondate()); 
		
		if( allowedRead ) target.setTransitiondescription( source.getTransitiondescription()); 
		
		if( allowedRead ) target.setCurrentnumber( source.getCurrentnumber()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow()); 
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"EDIT"); 
			}
			
			// Because the match is a substring test, a token such as "currentworkflowX" also
			// expands this relation. Expansion sets the full object here, and the reference below
			// is still set as well when an id exists.
			if( StringUtils.containsIgnoreCase(expandObjects, "currentworkflow") ) {
				// full object 
				target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getCurrentworkflowId()) ) {
				String currentworkflowName = null;
				if( source.getCurrentworkflow() != null ) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null; 
				if(includeRefInfo) {
					// The preview is a shallow conversion: the null expand string and false flag
					// stop the nested conversion from expanding further or adding its own ref
					// info.
					refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl() , null, false); 		
				}
				target.setCurrentworkflowRef( ObjectRefUtils.newRef( source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
								source.getCurrentworkflowId()),
						currentworkflowName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate()); 
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"EDIT"); 
			}
			
			// Substring match as for the workflow; a token like "currentstategroup" also contains
			// "currentstate" and therefore expands the state object too.
			if( StringUtils.containsIgnoreCase(expandObjects, "currentstate") ) {
				// full object 
				target.setCurrentstate( STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getCurrentstateId()) ) {
				String currentstateName = null;
				if( source.getCurrentstate() != null ) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null; 
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl() , null, false); 		
				}
				target.setCurrentstateRef( ObjectRefUtils.newRef( source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
								source.getCurrentstateId()),
						currentstateName,
						refPreview
						) );
			}							
		}
		
		
		// Enum values are mapped by constant name; a source constant that has no counterpart of
		// the same name in STATEstatusgroup makes valueOf throw IllegalArgumentException.
		if( allowedRead && source.getCurrentstategroup() != null ) {
			target.setCurrentstategroup( STATEstatusgroup.valueOf( source.getCurrentstategroup() .name())); 							
		}
		
		
		if( allowedRead ) target.setCurrentstatename( source.getCurrentstatename()); 
		
		if( allowedRead ) target.setSubjectString( source.getSubjectString()); 
		
		if( allowedRead ) target.setSubjectMLString( source.getSubjectMLString()); 
		
		if( allowedRead ) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if( allowedRead ) target.setSubjectMLString_en(source.getSubjectMLString_en());
		
		if( allowedRead ) target.setSubjectMLStringOrig( source.getSubjectMLStringOrig()); 
		
		if( allowedRead ) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if( allowedRead ) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		
		if( allowedRead ) target.setDescriptionString( source.getDescriptionString()); 
		
		if( allowedRead ) target.setDescriptionMLString( source.getDescriptionMLString()); 
		
		if( allowedRead ) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if( allowedRead ) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		
		if( allowedRead ) target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig()); 
		
		if( allowedRead ) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if( allowedRead ) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		
		// Mapped by name like the state group, with the same failure if BASESyntax lacks the
		// constant.
		if( allowedRead && source.getDescriptionMLStringSyntax() != null ) {
			target.setDescriptionMLStringSyntax( BASESyntax.valueOf( source.getDescriptionMLStringSyntax() .name())); 							
		}
		
		
		if( allowedRead ) target.setObjectInstance( source.getObjectInstance()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); 
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"SMALLPREVIEW"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"CREATE"); 
			}
			
			// "customFieldsRef" is tested before "customFields" because the plain name is a
			// substring of the ref name; swapping the order would send a ref request down the
			// full-expansion branch.
			if( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
				// expand collection of refs
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null; 
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef( customFieldsEntry,  
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 			
								customFieldsEntry.getId()),
						null,
						refPreview
						));						
					}
				}				
			} else if( StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
				// expand full collection
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)); 
					}
				}								
			} else {
				// default: ref only
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef( customFieldsEntry,  
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 			
								customFieldsEntry.getId())
						));						
					}
				}				
			}
		}
		
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); 
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"CREATE"); 
			}
			
			// The same ordering rule as for custom fields applies: "linkedObjectsRef" also
			// contains "linkedObjects", so it must be tested first.
			if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
				// expand collection of refs
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null; 
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef( linkedObjectsEntry,  
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 			
								linkedObjectsEntry.getId()),
						null,
						refPreview
						));						
					}
				}				
			} else if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
				// expand full collection
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)); 
					}
				}								
			} else {
				// default: ref only
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef( linkedObjectsEntry,  
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 			
								linkedObjectsEntry.getId())
						));						
					}
				}				
			}
		}
		
		
		if( allowedRead ) target.setObjexternalkey( source.getObjexternalkey()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"EDIT"); 
			}
			
			// Expansion and the id-based reference below are independent; both can be set on the
			// target in the same call.
			if( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
				// full object 
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()) ) {
				String objexternalcontentprovidercontextName = null;
				if( source.getObjexternalcontentprovidercontext() != null ) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null; 
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl() , null, false); 		
				}
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef( source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid()); 
		
		// Template, creation and last-modified fields are gated by READSECREL, not READ, so a
		// caller can see every other field yet still get these left unset.
		if( allowedReadSecrel ) target.setObjtemplate( source.getObjtemplate()); 
		
		if( allowedRead ) target.setDxcreation( source.getDxcreation()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); 
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"EDIT"); 
			}
			
			// Substring match: a request naming "dxcreationby" anywhere, in any case, gets the
			// full contributor object.
			if( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
				// full object 
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getDxcreationbyId()) ) {
				String dxcreationbyName = null;
				if( source.getDxcreationby() != null ) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null; 
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl() , null, false); 		
				}
				target.setDxcreationbyRef( ObjectRefUtils.newRef( source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) target.setDxlastmodified( source.getDxlastmodified()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"EDIT"); 
			}
			
			// Same pattern as the creator: full object on request, reference whenever the id is
			// non-blank.
			if( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
				// full object 
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getDxlastmodifiedbyId()) ) {
				String dxlastmodifiedbyName = null;
				if( source.getDxlastmodifiedby() != null ) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null; 
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl() , null, false); 		
				}
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef( source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) target.setItemIdentifier( source.getItemIdentifier()); 
		
		if( allowedRead ) target.setItemIdentifierUser( source.getItemIdentifierUser()); 
		
		if( allowedRead ) target.setParentIdentifier( source.getParentIdentifier()); 
		
		if( allowedRead ) target.setItemUrl( source.getItemUrl()); 
		
		if( allowedRead ) target.setItemUrlUser( source.getItemUrlUser()); 
		
		if( allowedRead ) target.setSortOrder( source.getSortOrder()); 
		
		if( allowedRead ) target.setInstanceForm( source.getInstanceForm()); 
		
		if( allowedRead ) target.setInstanceFormEndpoint( source.getInstanceFormEndpoint()); 
		
		if( allowedRead ) target.setInstanceDataEndpoint( source.getInstanceDataEndpoint()); 
		
		if( allowedRead ) target.setSelfURI( source.getSelfURI()); 
		
		if( allowedRead ) target.setSelfClass( source.getSelfClass()); 		
		// The value copied just above is always overwritten here, so a read-permitted target
		// always carries this fixed type key, never the source's own selfClass.
		if( allowedRead ) target.setSelfClass( "module_1_1-transition-trans_logbookbase" ); 
		
		if( allowedRead ) { 
				target.setCockpitId( source.getCockpitId());
				// When the source has its own id set, that id wins over the copied cockpit id;
				// otherwise the copied cockpit id stays.
				if( source.isIdSet() ) {
					target.setCockpitId( source.getId());
				}
		}
		
		
		if( allowedRead ) target.setCockpitAction( source.getCockpitAction()); 
		
		if( allowedRead ) target.setCockpitActionPayload( source.getCockpitActionPayload()); 
		
		// Mapped by name into SYSTEMObjectState; a missing constant name throws instead of leaving
		// the field unset.
		if( allowedRead && source.getCockpitObjectState() != null ) {
			target.setCockpitObjectState( SYSTEMObjectState.valueOf( source.getCockpitObjectState() .name())); 							
		}
		
		
		if( allowedRead ) target.setSecetag( source.getSecetag()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"EDIT"); 
			}
			
			// The owner unit is expanded on request; its reference is still added below whenever
			// the id is present.
			if( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
				// full object 
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getSecownerbusinessunitId()) ) {
				String secownerbusinessunitName = null;
				if( source.getSecownerbusinessunit() != null ) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null; 
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl() , null, false); 		
				}
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef( source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); 
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"EDIT"); 
			}
			
			// Same expand-plus-reference pattern as the owner business unit.
			if( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
				// full object 
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getSecownerassignmentId()) ) {
				String secownerassignmentName = null;
				if( source.getSecownerassignment() != null ) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null; 
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl() , null, false); 		
				}
				target.setSecownerassignmentRef( ObjectRefUtils.newRef( source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) target.setObjname( source.getObjname()); 
		
		if( allowedReadSecrel ) target.setObjcreation( source.getObjcreation()); 
		
		if( allowedReadSecrel ) target.setObjlastmodified( source.getObjlastmodified()); 
		
		if( allowedRead ) target.setObjicon( source.getObjicon()); 
		
		if( allowedRead ) target.setObjexternalcontextcode( source.getObjexternalcontextcode()); 
		
		if( allowedRead ) target.setObjuniquekey( source.getObjuniquekey()); 
		
		if( allowedRead ) target.setValidfrom( source.getValidfrom()); 
		
		if( allowedRead ) target.setValiduntil( source.getValiduntil()); 
		
		
		return target;
	}

	/**
	 * Lazily fetches the bean from the application context on first use and caches it in a static
	 * field; there is no synchronization, so concurrent first calls may each fetch the bean.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Lazily looks up and caches the search service the same way as the security service; this
	 * method is not called within this class.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
