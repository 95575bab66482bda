package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolestate.ROLERoleState;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class ROLE_AdapterConverter implements ICockpitAdapterConverter {
	
	/**
	 * Copies a server-side role into the given adapter object and returns that same object. The
	 * BASE conversion runs first and outside this method's permission checks, so whatever it
	 * writes stays even when READ is denied. Assignments below replace its value for any property
	 * both set. expandProperties is matched case-insensitively by substring, not as a list of
	 * exact tokens. Every nested conversion gets null expand properties and includeRefInfo false,
	 * so neither is passed further down. selfClass always ends as "module_1_1-role-role_base",
	 * whatever the source holds.
	 */
	@SuppressWarnings("deprecation")
	public static IROLEBase convertToAdapter(IROLE_Base source, IROLEBase target,
			String expandProperties, boolean includeRefInfo) {
		// A null source or target returns target unchanged, so the result is null only when target
		// was null.
		if(source==null || target==null)
			return target;

		// Both checks run once against the source, before anything is copied. READ gates almost
		// every property. READSECREL gates only objtemplate, objcreation and objlastmodified. The
		// two are independent, so a caller can receive those three without the rest, or the
		// reverse.
		boolean allowedRead = 
				getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = 
				getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		//convert object properties
		BASE_AdapterConverter.convertToAdapter(source, target,
				expandProperties,includeRefInfo);

            {
		/*Link*/
		if(allowedRead) {
            if(includeRefInfo) {
				// Built from the referenced object whether or not it is loaded, so the target gets
				// endpoint metadata even for an empty link.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAggrNode());
				target.setRoleAggrNodeRefInfo(refInfo);

                // Every endpoint names ROLE_Base and the property, not the referenced type. Single
                // links register PREVIEW, READ and SEARCH with "SELECT", and EDIT and CREATE with
                // "EDIT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleAggrNode", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleAggrNode", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleAggrNode", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleAggrNode", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleAggrNode", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "roleAggrNode")) {
				// Expansion depends only on the expand list, not on the id check below. When both
				// hold, the target carries the full object and the stub ref.
				target.setRoleAggrNode(
					KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), 
						new KPIMetricAssignmentImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getRoleAggrNodeId())) {
	        	// Stays null when only the id is known and the object itself is not loaded. The
	        	// ref then carries only the id-based endpoint.
	        	String roleAggrNodeName = null;
	        	if(source.getRoleAggrNode()!=null) {
					roleAggrNodeName = source.getRoleAggrNode().getObjname();
	        	}
	        	IKPIMetricAssignment refPreview = null;
	        	if (includeRefInfo) {
	        		// Converted again into a fresh impl, independent of any expansion above.
	        		// Without includeRefInfo the ref has no preview.
	        		refPreview = KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), 
	        				new KPIMetricAssignmentImpl(), null, false);
	        	}
            	// The endpoint is built from the id field, not from the loaded object, so it is
            	// present even when the object is null.
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getRoleAggrNode(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
	    	            		source.getRoleAggrNodeId()
	    					),
	    					roleAggrNodeName,
	    					refPreview
	    				);
			// Set only when the id is not blank. A loaded object whose id field is blank gets no
			// stub ref.
			target.setRoleAggrNodeRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Same pattern as roleAggrNode. The stub ref endpoint targets ROLE_RoleGroup by
            // rolegroupId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
				target.setRolegroupRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "rolegroup", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "rolegroup", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "rolegroup", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "rolegroup", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "rolegroup", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "rolegroup")) {
				target.setRolegroup(
					ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), 
						new ROLERoleGroupImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getRolegroupId())) {
	        	String rolegroupName = null;
	        	if(source.getRolegroup()!=null) {
					rolegroupName = source.getRolegroup().getObjname();
	        	}
	        	IROLERoleGroup refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), 
	        				new ROLERoleGroupImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getRolegroup(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup",
	    	            		source.getRolegroupId()
	    					),
	    					rolegroupName,
	    					refPreview
	    				);
			target.setRolegroupRef(aggrRef);
	        }	  
        }
	
            }
	
		if(allowedRead && source.getRolestate()!=null) {
			// valueOf(name()) maps by constant name. A source constant with no same-named
			// ROLERoleState constant throws IllegalArgumentException. A null source value leaves
			// the target field unset.
			target.setRolestate(ROLERoleState.valueOf(source.getRolestate().name()));
		}
	
            {
		/*Link*/
		if(allowedRead) {
            if(includeRefInfo) {
				// Collection links also register ADD. Their CREATE uses "CREATE" rather than the
				// "EDIT" used by single links.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleLabels());
				target.setRoleLabelsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleLabels", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleLabels", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleLabels", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleLabels", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleLabels", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleLabels", "CREATE");

            }

            // The "Ref" test must come before the plain name. "roleLabels" is a substring of
            // "roleLabelsRef", so swapping the branches would send every ref request into full
            // conversion. Only one of the three branches runs per call.
            if (StringUtils.containsIgnoreCase(expandProperties, "roleLabelsRef")) {
				// A null list and an empty list are both skipped. Elements must be non-null,
				// because each is dereferenced for getId().
				if(source.getRoleLabels()!=null && !source.getRoleLabels().isEmpty()) {
					for(IROLE_Label entry : source.getRoleLabels()) {
						IROLELabel refPreview = null;
						if (includeRefInfo) {
							refPreview = ROLE_AdapterConverter.convertToAdapter(entry, 
				        				new ROLELabelImpl(), null, false);
						}
						// The ref gets no display name, only the id endpoint and, with
						// includeRefInfo, a preview.
						io.promind.adapter.facade.model.IObjectRef aggrRef = 
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
				                        		"/rest/domainapp", 
				                        		"com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label",
				                        		entry.getId()
										),
										null,
										refPreview
									);
						// Nothing here clears the target's list first, so calling the method again
						// on the same target appends again.
						target.addRoleLabelsByRef(aggrRef);
					}
				}
            } else if (StringUtils.containsIgnoreCase(expandProperties, "roleLabels")) {
				// Each element becomes a full converted label rather than a ref. The expand list
				// is not passed on to it.
				if(source.getRoleLabels()!=null && !source.getRoleLabels().isEmpty()) {
					for(IROLE_Label entry : source.getRoleLabels()) {
						target.addRoleLabels(
							ROLE_AdapterConverter.convertToAdapter(entry, 
								new ROLELabelImpl(), null, false));
					}
				}
            } else {
				// This is the default when neither name appears in the expand list. It builds refs
				// with only the id endpoint and no name or preview, even when includeRefInfo is
				// true.
				if(source.getRoleLabels()!=null && !source.getRoleLabels().isEmpty()) {
					for(IROLE_Label entry : source.getRoleLabels()) {
						target.addRoleLabelsByRef(
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
			                        		"/rest/domainapp", 
			                        		"com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label",
			                        		entry.getId()
										)
									)
						);
					}
				}
            }
	        
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single link to a campaign. The stub ref is keyed by campaignId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaign());
				target.setCampaignRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "campaign", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "campaign", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "campaign", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "campaign", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "campaign", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "campaign")) {
				target.setCampaign(
					CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), 
						new CAMPAIGNCampaignImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getCampaignId())) {
	        	String campaignName = null;
	        	if(source.getCampaign()!=null) {
					campaignName = source.getCampaign().getObjname();
	        	}
	        	ICAMPAIGNCampaign refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), 
	        				new CAMPAIGNCampaignImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getCampaign(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
	    	            		source.getCampaignId()
	    					),
	    					campaignName,
	    					refPreview
	    				);
			target.setCampaignRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single link to a CRM person. The stub ref is keyed by maincontactId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaincontact());
				target.setMaincontactRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "maincontact", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "maincontact", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "maincontact", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "maincontact", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "maincontact", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "maincontact")) {
				target.setMaincontact(
					CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), 
						new CRMPersonImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getMaincontactId())) {
	        	String maincontactName = null;
	        	if(source.getMaincontact()!=null) {
					maincontactName = source.getMaincontact().getObjname();
	        	}
	        	ICRMPerson refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), 
	        				new CRMPersonImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getMaincontact(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
	    	            		source.getMaincontactId()
	    					),
	    					maincontactName,
	    					refPreview
	    				);
			target.setMaincontactRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single link to a CRM organization. The stub ref is keyed by mainorganizationId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMainorganization());
				target.setMainorganizationRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "mainorganization", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "mainorganization", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "mainorganization", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "mainorganization", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "mainorganization", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "mainorganization")) {
				target.setMainorganization(
					CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), 
						new CRMOrganizationImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getMainorganizationId())) {
	        	String mainorganizationName = null;
	        	if(source.getMainorganization()!=null) {
					mainorganizationName = source.getMainorganization().getObjname();
	        	}
	        	ICRMOrganization refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), 
	        				new CRMOrganizationImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getMainorganization(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
	    	            		source.getMainorganizationId()
	    					),
	    					mainorganizationName,
	    					refPreview
	    				);
			target.setMainorganizationRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single link to a CRM communication. The stub ref is keyed by invoiceaddressId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getInvoiceaddress());
				target.setInvoiceaddressRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "invoiceaddress", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "invoiceaddress", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "invoiceaddress", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "invoiceaddress", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "invoiceaddress", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "invoiceaddress")) {
				target.setInvoiceaddress(
					CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), 
						new CRMCommunicationImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getInvoiceaddressId())) {
	        	String invoiceaddressName = null;
	        	if(source.getInvoiceaddress()!=null) {
					invoiceaddressName = source.getInvoiceaddress().getObjname();
	        	}
	        	ICRMCommunication refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), 
	        				new CRMCommunicationImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getInvoiceaddress(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication",
	    	            		source.getInvoiceaddressId()
	    					),
	    					invoiceaddressName,
	    					refPreview
	    				);
			target.setInvoiceaddressRef(aggrRef);
	        }	  
        }
	
            }
	
		if(allowedRead) {
			target.setRolefolder(source.getRolefolder());
		}
	
		if(allowedRead) {
			target.setRolesince(source.getRolesince());
		}
	
		if(allowedRead) {
			target.setRoleuntil(source.getRoleuntil());
		}
	
		if(allowedRead) {
			target.setVatnr(source.getVatnr());
		}
	
            {
		/*Link*/
		if(allowedRead) {
            // Single link to a tax profile. The stub ref is keyed by taxprofileId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
				target.setTaxprofileRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "taxprofile", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "taxprofile", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "taxprofile", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "taxprofile", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "taxprofile", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "taxprofile")) {
				target.setTaxprofile(
					TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), 
						new TAXTaxProfileImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getTaxprofileId())) {
	        	String taxprofileName = null;
	        	if(source.getTaxprofile()!=null) {
					taxprofileName = source.getTaxprofile().getObjname();
	        	}
	        	ITAXTaxProfile refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), 
	        				new TAXTaxProfileImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getTaxprofile(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile",
	    	            		source.getTaxprofileId()
	    					),
	    					taxprofileName,
	    					refPreview
	    				);
			target.setTaxprofileRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single link to a bookkeeping account. The stub ref is keyed by
            // defaultBookKeepingAccountId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultBookKeepingAccount());
				target.setDefaultBookKeepingAccountRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultBookKeepingAccount", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultBookKeepingAccount", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultBookKeepingAccount", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultBookKeepingAccount", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultBookKeepingAccount", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "defaultBookKeepingAccount")) {
				target.setDefaultBookKeepingAccount(
					FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), 
						new ACCOUNTBookkeepingAccountImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getDefaultBookKeepingAccountId())) {
	        	String defaultBookKeepingAccountName = null;
	        	if(source.getDefaultBookKeepingAccount()!=null) {
					defaultBookKeepingAccountName = source.getDefaultBookKeepingAccount().getObjname();
	        	}
	        	IACCOUNTBookkeepingAccount refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), 
	        				new ACCOUNTBookkeepingAccountImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getDefaultBookKeepingAccount(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount",
	    	            		source.getDefaultBookKeepingAccountId()
	    					),
	    					defaultBookKeepingAccountName,
	    					refPreview
	    				);
			target.setDefaultBookKeepingAccountRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single link whose endpoint type is COSTING_CostUnit. The stub ref is keyed by
            // defaultCostCenterId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultCostCenter());
				target.setDefaultCostCenterRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultCostCenter", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultCostCenter", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultCostCenter", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultCostCenter", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "defaultCostCenter", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "defaultCostCenter")) {
				target.setDefaultCostCenter(
					COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), 
						new COSTINGCostUnitImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getDefaultCostCenterId())) {
	        	String defaultCostCenterName = null;
	        	if(source.getDefaultCostCenter()!=null) {
					defaultCostCenterName = source.getDefaultCostCenter().getObjname();
	        	}
	        	ICOSTINGCostUnit refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), 
	        				new COSTINGCostUnitImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getDefaultCostCenter(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",
	    	            		source.getDefaultCostCenterId()
	    					),
	    					defaultCostCenterName,
	    					refPreview
	    				);
			target.setDefaultCostCenterRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Collection link with the same three modes as roleLabels; elements point at
            // PROJECT_CostingEntry by their own id.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingEntries());
				target.setCostingEntriesRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "costingEntries", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "costingEntries", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "costingEntries", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "costingEntries", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "costingEntries", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "costingEntries", "CREATE");

            }

            // Checked before "costingEntries" because that name is a substring of this one;
            // reordering would make the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expandProperties, "costingEntriesRef")) {
				if(source.getCostingEntries()!=null && !source.getCostingEntries().isEmpty()) {
					for(IPROJECT_CostingEntry entry : source.getCostingEntries()) {
						IPROJECTCostingEntry refPreview = null;
						if (includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(entry, 
				        				new PROJECTCostingEntryImpl(), null, false);
						}
						io.promind.adapter.facade.model.IObjectRef aggrRef = 
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
				                        		"/rest/domainapp", 
				                        		"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
				                        		entry.getId()
										),
										null,
										refPreview
									);
						target.addCostingEntriesByRef(aggrRef);
					}
				}
            } else if (StringUtils.containsIgnoreCase(expandProperties, "costingEntries")) {
				if(source.getCostingEntries()!=null && !source.getCostingEntries().isEmpty()) {
					for(IPROJECT_CostingEntry entry : source.getCostingEntries()) {
						target.addCostingEntries(
							PROJECT_AdapterConverter.convertToAdapter(entry, 
								new PROJECTCostingEntryImpl(), null, false));
					}
				}
            } else {
				if(source.getCostingEntries()!=null && !source.getCostingEntries().isEmpty()) {
					for(IPROJECT_CostingEntry entry : source.getCostingEntries()) {
						target.addCostingEntriesByRef(
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
			                        		"/rest/domainapp", 
			                        		"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
			                        		entry.getId()
										)
									)
						);
					}
				}
            }
	        
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Collection link with the same three modes as roleLabels; elements point at
            // RISK_Measure by their own id.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleMeasures());
				target.setRoleMeasuresRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleMeasures", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleMeasures", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleMeasures", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleMeasures", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleMeasures", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "roleMeasures", "CREATE");

            }

            // Checked before "roleMeasures" for the same substring reason; reordering would make
            // the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expandProperties, "roleMeasuresRef")) {
				if(source.getRoleMeasures()!=null && !source.getRoleMeasures().isEmpty()) {
					for(IRISK_Measure entry : source.getRoleMeasures()) {
						IRISKMeasure refPreview = null;
						if (includeRefInfo) {
							refPreview = RISK_AdapterConverter.convertToAdapter(entry, 
				        				new RISKMeasureImpl(), null, false);
						}
						io.promind.adapter.facade.model.IObjectRef aggrRef = 
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
				                        		"/rest/domainapp", 
				                        		"com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure",
				                        		entry.getId()
										),
										null,
										refPreview
									);
						target.addRoleMeasuresByRef(aggrRef);
					}
				}
            } else if (StringUtils.containsIgnoreCase(expandProperties, "roleMeasures")) {
				if(source.getRoleMeasures()!=null && !source.getRoleMeasures().isEmpty()) {
					for(IRISK_Measure entry : source.getRoleMeasures()) {
						target.addRoleMeasures(
							RISK_AdapterConverter.convertToAdapter(entry, 
								new RISKMeasureImpl(), null, false));
					}
				}
            } else {
				if(source.getRoleMeasures()!=null && !source.getRoleMeasures().isEmpty()) {
					for(IRISK_Measure entry : source.getRoleMeasures()) {
						target.addRoleMeasuresByRef(
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
			                        		"/rest/domainapp", 
			                        		"com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure",
			                        		entry.getId()
										)
									)
						);
					}
				}
            }
	        
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Collection link with the same three modes as roleLabels; elements point at
            // MINUTES_AgendaItem by their own id.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
				target.setAgendaitemsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "agendaitems", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "agendaitems", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "agendaitems", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "agendaitems", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "agendaitems", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "agendaitems", "CREATE");

            }

            // Checked before "agendaitems" for the same substring reason; reordering would make
            // the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expandProperties, "agendaitemsRef")) {
				if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
					for(IMINUTES_AgendaItem entry : source.getAgendaitems()) {
						IMINUTESAgendaItem refPreview = null;
						if (includeRefInfo) {
							refPreview = MINUTES_AdapterConverter.convertToAdapter(entry, 
				        				new MINUTESAgendaItemImpl(), null, false);
						}
						io.promind.adapter.facade.model.IObjectRef aggrRef = 
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
				                        		"/rest/domainapp", 
				                        		"com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem",
				                        		entry.getId()
										),
										null,
										refPreview
									);
						target.addAgendaitemsByRef(aggrRef);
					}
				}
            } else if (StringUtils.containsIgnoreCase(expandProperties, "agendaitems")) {
				if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
					for(IMINUTES_AgendaItem entry : source.getAgendaitems()) {
						target.addAgendaitems(
							MINUTES_AdapterConverter.convertToAdapter(entry, 
								new MINUTESAgendaItemImpl(), null, false));
					}
				}
            } else {
				if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
					for(IMINUTES_AgendaItem entry : source.getAgendaitems()) {
						target.addAgendaitemsByRef(
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
			                        		"/rest/domainapp", 
			                        		"com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem",
			                        		entry.getId()
										)
									)
						);
					}
				}
            }
	        
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single link to a form definition. The stub ref is keyed by baseFormId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "baseForm", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "baseForm", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "baseForm", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "baseForm", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "baseForm", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "baseForm")) {
				target.setBaseForm(
					FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), 
						new FORMSFormDefinitionImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getBaseFormId())) {
	        	String baseFormName = null;
	        	if(source.getBaseForm()!=null) {
					baseFormName = source.getBaseForm().getObjname();
	        	}
	        	IFORMSFormDefinition refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), 
	        				new FORMSFormDefinitionImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getBaseForm(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
	    	            		source.getBaseFormId()
	    					),
	    					baseFormName,
	    					refPreview
	    				);
			target.setBaseFormRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single task link; the procexmontasks collection below points at the same TASK_Task
            // type.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontask", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontask", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontask", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontask", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontask", "EDIT");

            }

            // Matching is by substring, so an expand list that asks for "procexmontasks" or
            // "procexmontasksRef" also contains "procexmontask" and expands this single task too.
            if (StringUtils.containsIgnoreCase(expandProperties, "procexmontask")) {
				target.setProcexmontask(
					TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), 
						new TASKTaskImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
	        	String procexmontaskName = null;
	        	if(source.getProcexmontask()!=null) {
					procexmontaskName = source.getProcexmontask().getObjname();
	        	}
	        	ITASKTask refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), 
	        				new TASKTaskImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getProcexmontask(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
	    	            		source.getProcexmontaskId()
	    					),
	    					procexmontaskName,
	    					refPreview
	    				);
			target.setProcexmontaskRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Collection of tasks with the same three modes as roleLabels.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontasks", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontasks", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontasks", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontasks", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontasks", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "procexmontasks", "CREATE");

            }

            // Checked before "procexmontasks" for the same substring reason; reordering would make
            // the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expandProperties, "procexmontasksRef")) {
				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task entry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if (includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(entry, 
				        				new TASKTaskImpl(), null, false);
						}
						io.promind.adapter.facade.model.IObjectRef aggrRef = 
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
				                        		"/rest/domainapp", 
				                        		"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
				                        		entry.getId()
										),
										null,
										refPreview
									);
						target.addProcexmontasksByRef(aggrRef);
					}
				}
            } else if (StringUtils.containsIgnoreCase(expandProperties, "procexmontasks")) {
				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task entry : source.getProcexmontasks()) {
						target.addProcexmontasks(
							TASK_AdapterConverter.convertToAdapter(entry, 
								new TASKTaskImpl(), null, false));
					}
				}
            } else {
				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task entry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
			                        		"/rest/domainapp", 
			                        		"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
			                        		entry.getId()
										)
									)
						);
					}
				}
            }
	        
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Collection of documents with the same three modes as roleLabels.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "attachments", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "attachments", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "attachments", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "attachments", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "attachments", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "attachments", "CREATE");

            }

            // Checked before "attachments" for the same substring reason; reordering would make
            // the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expandProperties, "attachmentsRef")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document entry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(entry, 
				        				new CONTENTDocumentImpl(), null, false);
						}
						io.promind.adapter.facade.model.IObjectRef aggrRef = 
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
				                        		"/rest/domainapp", 
				                        		"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
				                        		entry.getId()
										),
										null,
										refPreview
									);
						target.addAttachmentsByRef(aggrRef);
					}
				}
            } else if (StringUtils.containsIgnoreCase(expandProperties, "attachments")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document entry : source.getAttachments()) {
						target.addAttachments(
							CONTENT_AdapterConverter.convertToAdapter(entry, 
								new CONTENTDocumentImpl(), null, false));
					}
				}
            } else {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document entry : source.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
			                        		"/rest/domainapp", 
			                        		"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
			                        		entry.getId()
										)
									)
						);
					}
				}
            }
	        
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImage", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImage", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImage", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImage", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImage", "EDIT");

            }

            // "primaryImage" is a substring of "primaryImageScaled", so asking only for the scaled
            // image also expands the primary image here.
            if (StringUtils.containsIgnoreCase(expandProperties, "primaryImage")) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
						new CONTENTImageImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
	        	String primaryImageName = null;
	        	if(source.getPrimaryImage()!=null) {
					primaryImageName = source.getPrimaryImage().getObjname();
	        	}
	        	ICONTENTImage refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
	        				new CONTENTImageImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getPrimaryImage(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
	    	            		source.getPrimaryImageId()
	    					),
	    					primaryImageName,
	    					refPreview
	    				);
			target.setPrimaryImageRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Both image links use the CONTENT_Image endpoint and are keyed by their own id
            // fields.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImageScaled", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImageScaled", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImageScaled", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImageScaled", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "primaryImageScaled", "EDIT");

            }

            // Only "primaryImageScaled" or a longer token containing it matches here. A request
            // for plain "primaryImage" does not.
            if (StringUtils.containsIgnoreCase(expandProperties, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
					CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), 
						new CONTENTImageImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	        	String primaryImageScaledName = null;
	        	if(source.getPrimaryImageScaled()!=null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	        	}
	        	ICONTENTImage refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), 
	        				new CONTENTImageImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getPrimaryImageScaled(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
	    	            		source.getPrimaryImageScaledId()
	    					),
	    					primaryImageScaledName,
	    					refPreview
	    				);
			target.setPrimaryImageScaledRef(aggrRef);
	        }	  
        }
	
            }
	
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
	
		if(allowedRead && source.getStyleBackgroundStyle()!=null) {
			// Mapped by constant name; a name missing from BASEBackgroundStyle throws
			// IllegalArgumentException.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
	
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
	
            {
		/*Link*/
		if(allowedRead) {
            // Single link to a workflow. The stub ref is keyed by currentworkflowId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentworkflow", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentworkflow", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentworkflow", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentworkflow", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentworkflow", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "currentworkflow")) {
				target.setCurrentworkflow(
					STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), 
						new STATEWorkflowImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	        	String currentworkflowName = null;
	        	if(source.getCurrentworkflow()!=null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
	        	}
	        	ISTATEWorkflow refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), 
	        				new STATEWorkflowImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getCurrentworkflow(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
	    	            		source.getCurrentworkflowId()
	    					),
	    					currentworkflowName,
	    					refPreview
	    				);
			target.setCurrentworkflowRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single link to a state. currentstategroup and currentstatename below are copied
            // separately and are not derived from it here.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentstate", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentstate", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentstate", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentstate", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "currentstate", "EDIT");

            }

            // Any expand token containing "currentstate", such as "currentstategroup" or
            // "currentstatename", also triggers this expansion.
            if (StringUtils.containsIgnoreCase(expandProperties, "currentstate")) {
				target.setCurrentstate(
					STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), 
						new STATEStateImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getCurrentstateId())) {
	        	String currentstateName = null;
	        	if(source.getCurrentstate()!=null) {
					currentstateName = source.getCurrentstate().getObjname();
	        	}
	        	ISTATEState refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), 
	        				new STATEStateImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getCurrentstate(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
	    	            		source.getCurrentstateId()
	    					),
	    					currentstateName,
	    					refPreview
	    				);
			target.setCurrentstateRef(aggrRef);
	        }	  
        }
	
            }
	
		if(allowedRead && source.getCurrentstategroup()!=null) {
			// Mapped by constant name; a name missing from STATEstatusgroup throws
			// IllegalArgumentException.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
	
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
	
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
	
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
	
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
	
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
	
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
	
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
	
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			// Mapped by constant name; a name missing from BASESyntax throws
			// IllegalArgumentException.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
	
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
	
            {
		/*Link*/
		if(allowedRead) {
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

                // customFields registers PREVIEW with "SMALLPREVIEW", where every other link uses
                // "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "customFields", "SMALLPREVIEW");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "customFields", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "customFields", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "customFields", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "customFields", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "customFields", "CREATE");

            }

            // Checked before "customFields" for the same substring reason; reordering would make
            // the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expandProperties, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(entry, 
				        				new BASECustomFieldValueImpl(), null, false);
						}
						io.promind.adapter.facade.model.IObjectRef aggrRef = 
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
				                        		"/rest/domainapp", 
				                        		"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
				                        		entry.getId()
										),
										null,
										refPreview
									);
						target.addCustomFieldsByRef(aggrRef);
					}
				}
            } else if (StringUtils.containsIgnoreCase(expandProperties, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(entry, 
								new BASECustomFieldValueImpl(), null, false));
					}
				}
            } else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
			                        		"/rest/domainapp", 
			                        		"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
			                        		entry.getId()
										)
									)
						);
					}
				}
            }
	        
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Collection of links with the same three modes as roleLabels; elements point at
            // DTX_Link by their own id.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "linkedObjects", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "linkedObjects", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "linkedObjects", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "linkedObjects", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "linkedObjects", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "linkedObjects", "CREATE");

            }

            // Checked before "linkedObjects" for the same substring reason; reordering would make
            // the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expandProperties, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link entry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, 
				        				new DTXLinkImpl(), null, false);
						}
						io.promind.adapter.facade.model.IObjectRef aggrRef = 
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
				                        		"/rest/domainapp", 
				                        		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
				                        		entry.getId()
										),
										null,
										refPreview
									);
						target.addLinkedObjectsByRef(aggrRef);
					}
				}
            } else if (StringUtils.containsIgnoreCase(expandProperties, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, 
								new DTXLinkImpl(), null, false));
					}
				}
            } else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
				        				entry,
										ObjectRefUtils.getRestEndPoint(
			                        		"/rest/domainapp", 
			                        		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
			                        		entry.getId()
										)
									)
						);
					}
				}
            }
	        
        }
	
            }
	
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
	
            {
		/*Link*/
		if(allowedRead) {
            // Single link to a content provider context. The stub ref is keyed by
            // objexternalcontentprovidercontextId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "objexternalcontentprovidercontext", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "objexternalcontentprovidercontext", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "objexternalcontentprovidercontext", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "objexternalcontentprovidercontext", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "objexternalcontentprovidercontext", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
						new DTXContentProviderContextImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	        	String objexternalcontentprovidercontextName = null;
	        	if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	        	}
	        	IDTXContentProviderContext refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
	        				new DTXContentProviderContextImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getObjexternalcontentprovidercontext(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
	    	            		source.getObjexternalcontentprovidercontextId()
	    					),
	    					objexternalcontentprovidercontextName,
	    					refPreview
	    				);
			target.setObjexternalcontentprovidercontextRef(aggrRef);
	        }	  
        }
	
            }
	
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
	
		/*SecRel*/if(allowedReadSecrel) {
			// Needs READSECREL, not READ.
			target.setObjtemplate(source.getObjtemplate());
		}
	
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
	
            {
		/*Link*/
		if(allowedRead) {
            // dxcreationby and dxlastmodifiedby both point at DTX_Contributor, each keyed by its
            // own id field.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxcreationby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxcreationby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxcreationby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxcreationby", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxcreationby", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
						new DTXContributorImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
	        	String dxcreationbyName = null;
	        	if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
	        	}
	        	IDTXContributor refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
	        				new DTXContributorImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getDxcreationby(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
	    	            		source.getDxcreationbyId()
	    					),
	    					dxcreationbyName,
	    					refPreview
	    				);
			target.setDxcreationbyRef(aggrRef);
	        }	  
        }
	
            }
	
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
	
            {
		/*Link*/
		if(allowedRead) {
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxlastmodifiedby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxlastmodifiedby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxlastmodifiedby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxlastmodifiedby", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "dxlastmodifiedby", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
						new DTXContributorImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	        	String dxlastmodifiedbyName = null;
	        	if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	        	}
	        	IDTXContributor refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
	        				new DTXContributorImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getDxlastmodifiedby(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
	    	            		source.getDxlastmodifiedbyId()
	    					),
	    					dxlastmodifiedbyName,
	    					refPreview
	    				);
			target.setDxlastmodifiedbyRef(aggrRef);
	        }	  
        }
	
            }
	
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
	
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
	
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
	
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
	
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
	
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
	
		/*Selected Instance Form*/if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
	
		/*Selected Instance Form Endpoint*/if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
	
		/*Selected Instance Form Data Endpoint*/if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
	
		/*Public URI to this item*/if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
	
		/*Class to this item*/if(allowedRead) {
			
			//setting self class
			target.setSelfClass(source.getSelfClass());
			//overwritting self class with self inferred
			target.setSelfClass("module_1_1-role-role_base");
			
		}
		
		/*ID of this Item*/if(allowedRead) {
			
			//setting cockpit id
			target.setCockpitId(source.getCockpitId());
			//overwritting self cockpit id
			if (source.isIdSet()) {
				// The source id replaces the copied cockpitId only when isIdSet() is true.
				// Otherwise cockpitId keeps the source's own value.
				target.setCockpitId(source.getId());
			}
			
		}
		
		/*Cockpit Action to be executed by UI*/if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
	
		/*Action Payload, if action is set*/if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
	
		/*Object State*/if(allowedRead && source.getCockpitObjectState()!=null) {
			// Mapped by constant name; a name missing from SYSTEMObjectState throws
			// IllegalArgumentException.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
	
		/*Security Tag*/if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
	
            {
		/*Link*/
		if(allowedRead) {
            // Single link to a business unit. The stub ref is keyed by secownerbusinessunitId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerbusinessunit", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerbusinessunit", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerbusinessunit", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerbusinessunit", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerbusinessunit", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
						new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	        	String secownerbusinessunitName = null;
	        	if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	        	}
	        	IORGANIZATIONBusinessUnit refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
	        				new ORGANIZATIONBusinessUnitImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getSecownerbusinessunit(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
	    	            		source.getSecownerbusinessunitId()
	    					),
	    					secownerbusinessunitName,
	    					refPreview
	    				);
			target.setSecownerbusinessunitRef(aggrRef);
	        }	  
        }
	
            }

            {
		/*Link*/
		if(allowedRead) {
            // Single link to an organization assignment. The stub ref is keyed by
            // secownerassignmentId.
            if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerassignment", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerassignment", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerassignment", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerassignment", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.role.role_base.ROLE_Base",
                    "secownerassignment", "EDIT");

            }

            if (StringUtils.containsIgnoreCase(expandProperties, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
						new ORGANIZATIONAssignmentImpl(), null, false));
            }
			//Store Stub Reference in Object, if the referenced Id is not blank
	        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	        	String secownerassignmentName = null;
	        	if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
	        	}
	        	IORGANIZATIONAssignment refPreview = null;
	        	if (includeRefInfo) {
	        		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
	        				new ORGANIZATIONAssignmentImpl(), null, false);
	        	}
            	io.promind.adapter.facade.model.IObjectRef aggrRef = 
            			ObjectRefUtils.newRef(
	        				source.getSecownerassignment(),
	    					ObjectRefUtils.getRestEndPoint(
	    	            		"/rest/domainapp", 
	    	            		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
	    	            		source.getSecownerassignmentId()
	    					),
	    					secownerassignmentName,
	    					refPreview
	    				);
			target.setSecownerassignmentRef(aggrRef);
	        }	  
        }
	
            }

            	
		// objname is copied here under READ and replaces any value the BASE conversion set. Ref
		// display names above come from each referenced object's own objname.
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		/*Get value for "objcreation"*/if(allowedReadSecrel) {
			// objcreation and objlastmodified need READSECREL, while dxcreation and dxlastmodified
			// above need READ.
			target.setObjcreation(source.getObjcreation());
		}
		/*Get value for "objlastmodified"*/if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		 		
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		 		
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		 		
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		 		
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		 		
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// Returns the instance passed in as target, now filled, not a copy.
		return target;
	}

}
