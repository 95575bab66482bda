package com.welvoza.server.core.converter.module_1_1.campaign;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.pm.PM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.ICAMPAIGN_MarketingPlan;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGNMarketingPlanImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.ICAMPAIGNMarketingPlan;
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
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.PMProductValueImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts campaign domain objects into the adapter facade types. Every method is static, so the
 * class keeps no state between calls.
 */
public class CAMPAIGN_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Convert a given campaign_marketingplan object to another (e.g. for 
	 * exposure on REST API)
	 * 
	 * @param source
	 * @param target
	 * @param expandObjects
	 * @param includeRefInfo
	 * @return
	 */
	public static ICAMPAIGNMarketingPlan convertToAdapter(ICAMPAIGN_MarketingPlan source, ICAMPAIGNMarketingPlan target, String expandObjects, boolean includeRefInfo) {

		// null objects already mapped
		if (source == null)
			return target;

		// The caller's instance is written to directly. Fields the caller has already set stay as
		// they are unless one of the blocks below overwrites them.
		ICAMPAIGNMarketingPlan o = target;

		// setup target object
		if (o == null)
			o = new CAMPAIGNMarketingPlanImpl();

		// check security
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// first include basic object structure data
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) o, expandObjects, includeRefInfo);

		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// Ref info is attached only on request. It records the endpoints a client may use for
			// this attribute, keyed by action type and HTTP method. READ, PREVIEW and SEARCH map
			// to SELECT; EDIT and CREATE map to EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getForProduct());
				o.setForProductRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "forProduct")) {
				o.setForProduct(
					PM_AdapterConverter.convertToAdapter(
						source.getForProduct()
						, new PMProductValueImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getForProductId())) {
				String refName = null; 
				if (source.getForProduct() != null)
					refName = source.getForProduct().getObjname();
				
				IPMProductValue refobj = null;
				// When includeRefInfo is set, the product is converted a second time so that a
				// summary can be embedded inside the ref. This happens independently of the
				// expansion above, which means a single product can be converted twice in one
				// call.
				if (includeRefInfo) refobj = 
					PM_AdapterConverter.convertToAdapter(
						source.getForProduct()
						, new PMProductValueImpl()
						, null
						, false
					);

				o.setForProductRef(
						ObjectRefUtils.newRef(
							source.getForProduct()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue",
									source.getForProductId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setPersonaProblem(source.getPersonaProblem());
			o.setPersonaProblem_de(source.getPersonaProblem_de());
			o.setPersonaProblem_en(source.getPersonaProblem_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setPersonaSolution(source.getPersonaSolution());
			o.setPersonaSolution_de(source.getPersonaSolution_de());
			o.setPersonaSolution_en(source.getPersonaSolution_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// The ADD endpoint appears only for collection attributes such as this one. Single
			// references have PREVIEW, READ, SEARCH, EDIT and CREATE but no ADD.
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getPersonas());
				o.setPersonasRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "CREATE"); 

			}

			// Import Reference-Objects (list)
			if (StringUtils.containsIgnoreCase(expandObjects, "personasRef")) {
				// Both a null list and an empty list add nothing at all. The target collection is
				// left exactly as the caller supplied it.
				if (source.getPersonas() != null
						&& !source.getPersonas().isEmpty()) {
					for (IPROCESS_Persona entry : source.getPersonas()) {
						IPROCESSPersona refobj = null;
						// Each entry is converted without expansion and without ref info, which
						// keeps the embedded summary shallow.
						if (includeRefInfo) refobj = 
							PROCESS_AdapterConverter.convertToAdapter(
								entry
								, new PROCESSPersonaImpl()
								, null
								, false
							);
						// Unlike single references, list references are given a null name. Only
						// the id and the endpoint identify each entry.
						o.addPersonasByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona",
											entry.getId())
									, null
									, refobj
								)
						);
					}
				}
			} // Import Reference-Objects (list)
			else if (StringUtils.containsIgnoreCase(expandObjects, "personas")) {
				if (source.getPersonas() != null
						&& !source.getPersonas().isEmpty()) {
					for (IPROCESS_Persona entry : source.getPersonas()) {
						o.addPersonas(
							PROCESS_AdapterConverter.convertToAdapter(
								entry
								, new PROCESSPersonaImpl()
								, null
								, false
							)
						);
					}
				}
			}
			// By default, return the reference Ids
			else {
				if (source.getPersonas() != null
						&& !source.getPersonas().isEmpty()) {
					for (IPROCESS_Persona entry : source.getPersonas()) {
						o.addPersonasByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona",
										entry.getId())
								)
						);
					}
				}
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCompetitors(source.getCompetitors());
			o.setCompetitors_de(source.getCompetitors_de());
			o.setCompetitors_en(source.getCompetitors_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCompanyVision(source.getCompanyVision());
			o.setCompanyVision_de(source.getCompanyVision_de());
			o.setCompanyVision_en(source.getCompanyVision_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCompanyStatus(source.getCompanyStatus());
			o.setCompanyStatus_de(source.getCompanyStatus_de());
			o.setCompanyStatus_en(source.getCompanyStatus_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCompanyUsp(source.getCompanyUsp());
			o.setCompanyUsp_de(source.getCompanyUsp_de());
			o.setCompanyUsp_en(source.getCompanyUsp_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setTargetGroups(source.getTargetGroups());
			o.setTargetGroups_de(source.getTargetGroups_de());
			o.setTargetGroups_en(source.getTargetGroups_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setGainPopularity(source.getGainPopularity());
			o.setGainPopularity_de(source.getGainPopularity_de());
			o.setGainPopularity_en(source.getGainPopularity_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCommunicate(source.getCommunicate());
			o.setCommunicate_de(source.getCommunicate_de());
			o.setCommunicate_en(source.getCommunicate_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setLeadconversion(source.getLeadconversion());
			o.setLeadconversion_de(source.getLeadconversion_de());
			o.setLeadconversion_en(source.getLeadconversion_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCustomerconversion(source.getCustomerconversion());
			o.setCustomerconversion_de(source.getCustomerconversion_de());
			o.setCustomerconversion_en(source.getCustomerconversion_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// The getter, setter and key spelling "camapigns" is the attribute name used by both
			// the domain and the adapter. Any request has to use the same spelling in
			// expandObjects for expansion to take effect.
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getCamapigns());
				o.setCamapignsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "CREATE"); 

			}

			// Import Reference-Objects (list)
			if (StringUtils.containsIgnoreCase(expandObjects, "camapignsRef")) {
				if (source.getCamapigns() != null
						&& !source.getCamapigns().isEmpty()) {
					for (ICAMPAIGN_Campaign entry : source.getCamapigns()) {
						ICAMPAIGNCampaign refobj = null;
						// This calls an overload of this class that takes an ICAMPAIGN_Campaign.
						// Overload resolution picks it by the entry type, not this method.
						if (includeRefInfo) refobj = 
							convertToAdapter(
								entry
								, new CAMPAIGNCampaignImpl()
								, null
								, false
							);
						o.addCamapignsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
											entry.getId())
									, null
									, refobj
								)
						);
					}
				}
			} // Import Reference-Objects (list)
			else if (StringUtils.containsIgnoreCase(expandObjects, "camapigns")) {
				if (source.getCamapigns() != null
						&& !source.getCamapigns().isEmpty()) {
					for (ICAMPAIGN_Campaign entry : source.getCamapigns()) {
						o.addCamapigns(
							convertToAdapter(
								entry
								, new CAMPAIGNCampaignImpl()
								, null
								, false
							)
						);
					}
				}
			}
			// By default, return the reference Ids
			else {
				if (source.getCamapigns() != null
						&& !source.getCamapigns().isEmpty()) {
					for (ICAMPAIGN_Campaign entry : source.getCamapigns()) {
						o.addCamapignsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
										entry.getId())
								)
						);
					}
				}
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getPrimaryImage());
				o.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				o.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage()
						, new CONTENTImageImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refName = null; 
				if (source.getPrimaryImage() != null)
					refName = source.getPrimaryImage().getObjname();
				
				ICONTENTImage refobj = null;
				if (includeRefInfo) refobj = 
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage()
						, new CONTENTImageImpl()
						, null
						, false
					);

				o.setPrimaryImageRef(
						ObjectRefUtils.newRef(
							source.getPrimaryImage()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
									source.getPrimaryImageId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSubjectString(source.getSubjectString());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSubjectMLString(source.getSubjectMLString());
			o.setSubjectMLString_de(source.getSubjectMLString_de());
			o.setSubjectMLString_en(source.getSubjectMLString_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			o.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			o.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDescriptionString(source.getDescriptionString());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDescriptionMLString(source.getDescriptionMLString());
			o.setDescriptionMLString_de(source.getDescriptionMLString_de());
			o.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			o.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			o.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}


		// Map TYAPToENUM
		if (allowedRead) {
			// The enum is converted by constant name. If the adapter's BASESyntax lacks a name
			// that the domain enum has, valueOf throws IllegalArgumentException and the whole
			// conversion fails. A null syntax leaves the target's value as it was.
			if (source.getDescriptionMLStringSyntax() != null) {
				o.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(
						source.getDescriptionMLStringSyntax().name()
					)
				);
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjectInstance(source.getObjectInstance());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getCustomFields());
				o.setCustomFieldsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "SMALLPREVIEW"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "CREATE"); 

			}

			// Import Reference-Objects (list)
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null
						&& !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						IBASECustomFieldValue refobj = null;
						if (includeRefInfo) refobj = 
							BASE_AdapterConverter.convertToAdapter(
								entry
								, new BASECustomFieldValueImpl()
								, null
								, false
							);
						o.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											entry.getId())
									, null
									, refobj
								)
						);
					}
				}
			} // Import Reference-Objects (list)
			else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null
						&& !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						o.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
								entry
								, new BASECustomFieldValueImpl()
								, null
								, false
							)
						);
					}
				}
			}
			// By default, return the reference Ids
			else {
				if (source.getCustomFields() != null
						&& !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						o.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										entry.getId())
								)
						);
					}
				}
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getLinkedObjects());
				o.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "CREATE"); 

			}

			// Import Reference-Objects (list)
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null
						&& !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						IDTXLink refobj = null;
						if (includeRefInfo) refobj = 
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								entry
								, new DTXLinkImpl()
								, null
								, false
							);
						o.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
											entry.getId())
									, null
									, refobj
								)
						);
					}
				}
			} // Import Reference-Objects (list)
			else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null
						&& !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						o.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								entry
								, new DTXLinkImpl()
								, null
								, false
							)
						);
					}
				}
			}
			// By default, return the reference Ids
			else {
				if (source.getLinkedObjects() != null
						&& !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						o.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										entry.getId())
								)
						);
					}
				}
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjexternalkey(source.getObjexternalkey());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				o.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				o.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext()
						, new DTXContentProviderContextImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refName = null; 
				if (source.getObjexternalcontentprovidercontext() != null)
					refName = source.getObjexternalcontentprovidercontext().getObjname();
				
				IDTXContentProviderContext refobj = null;
				if (includeRefInfo) refobj = 
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext()
						, new DTXContentProviderContextImpl()
						, null
						, false
					);

				o.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
									source.getObjexternalcontentprovidercontextId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedReadSecrel) {
			o.setObjtemplate(source.getObjtemplate());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDxcreation(source.getDxcreation());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getDxcreationby());
				o.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				o.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby()
						, new DTXContributorImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refName = null; 
				if (source.getDxcreationby() != null)
					refName = source.getDxcreationby().getObjname();
				
				IDTXContributor refobj = null;
				if (includeRefInfo) refobj = 
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby()
						, new DTXContributorImpl()
						, null
						, false
					);

				o.setDxcreationbyRef(
						ObjectRefUtils.newRef(
							source.getDxcreationby()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
									source.getDxcreationbyId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDxlastmodified(source.getDxlastmodified());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getDxlastmodifiedby());
				o.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				o.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby()
						, new DTXContributorImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refName = null; 
				if (source.getDxlastmodifiedby() != null)
					refName = source.getDxlastmodifiedby().getObjname();
				
				IDTXContributor refobj = null;
				if (includeRefInfo) refobj = 
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby()
						, new DTXContributorImpl()
						, null
						, false
					);

				o.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
							source.getDxlastmodifiedby()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
									source.getDxlastmodifiedbyId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setItemIdentifier(source.getItemIdentifier());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setItemIdentifierUser(source.getItemIdentifierUser());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setParentIdentifier(source.getParentIdentifier());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setItemUrl(source.getItemUrl());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setItemUrlUser(source.getItemUrlUser());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSortOrder(source.getSortOrder());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setInstanceForm(source.getInstanceForm());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSelfURI(source.getSelfURI());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// The value copied from the source is overwritten right away. The returned selfClass
			// is always the fixed type key, whatever the source held.
			o.setSelfClass(source.getSelfClass());
			o.setSelfClass("module_1_1-campaign-campaign_marketingplan");
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// The source's cockpitId is the fallback. When the source has an id set, that id takes
			// its place.
			o.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) o.setCockpitId(source.getId());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCockpitAction(source.getCockpitAction());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCockpitActionPayload(source.getCockpitActionPayload());
		}


		// Map TYAPToENUM
		if (allowedRead) {
			// This follows the same name-based enum mapping as the syntax field above. A state
			// name that SYSTEMObjectState does not have throws IllegalArgumentException.
			if (source.getCockpitObjectState() != null) {
				o.setCockpitObjectState(
					SYSTEMObjectState.valueOf(
						source.getCockpitObjectState().name()
					)
				);
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSecetag(source.getSecetag());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getSecownerbusinessunit());
				o.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				o.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit()
						, new ORGANIZATIONBusinessUnitImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refName = null; 
				if (source.getSecownerbusinessunit() != null)
					refName = source.getSecownerbusinessunit().getObjname();
				
				IORGANIZATIONBusinessUnit refobj = null;
				if (includeRefInfo) refobj = 
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit()
						, new ORGANIZATIONBusinessUnitImpl()
						, null
						, false
					);

				o.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
							source.getSecownerbusinessunit()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
									source.getSecownerbusinessunitId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getSecownerassignment());
				o.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				o.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment()
						, new ORGANIZATIONAssignmentImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refName = null; 
				if (source.getSecownerassignment() != null)
					refName = source.getSecownerassignment().getObjname();
				
				IORGANIZATIONAssignment refobj = null;
				if (includeRefInfo) refobj = 
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment()
						, new ORGANIZATIONAssignmentImpl()
						, null
						, false
					);

				o.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
							source.getSecownerassignment()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
									source.getSecownerassignmentId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjname(source.getObjname());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedReadSecrel) {
			o.setObjcreation(source.getObjcreation());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedReadSecrel) {
			o.setObjlastmodified(source.getObjlastmodified());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjicon(source.getObjicon());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjuniquekey(source.getObjuniquekey());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setValidfrom(source.getValidfrom());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setValiduntil(source.getValiduntil());
		}


		// The same instance is returned that was passed in as target, or the newly created one.
		// Callers that rely on in-place filling can ignore the return value when they passed a
		// target.
		return o;
	}


}
