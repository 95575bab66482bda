package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource.ICOMM_NewsSource;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newssource.COMMNewsSourceImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newssource.ICOMMNewsSource;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side news source into the adapter facade object. Every field is copied only
 * when the caller's access check allows it, and referenced objects are emitted either as light
 * references or as fully converted objects, depending on expandObjects.
 */
public class COMM_AdapterConverter
implements ICockpitAdapterConverter {
	 
	
	/*************************************************	
 	 * COMM_NewsSource <=> ICOMM_NewsSource			
     *************************************************/
 
		public static ICOMMNewsSource convertToAdapter(
				ICOMM_NewsSource source, 
				ICOMMNewsSource target,
				String expandObjects,
				boolean includeRefInfo) {
			
			// skip empty objects
			if(null == source) return target;
			
			// create new target 
			if(null == target) target = new COMMNewsSourceImpl();

			// check if allowed to read base information
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL is a separate permission from READ. It alone gates objtemplate,
			// objcreation and objlastmodified further down, so a caller can have READ without
			// seeing those three fields.
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			
			// set inherited values
			BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

				//sourceReports ... 
				 if(allowedRead) { 
					// The refInfo describes the reference field itself and the actions a client
					// may take on it. It is attached only when includeRefInfo is set, independent
					// of how the entries below are emitted.
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSourceReports());						
						target.setSourceReportsRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"sourceReports", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"sourceReports", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"sourceReports", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"sourceReports", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"sourceReports", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"sourceReports", 
								"CREATE");                                               
						
					} 	 								
 
						// "sourceReportsRef" must be tested before "sourceReports". A
						// case-insensitive contains on "sourceReports" also matches
						// "sourceReportsRef", so swapping the branches would make the Ref branch
						// unreachable.
						if(StringUtils.containsIgnoreCase(expandObjects, "sourceReportsRef")) {
							 
							// A null or empty collection adds nothing. The target list is left as
							// it was, not cleared.
							if(null != source.getSourceReports() && !source.getSourceReports().isEmpty()) {
								for(IREPORTS_ReportTemplate sourceReportsEntry : source.getSourceReports()) {
									
									IREPORTSReportTemplate refPreview = null;
							        if(includeRefInfo) {
							        	// Nested conversions pass null expand and false refInfo so
							        	// they go only one level deep. Without this, references
							        	// could expand recursively through the object graph.
							        	refPreview = REPORTS_AdapterConverter.convertToAdapter(sourceReportsEntry, new REPORTSReportTemplateImpl(), null, false);
							        }

									// This reference carries no name, unlike single-valued
									// references, which pass objname. Only the preview conversion
									// distinguishes it from the plain branch below.
									target.addSourceReportsByRef(
											ObjectRefUtils.newRef(
													sourceReportsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", sourceReportsEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "sourceReports")) { 
							
							// Full expansion: each entry becomes a complete adapter object instead
							// of a reference.
							if(null != source.getSourceReports() && !source.getSourceReports().isEmpty()) {
								for(IREPORTS_ReportTemplate sourceReportsEntry : source.getSourceReports()) {
									
									target.addSourceReports(REPORTS_AdapterConverter.convertToAdapter(sourceReportsEntry, new REPORTSReportTemplateImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getSourceReports() && !source.getSourceReports().isEmpty()) {
								// The default when the field is not named in expandObjects: one
								// REST reference per entry, built from the entry id.
								for(IREPORTS_ReportTemplate sourceReportsEntry : source.getSourceReports()) {
									
									target.addSourceReportsByRef(
											ObjectRefUtils.newRef(
													sourceReportsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", sourceReportsEntry.getId())));
								}
							}
							
						}          		         

		 }
          
 		//sourceMatching ...
 		if(allowedRead) {
			// Plain fields are copied only with READ. Without it the target keeps whatever value
			// it already had, which matters when a non-null target is passed in.
			target.setSourceMatching(	        			
					source.getSourceMatching()
			);         
		} 
	          
				//defaultworkflow ... 
				 if(allowedRead) { 
					// Single-valued references get no ADD endpoint, and their CREATE endpoint uses
					// the EDIT operation. Collection fields instead get ADD and CREATE with
					// CREATE.
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());						
						target.setDefaultworkflowRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultworkflow", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultworkflow", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultworkflow", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultworkflow", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultworkflow", 
								"EDIT");                                               
						
					} 	 								
 
						// There is no "Ref" variant for single references. Any expand string
						// containing "defaultworkflow", including "defaultworkflowRef", triggers
						// full conversion here.
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
							 
							// The conversion runs even when the referenced workflow itself is
							// null. What ends up in the target then depends on how the nested
							// converter handles a null source.
							if(true) { 
								target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
							}							
							
						} 		         

					
							// The reference is driven by the id, not the loaded object. An id with
							// no loaded object still yields a reference, but with a null name and
							// preview source.
							if(StringUtils.isNotBlank(source.getDefaultworkflowId())) {
								
								String defaultworkflowName = null;
								// The name comes from the loaded object only. Without it the
								// reference name stays null.
								if(null != source.getDefaultworkflow())  { 
									defaultworkflowName = source.getDefaultworkflow().getObjname();
								}
								ISTATEWorkflow refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
						        }
	
								// The reference is set in addition to any fully expanded object
								// above. Both can be present on the target at once.
								target.setDefaultworkflowRef(
										ObjectRefUtils.newRef(
												source.getDefaultworkflow(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()),
												defaultworkflowName,
												refPreview));
							}
														
					
		 }
          
				//defaultForm ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());						
						target.setDefaultFormRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultForm", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultForm", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultForm", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultForm", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultForm", 
								"EDIT");                                               
						
					} 	 								
 
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
							 
							if(true) { 
								target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getDefaultFormId())) {
								
								String defaultFormName = null;
								if(null != source.getDefaultForm())  { 
									defaultFormName = source.getDefaultForm().getObjname();
								}
								IFORMSFormDefinition refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false);
						        }
	
								target.setDefaultFormRef(
										ObjectRefUtils.newRef(
												source.getDefaultForm(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()),
												defaultFormName,
												refPreview));
							}
														
					
		 }
          
				//defaultTypeTeams ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());						
						target.setDefaultTypeTeamsRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultTypeTeams", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultTypeTeams", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultTypeTeams", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultTypeTeams", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultTypeTeams", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultTypeTeams", 
								"CREATE");                                               
						
					} 	 								
 
						// The check order matters for the same substring reason as with
						// sourceReports: "defaultTypeTeamsRef" must come first.
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
							 
							if(null != source.getDefaultTypeTeams() && !source.getDefaultTypeTeams().isEmpty()) {
								for(IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
									
									IPROJECTTeam refPreview = null;
							        if(includeRefInfo) {
							        	refPreview = PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false);
							        }

									target.addDefaultTypeTeamsByRef(
											ObjectRefUtils.newRef(
													defaultTypeTeamsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) { 
							
							if(null != source.getDefaultTypeTeams() && !source.getDefaultTypeTeams().isEmpty()) {
								for(IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
									
									target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getDefaultTypeTeams() && !source.getDefaultTypeTeams().isEmpty()) {
								for(IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
									
									target.addDefaultTypeTeamsByRef(
											ObjectRefUtils.newRef(
													defaultTypeTeamsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId())));
								}
							}
							
						}          		         

		 }
          
				//defaultDynamicPreTasks ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());						
						target.setDefaultDynamicPreTasksRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPreTasks", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPreTasks", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPreTasks", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPreTasks", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPreTasks", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPreTasks", 
								"CREATE");                                               
						
					} 	 								
 
						// "defaultDynamicPreTasksRef" is checked before "defaultDynamicPreTasks",
						// which would otherwise also match it.
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
							 
							if(null != source.getDefaultDynamicPreTasks() && !source.getDefaultDynamicPreTasks().isEmpty()) {
								for(ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
									
									ITASKDynamicTask refPreview = null;
							        if(includeRefInfo) {
							        	refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false);
							        }

									target.addDefaultDynamicPreTasksByRef(
											ObjectRefUtils.newRef(
													defaultDynamicPreTasksEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) { 
							
							if(null != source.getDefaultDynamicPreTasks() && !source.getDefaultDynamicPreTasks().isEmpty()) {
								for(ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
									
									target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getDefaultDynamicPreTasks() && !source.getDefaultDynamicPreTasks().isEmpty()) {
								for(ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
									
									target.addDefaultDynamicPreTasksByRef(
											ObjectRefUtils.newRef(
													defaultDynamicPreTasksEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId())));
								}
							}
							
						}          		         

		 }
          
				//defaultDynamicTasks ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());						
						target.setDefaultDynamicTasksRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicTasks", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicTasks", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicTasks", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicTasks", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicTasks", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicTasks", 
								"CREATE");                                               
						
					} 	 								
 
						// "defaultDynamicTasks" is also a substring of neither Pre nor Post names,
						// but its Ref form must still precede the plain form.
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
							 
							if(null != source.getDefaultDynamicTasks() && !source.getDefaultDynamicTasks().isEmpty()) {
								for(ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
									
									ITASKDynamicTask refPreview = null;
							        if(includeRefInfo) {
							        	refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false);
							        }

									target.addDefaultDynamicTasksByRef(
											ObjectRefUtils.newRef(
													defaultDynamicTasksEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) { 
							
							if(null != source.getDefaultDynamicTasks() && !source.getDefaultDynamicTasks().isEmpty()) {
								for(ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
									
									target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getDefaultDynamicTasks() && !source.getDefaultDynamicTasks().isEmpty()) {
								for(ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
									
									target.addDefaultDynamicTasksByRef(
											ObjectRefUtils.newRef(
													defaultDynamicTasksEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId())));
								}
							}
							
						}          		         

		 }
          
				//defaultDynamicPostTasks ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());						
						target.setDefaultDynamicPostTasksRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPostTasks", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPostTasks", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPostTasks", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPostTasks", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPostTasks", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultDynamicPostTasks", 
								"CREATE");                                               
						
					} 	 								
 
						// The Ref form is checked first, because the plain name matches it as a
						// substring.
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
							 
							if(null != source.getDefaultDynamicPostTasks() && !source.getDefaultDynamicPostTasks().isEmpty()) {
								for(ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
									
									ITASKDynamicTask refPreview = null;
							        if(includeRefInfo) {
							        	refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false);
							        }

									target.addDefaultDynamicPostTasksByRef(
											ObjectRefUtils.newRef(
													defaultDynamicPostTasksEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) { 
							
							if(null != source.getDefaultDynamicPostTasks() && !source.getDefaultDynamicPostTasks().isEmpty()) {
								for(ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
									
									target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getDefaultDynamicPostTasks() && !source.getDefaultDynamicPostTasks().isEmpty()) {
								for(ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
									
									target.addDefaultDynamicPostTasksByRef(
											ObjectRefUtils.newRef(
													defaultDynamicPostTasksEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId())));
								}
							}
							
						}          		         

		 }
          
 		//rootType ...
 		if(allowedRead) {
			target.setRootType(	        			
					source.getRootType()
			);         
		} 
	          
				//typeReports ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());						
						target.setTypeReportsRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"typeReports", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"typeReports", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"typeReports", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"typeReports", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"typeReports", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"typeReports", 
								"CREATE");                                               
						
					} 	 								
 
						// The Ref form is checked first, because the plain name matches it as a
						// substring.
						if(StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
							 
							if(null != source.getTypeReports() && !source.getTypeReports().isEmpty()) {
								for(IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
									
									IREPORTSReportTemplate refPreview = null;
							        if(includeRefInfo) {
							        	refPreview = REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false);
							        }

									target.addTypeReportsByRef(
											ObjectRefUtils.newRef(
													typeReportsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "typeReports")) { 
							
							if(null != source.getTypeReports() && !source.getTypeReports().isEmpty()) {
								for(IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
									
									target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getTypeReports() && !source.getTypeReports().isEmpty()) {
								for(IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
									
									target.addTypeReportsByRef(
											ObjectRefUtils.newRef(
													typeReportsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId())));
								}
							}
							
						}          		         

		 }
          
				//defaultProcess ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());						
						target.setDefaultProcessRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultProcess", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultProcess", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultProcess", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultProcess", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"defaultProcess", 
								"EDIT");                                               
						
					} 	 								
 
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
							 
							if(true) { 
								target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getDefaultProcessId())) {
								
								String defaultProcessName = null;
								if(null != source.getDefaultProcess())  { 
									defaultProcessName = source.getDefaultProcess().getObjname();
								}
								IPROCESSProcessDescription refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
						        }
	
								target.setDefaultProcessRef(
										ObjectRefUtils.newRef(
												source.getDefaultProcess(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()),
												defaultProcessName,
												refPreview));
							}
														
					
		 }
          
 		//defaultProcessPost ...
 		if(allowedRead) {
			target.setDefaultProcessPost(	        			
					source.getDefaultProcessPost()
			);         
		} 
	          
 		//itemIdentifierPrefix ...
 		if(allowedRead) {
			target.setItemIdentifierPrefix(	        			
					source.getItemIdentifierPrefix()
			);         
		} 
	          
				//quickActions ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());						
						target.setQuickActionsRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"quickActions", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"quickActions", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"quickActions", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"quickActions", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"quickActions", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"quickActions", 
								"CREATE");                                               
						
					} 	 								
 
						// The Ref form is checked first, because the plain name matches it as a
						// substring.
						if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
							 
							if(null != source.getQuickActions() && !source.getQuickActions().isEmpty()) {
								for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
									
									IUSERXPStepGuide refPreview = null;
							        if(includeRefInfo) {
							        	refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
							        }

									target.addQuickActionsByRef(
											ObjectRefUtils.newRef(
													quickActionsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) { 
							
							if(null != source.getQuickActions() && !source.getQuickActions().isEmpty()) {
								for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
									
									target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getQuickActions() && !source.getQuickActions().isEmpty()) {
								for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
									
									target.addQuickActionsByRef(
											ObjectRefUtils.newRef(
													quickActionsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
								}
							}
							
						}          		         

		 }
          
				//attachments ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());						
						target.setAttachmentsRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"attachments", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"attachments", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"attachments", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"attachments", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"attachments", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"attachments", 
								"CREATE");                                               
						
					} 	 								
 
						// The Ref form is checked first, because the plain name matches it as a
						// substring.
						if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
							 
							if(null != source.getAttachments() && !source.getAttachments().isEmpty()) {
								for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
									
									ICONTENTDocument refPreview = null;
							        if(includeRefInfo) {
							        	refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
							        }

									target.addAttachmentsByRef(
											ObjectRefUtils.newRef(
													attachmentsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) { 
							
							if(null != source.getAttachments() && !source.getAttachments().isEmpty()) {
								for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
									
									target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getAttachments() && !source.getAttachments().isEmpty()) {
								for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
									
									target.addAttachmentsByRef(
											ObjectRefUtils.newRef(
													attachmentsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
								}
							}
							
						}          		         

		 }
          
				//primaryImage ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());						
						target.setPrimaryImageRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImage", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImage", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImage", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImage", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImage", 
								"EDIT");                                               
						
					} 	 								
 
						// The expand test on "primaryImage" also matches "primaryImageScaled".
						// Requesting only the scaled image therefore expands this field too.
						if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
							 
							if(true) { 
								target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
								
								String primaryImageName = null;
								if(null != source.getPrimaryImage())  { 
									primaryImageName = source.getPrimaryImage().getObjname();
								}
								ICONTENTImage refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
						        }
	
								target.setPrimaryImageRef(
										ObjectRefUtils.newRef(
												source.getPrimaryImage(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
												primaryImageName,
												refPreview));
							}
														
					
		 }
          
				//primaryImageScaled ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());						
						target.setPrimaryImageScaledRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImageScaled", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImageScaled", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImageScaled", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImageScaled", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"primaryImageScaled", 
								"EDIT");                                               
						
					} 	 								
 
						// Both image fields use the image converter and the image REST endpoint;
						// only the source getters differ.
						if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
							 
							if(true) { 
								target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
								
								String primaryImageScaledName = null;
								if(null != source.getPrimaryImageScaled())  { 
									primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
								}
								ICONTENTImage refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
						        }
	
								target.setPrimaryImageScaledRef(
										ObjectRefUtils.newRef(
												source.getPrimaryImageScaled(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
												primaryImageScaledName,
												refPreview));
							}
														
					
		 }
          
 		//styleBackgroundColor ...
 		if(allowedRead) {
			target.setStyleBackgroundColor(	        			
					source.getStyleBackgroundColor()
			);         
		} 
	          
 		//styleBackgroundStyle ...
 		if(allowedRead&&null != source.getStyleBackgroundStyle()) {
			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
			// facade enum lacks a constant present on the server side. A null value is skipped and
			// leaves the target untouched.
			target.setStyleBackgroundStyle(	        			
					 BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())
			);         
		} 
	          
 		//currentnumber ...
 		if(allowedRead) {
			target.setCurrentnumber(	        			
					source.getCurrentnumber()
			);         
		} 
	          
				//currentworkflow ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());						
						target.setCurrentworkflowRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentworkflow", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentworkflow", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentworkflow", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentworkflow", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentworkflow", 
								"EDIT");                                               
						
					} 	 								
 
						if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
							 
							if(true) { 
								target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
								
								String currentworkflowName = null;
								if(null != source.getCurrentworkflow())  { 
									currentworkflowName = source.getCurrentworkflow().getObjname();
								}
								ISTATEWorkflow refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
						        }
	
								target.setCurrentworkflowRef(
										ObjectRefUtils.newRef(
												source.getCurrentworkflow(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
												currentworkflowName,
												refPreview));
							}
														
					
		 }
          
				//currentstate ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());						
						target.setCurrentstateRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentstate", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentstate", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentstate", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentstate", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"currentstate", 
								"EDIT");                                               
						
					} 	 								
 
						if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
							 
							if(true) { 
								target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getCurrentstateId())) {
								
								String currentstateName = null;
								if(null != source.getCurrentstate())  { 
									currentstateName = source.getCurrentstate().getObjname();
								}
								ISTATEState refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
						        }
	
								target.setCurrentstateRef(
										ObjectRefUtils.newRef(
												source.getCurrentstate(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
												currentstateName,
												refPreview));
							}
														
					
		 }
          
 		//currentstategroup ...
 		if(allowedRead&&null != source.getCurrentstategroup()) {
			// Same name-based enum mapping: a constant missing from STATEstatusgroup makes valueOf
			// throw.
			target.setCurrentstategroup(	        			
					 STATEstatusgroup.valueOf(source.getCurrentstategroup().name())
			);         
		} 
	          
 		//currentstatename ...
 		if(allowedRead) {
			target.setCurrentstatename(	        			
					source.getCurrentstatename()
			);         
		} 
	          
 		//subjectString ...
 		if(allowedRead) {
			target.setSubjectString(	        			
					source.getSubjectString()
			);         
		} 
	          
 		//subjectMLString ...
 		if(allowedRead) {
			// The base value and its de and en variants are copied together, so they stay
			// consistent under one access check.
			target.setSubjectMLString(	        			
					source.getSubjectMLString()
			);         
			target.setSubjectMLString_de(	        			
					source.getSubjectMLString_de()
			);         
			target.setSubjectMLString_en(	        			
					source.getSubjectMLString_en()
			);         
		} 
	          
 		//subjectMLStringOrig ...
 		if(allowedRead) {
			target.setSubjectMLStringOrig(	        			
					source.getSubjectMLStringOrig()
			);         
			target.setSubjectMLStringOrig_de(	        			
					source.getSubjectMLStringOrig_de()
			);         
			target.setSubjectMLStringOrig_en(	        			
					source.getSubjectMLStringOrig_en()
			);         
		} 
	          
 		//descriptionString ...
 		if(allowedRead) {
			target.setDescriptionString(	        			
					source.getDescriptionString()
			);         
		} 
	          
 		//descriptionMLString ...
 		if(allowedRead) {
			target.setDescriptionMLString(	        			
					source.getDescriptionMLString()
			);         
			target.setDescriptionMLString_de(	        			
					source.getDescriptionMLString_de()
			);         
			target.setDescriptionMLString_en(	        			
					source.getDescriptionMLString_en()
			);         
		} 
	          
 		//descriptionMLStringOrig ...
 		if(allowedRead) {
			target.setDescriptionMLStringOrig(	        			
					source.getDescriptionMLStringOrig()
			);         
			target.setDescriptionMLStringOrig_de(	        			
					source.getDescriptionMLStringOrig_de()
			);         
			target.setDescriptionMLStringOrig_en(	        			
					source.getDescriptionMLStringOrig_en()
			);         
		} 
	          
 		//descriptionMLStringSyntax ...
 		if(allowedRead&&null != source.getDescriptionMLStringSyntax()) {
			// Name-based enum mapping into BASESyntax. A null syntax is skipped rather than
			// cleared.
			target.setDescriptionMLStringSyntax(	        			
					 BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())
			);         
		} 
	          
 		//objectInstance ...
 		if(allowedRead) {
			target.setObjectInstance(	        			
					source.getObjectInstance()
			);         
		} 
	          
				//customFields ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());						
						target.setCustomFieldsRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"customFields", 
								"SMALLPREVIEW");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"customFields", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"customFields", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"customFields", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"customFields", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"customFields", 
								"CREATE");                                               
						
					} 	 								
 
						// The Ref form is checked first, because the plain name matches it as a
						// substring.
						if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
							 
							if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
								for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
									
									IBASECustomFieldValue refPreview = null;
							        if(includeRefInfo) {
							        	// Custom field values are converted by the base converter,
							        	// not by a module-specific one.
							        	refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							        }

									target.addCustomFieldsByRef(
											ObjectRefUtils.newRef(
													customFieldsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) { 
							
							if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
								for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
									
									target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
								for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
									
									target.addCustomFieldsByRef(
											ObjectRefUtils.newRef(
													customFieldsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
								}
							}
							
						}          		         

		 }
          
				//linkedObjects ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());						
						target.setLinkedObjectsRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"linkedObjects", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"linkedObjects", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"linkedObjects", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"linkedObjects", 
								"CREATE");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"linkedObjects", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"linkedObjects", 
								"CREATE");                                               
						
					} 	 								
 
						// The Ref form is checked first, because the plain name matches it as a
						// substring.
						if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
							 
							if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
								for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
									
									IDTXLink refPreview = null;
							        if(includeRefInfo) {
							        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							        }

									target.addLinkedObjectsByRef(
											ObjectRefUtils.newRef(
													linkedObjectsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
													null,
													refPreview));
								}
							}							
							
						} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { 
							
							if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
								for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
									
									target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));				    					
				    				
								}
							}
							
						} else {
							
							// Add Ref Object(s)
							
							if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
								for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
									
									target.addLinkedObjectsByRef(
											ObjectRefUtils.newRef(
													linkedObjectsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
								}
							}
							
						}          		         

		 }
          
 		//objexternalkey ...
 		if(allowedRead) {
			target.setObjexternalkey(	        			
					source.getObjexternalkey()
			);         
		} 
	          
				//objexternalcontentprovidercontext ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());						
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"objexternalcontentprovidercontext", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"objexternalcontentprovidercontext", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"objexternalcontentprovidercontext", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"objexternalcontentprovidercontext", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"objexternalcontentprovidercontext", 
								"EDIT");                                               
						
					} 	 								
 
						if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
							 
							if(true) { 
								target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
								
								String objexternalcontentprovidercontextName = null;
								if(null != source.getObjexternalcontentprovidercontext())  { 
									objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
								}
								IDTXContentProviderContext refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
						        }
	
								target.setObjexternalcontentprovidercontextRef(
										ObjectRefUtils.newRef(
												source.getObjexternalcontentprovidercontext(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
												objexternalcontentprovidercontextName,
												refPreview));
							}
														
					
		 }
          
 		//objexternalcontentproviderrecordid ...
 		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(	        			
					source.getObjexternalcontentproviderrecordid()
			);         
		} 
	          
 		//objtemplate ...
 		if(allowedReadSecrel) {
			// Gated by READSECREL rather than READ.
			target.setObjtemplate(	        			
					source.getObjtemplate()
			);         
		} 
	          
 		//dxcreation ...
 		if(allowedRead) {
			target.setDxcreation(	        			
					source.getDxcreation()
			);         
		} 
	          
				//dxcreationby ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());						
						target.setDxcreationbyRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxcreationby", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxcreationby", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxcreationby", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxcreationby", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxcreationby", 
								"EDIT");                                               
						
					} 	 								
 
						// The expand test on "dxcreationby" does not match "dxlastmodifiedby";
						// each needs its own name in expandObjects.
						if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
							 
							if(true) { 
								target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
								
								String dxcreationbyName = null;
								if(null != source.getDxcreationby())  { 
									dxcreationbyName = source.getDxcreationby().getObjname();
								}
								IDTXContributor refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
						        }
	
								target.setDxcreationbyRef(
										ObjectRefUtils.newRef(
												source.getDxcreationby(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
												dxcreationbyName,
												refPreview));
							}
														
					
		 }
          
 		//dxlastmodified ...
 		if(allowedRead) {
			target.setDxlastmodified(	        			
					source.getDxlastmodified()
			);         
		} 
	          
				//dxlastmodifiedby ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());						
						target.setDxlastmodifiedbyRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxlastmodifiedby", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxlastmodifiedby", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxlastmodifiedby", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxlastmodifiedby", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"dxlastmodifiedby", 
								"EDIT");                                               
						
					} 	 								
 
						if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
							 
							if(true) { 
								target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
								
								String dxlastmodifiedbyName = null;
								if(null != source.getDxlastmodifiedby())  { 
									dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
								}
								IDTXContributor refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
						        }
	
								target.setDxlastmodifiedbyRef(
										ObjectRefUtils.newRef(
												source.getDxlastmodifiedby(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
												dxlastmodifiedbyName,
												refPreview));
							}
														
					
		 }
          
 		//itemIdentifier ...
 		if(allowedRead) {
			target.setItemIdentifier(	        			
					source.getItemIdentifier()
			);         
		} 
	          
 		//itemIdentifierUser ...
 		if(allowedRead) {
			target.setItemIdentifierUser(	        			
					source.getItemIdentifierUser()
			);         
		} 
	          
 		//parentIdentifier ...
 		if(allowedRead) {
			target.setParentIdentifier(	        			
					source.getParentIdentifier()
			);         
		} 
	          
 		//itemUrl ...
 		if(allowedRead) {
			target.setItemUrl(	        			
					source.getItemUrl()
			);         
		} 
	          
 		//itemUrlUser ...
 		if(allowedRead) {
			target.setItemUrlUser(	        			
					source.getItemUrlUser()
			);         
		} 
	          
 		//sortOrder ...
 		if(allowedRead) {
			target.setSortOrder(	        			
					source.getSortOrder()
			);         
		} 
	          
 		//instanceForm ...
 		if(allowedRead) {
			target.setInstanceForm(	        			
					source.getInstanceForm()
			);         
		} 
	          
 		//instanceFormEndpoint ...
 		if(allowedRead) {
			target.setInstanceFormEndpoint(	        			
					source.getInstanceFormEndpoint()
			);         
		} 
	          
 		//instanceDataEndpoint ...
 		if(allowedRead) {
			target.setInstanceDataEndpoint(	        			
					source.getInstanceDataEndpoint()
			);         
		} 
	          
 		//selfURI ...
 		if(allowedRead) {
			target.setSelfURI(	        			
					source.getSelfURI()
			);         
		} 
	          
 		//selfClass ...
 		if(allowedRead) {
			target.setSelfClass(	        			
					source.getSelfClass()
			);         
			// The constant is written after the source value, so the target's selfClass is always
			// "module_1_1-comm-comm_newssource" when READ is allowed.
			target.setSelfClass(	        			
					"module_1_1-comm-comm_newssource"
			);         
		} 
	          
 		//cockpitId ...
 		if(allowedRead) {
			target.setCockpitId(	        			
					source.getCockpitId()
			);         
			// When the source has an id, it overrides the cockpitId copied just before. Otherwise
			// the source's own cockpitId is kept.
			if(source.isIdSet()) {
				target.setCockpitId(	        			
					source.getId()
				);         
			}
		} 
	          
 		//cockpitAction ...
 		if(allowedRead) {
			target.setCockpitAction(	        			
					source.getCockpitAction()
			);         
		} 
	          
 		//cockpitActionPayload ...
 		if(allowedRead) {
			target.setCockpitActionPayload(	        			
					source.getCockpitActionPayload()
			);         
		} 
	          
 		//cockpitObjectState ...
 		if(allowedRead&&null != source.getCockpitObjectState()) {
			// Name-based enum mapping into SYSTEMObjectState. A constant missing there makes
			// valueOf throw.
			target.setCockpitObjectState(	        			
					 SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())
			);         
		} 
	          
 		//secetag ...
 		if(allowedRead) {
			target.setSecetag(	        			
					source.getSecetag()
			);         
		} 
	          
				//secownerbusinessunit ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());						
						target.setSecownerbusinessunitRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerbusinessunit", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerbusinessunit", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerbusinessunit", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerbusinessunit", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerbusinessunit", 
								"EDIT");                                               
						
					} 	 								
 
						if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
							 
							if(true) { 
								target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
								
								String secownerbusinessunitName = null;
								if(null != source.getSecownerbusinessunit())  { 
									secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
								}
								IORGANIZATIONBusinessUnit refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
						        }
	
								target.setSecownerbusinessunitRef(
										ObjectRefUtils.newRef(
												source.getSecownerbusinessunit(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
												secownerbusinessunitName,
												refPreview));
							}
														
					
		 }
          
				//secownerassignment ... 
				 if(allowedRead) { 
					if(includeRefInfo) {					
						// set refInfo object to REF type field
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());						
						target.setSecownerassignmentRefInfo(refInfo);
						
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerassignment", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerassignment", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerassignment", 
								"SELECT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerassignment", 
								"EDIT");                                               
						// Set ActionEndpoints for REF Info Object
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo, 
								CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource", 
								"secownerassignment", 
								"EDIT");                                               
						
					} 	 								
 
						if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
							 
							if(true) { 
								target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
							}							
							
						} 		         

					
							if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
								
								String secownerassignmentName = null;
								if(null != source.getSecownerassignment())  { 
									secownerassignmentName = source.getSecownerassignment().getObjname();
								}
								IORGANIZATIONAssignment refPreview = null;
						        if(includeRefInfo) {
						        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
						        }
	
								target.setSecownerassignmentRef(
										ObjectRefUtils.newRef(
												source.getSecownerassignment(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
												secownerassignmentName,
												refPreview));
							}
														
					
		 }
          
 		//objname ...
 		if(allowedRead) {
			target.setObjname(	        			
					source.getObjname()
			);         
		} 
	          
 		//objcreation ...
 		if(allowedReadSecrel) {
			// Creation and modification timestamps are exposed only with READSECREL.
			target.setObjcreation(	        			
					source.getObjcreation()
			);         
		} 
	          
 		//objlastmodified ...
 		if(allowedReadSecrel) {
			target.setObjlastmodified(	        			
					source.getObjlastmodified()
			);         
		} 
	          
 		//objicon ...
 		if(allowedRead) {
			target.setObjicon(	        			
					source.getObjicon()
			);         
		} 
	          
 		//objexternalcontextcode ...
 		if(allowedRead) {
			target.setObjexternalcontextcode(	        			
					source.getObjexternalcontextcode()
			);         
		} 
	          
 		//objuniquekey ...
 		if(allowedRead) {
			target.setObjuniquekey(	        			
					source.getObjuniquekey()
			);         
		} 
	          
 		//validfrom ...
 		if(allowedRead) {
			target.setValidfrom(	        			
					source.getValidfrom()
			);         
		} 
	          
 		//validuntil ...
 		if(allowedRead) {
			target.setValiduntil(	        			
					source.getValiduntil()
			);         
		} 
	          
			
		// Returns the passed-in target when one was given, so callers may fill an existing object.
		// With a null source this is the original target, possibly null.
		return target;
	}
 
}
