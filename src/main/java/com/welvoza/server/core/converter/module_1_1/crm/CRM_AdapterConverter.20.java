package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_custjourney.ICRM_CustJourney;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney.CRMCustJourneyImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney.ICRMCustJourney;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a customer journey from the server domain model into the adapter model, field by field.
 * Every field is gated by the caller's access rights on the source object. Related objects become
 * refs, previews or fully expanded objects depending on anExpand and includeRefInfo.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * anExpand is searched by case-insensitive substring, not parsed as a list. Any expand string
	 * that contains a field name expands that field. Nested conversions always get a null expand
	 * and no ref info, so expansion only ever goes one level deep.
	 */
	public static ICRMCustJourney convertToAdapter(
			ICRM_CustJourney anObjectSource, 
			ICRMCustJourney anObjectTarget,
			String anExpand,
			boolean includeRefInfo) {
		ICRMCustJourney result = anObjectTarget;
		// With a null source the target is returned as passed, which may itself be null. No new
		// instance is created in that case.
		if(anObjectSource == null) return result;
		// Callers may pass a target to fill in place. The target is only created here when none
		// was given.
		if(result == null) result = new CRMCustJourneyImpl();
	
      	
		// Two access levels are read once and reused for every field. READ gates almost
		// everything, while READSECREL gates only objtemplate, objcreation and objlastmodified. A
		// caller with READ but not READSECREL gets the object without those three values.
		boolean allowedRead =  getCockpitSecurityService().isAccessAllowed(anObjectSource, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(anObjectSource, AccessFor.READSECREL);
	 
		// fills the inherited base attributes into the target
		BASE_AdapterConverter.convertToAdapter(anObjectSource, (IBASEObjectMLWithImageAndWorkflow)result, anExpand, includeRefInfo);
		 
		// Every single-valued relation below follows the same three steps: optional ref info with
		// its endpoints, optional full expansion, then a ref built from the id. The ref is set
		// whenever the id is non-blank, whether or not the field was also expanded.
		if(allowedRead) {
			if (includeRefInfo) {
				// The ref info is built even when getForProduct() is null, so a client still
				// receives the endpoints for selecting or editing the relation on an empty field.
				ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getForProduct());
		  		result.setForProductRefInfo(refInfo);
		  		// The PREVIEW, READ and SEARCH endpoints carry the SELECT mode, while EDIT and
		  		// CREATE carry the EDIT mode. Each endpoint is keyed by the owning class name and
		  		// the field name "forProduct".
		  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forProduct", "SELECT");
		  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forProduct", "SELECT");
		  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forProduct", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forProduct", "EDIT");
		  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forProduct", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(anExpand, "forProduct")) {
				result.setForProduct(ITEM_AdapterConverter.convertToAdapter(anObjectSource.getForProduct(), new ITEMProductImpl(), null, false));
			} 
			
			// The ref depends on the id, not on the loaded object. An id with no loaded object
			// still yields a ref, but without a display name or a preview.
			if (StringUtils.isNotBlank(anObjectSource.getForProductId())) {
				String preferredNr = null;
				// The display name is taken from the related object's objname only when that
				// object is loaded. Otherwise it stays null.
				if (anObjectSource.getForProduct()!=null) preferredNr = anObjectSource.getForProduct().getObjname(); 
				IITEMProduct preferedPreview = null;
				// The preview is a second, separate conversion of the same product. It is made
				// only when ref info is requested, even if forProduct was already expanded above.
				if (includeRefInfo) preferedPreview = ITEM_AdapterConverter.convertToAdapter(anObjectSource.getForProduct(), new ITEMProductImpl(), null, false);
								
				// The REST endpoint is built from the target class name and the stored id, not
				// from the loaded object. This means it stays valid when the related object was
				// not fetched.
				result.setForProductRef(ObjectRefUtils.newRef(anObjectSource.getForProduct(),
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", anObjectSource.getForProductId()),  
													preferredNr, preferedPreview));
			}
		} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getForPersona());
			  		result.setForPersonaRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forPersona", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forPersona", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forPersona", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forPersona", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "forPersona", "EDIT");
				}
				// Matching is by substring, so an expand value such as "forPersonaX" also triggers
				// this expansion.
				if (StringUtils.containsIgnoreCase(anExpand, "forPersona")) {
					result.setForPersona(PROCESS_AdapterConverter.convertToAdapter(anObjectSource.getForPersona(), new PROCESSPersonaImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getForPersonaId())) {
					String preferredNr = null;
					if (anObjectSource.getForPersona()!=null) preferredNr = anObjectSource.getForPersona().getObjname(); 
					IPROCESSPersona preferedPreview = null;
					if (includeRefInfo) preferedPreview = PROCESS_AdapterConverter.convertToAdapter(anObjectSource.getForPersona(), new PROCESSPersonaImpl(), null, false);
									
					result.setForPersonaRef(ObjectRefUtils.newRef(anObjectSource.getForPersona(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", anObjectSource.getForPersonaId()),  
														preferredNr, preferedPreview));
				}
			} 

			if(allowedRead) {
				if (includeRefInfo) {
					// Collection fields get the extra ADD endpoint. ADD and CREATE use the CREATE
					// mode here, unlike single refs, where CREATE uses EDIT.
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getTouchpoints());
			  		result.setTouchpointsRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "touchpoints", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "touchpoints", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "touchpoints", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "touchpoints", "CREATE");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "touchpoints", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "touchpoints", "CREATE");
				}
					// "touchpointsRef" must be tested before "touchpoints". Because matching is by
					// substring, "touchpointsRef" also contains "touchpoints" and would otherwise
					// select full expansion. For example, an expand of "touchpointsRef" gives refs
					// with previews, and an expand of "touchpoints" gives fully converted items.
					if (StringUtils.containsIgnoreCase(anExpand, "touchpointsRef")) {
						// A null or empty collection adds nothing, and the target's collection is
						// left exactly as the caller passed it. Items are appended, so a reused
						// target that already holds touchpoints ends up with duplicates.
						if( anObjectSource.getTouchpoints() != null && !anObjectSource.getTouchpoints().isEmpty()) {
							for (ICRM_Touchpoint _item : anObjectSource.getTouchpoints()) {
								ICRMTouchpoint itemPreview = null;
								// The per-item preview is made only with includeRefInfo. Without
								// it, the ref is added with a null preview.
								if (includeRefInfo)
									itemPreview = CRM_AdapterConverter.convertToAdapter(_item, new CRMTouchpointImpl(), null, false);
			
								// The display name is passed as null, so collection refs carry no
								// name, unlike single-valued refs.
								result.addTouchpointsByRef(ObjectRefUtils.newRef(_item,
																				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint", _item.getId()), 
																				null, itemPreview));
							}
						}
					} else if (StringUtils.containsIgnoreCase(anExpand, "touchpoints")) {
							// In full expansion each item is converted with no expand and no ref
							// info. This means the touchpoints' own relations stay as plain refs.
							if( anObjectSource.getTouchpoints() != null && !anObjectSource.getTouchpoints().isEmpty()) {
							for (ICRM_Touchpoint _item : anObjectSource.getTouchpoints()) {
	
								result.addTouchpoints(CRM_AdapterConverter.convertToAdapter(_item, new CRMTouchpointImpl(), null, false));
							}
						}
					} else {
						// This is the default when touchpoints is not named in anExpand at all.
						// Every item still becomes a plain ref built from its id, so the
						// collection is never silently omitted for a reader.
						if( anObjectSource.getTouchpoints() != null && !anObjectSource.getTouchpoints().isEmpty()) {
							for (ICRM_Touchpoint _item : anObjectSource.getTouchpoints()) {
								result.addTouchpointsByRef(ObjectRefUtils.newRef(_item,
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint", _item.getId())));
							}
						}
					}
			} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getPrimaryImage());
			  		result.setPrimaryImageRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImage", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImage", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImage", "EDIT");
				}
				// The substring test also matches when anExpand contains only
				// "primaryImageScaled". In that case both primaryImage and primaryImageScaled are
				// expanded.
				if (StringUtils.containsIgnoreCase(anExpand, "primaryImage")) {
					result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(anObjectSource.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getPrimaryImageId())) {
					String preferredNr = null;
					if (anObjectSource.getPrimaryImage()!=null) preferredNr = anObjectSource.getPrimaryImage().getObjname(); 
					ICONTENTImage preferedPreview = null;
					if (includeRefInfo) preferedPreview = CONTENT_AdapterConverter.convertToAdapter(anObjectSource.getPrimaryImage(), new CONTENTImageImpl(), null, false);
									
					result.setPrimaryImageRef(ObjectRefUtils.newRef(anObjectSource.getPrimaryImage(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", anObjectSource.getPrimaryImageId()),  
														preferredNr, preferedPreview));
				}
			} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getPrimaryImageScaled());
			  		result.setPrimaryImageScaledRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImageScaled", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImageScaled", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "primaryImageScaled", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(anExpand, "primaryImageScaled")) {
					result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(anObjectSource.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getPrimaryImageScaledId())) {
					String preferredNr = null;
					if (anObjectSource.getPrimaryImageScaled()!=null) preferredNr = anObjectSource.getPrimaryImageScaled().getObjname(); 
					ICONTENTImage preferedPreview = null;
					if (includeRefInfo) preferedPreview = CONTENT_AdapterConverter.convertToAdapter(anObjectSource.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
									
					result.setPrimaryImageScaledRef(ObjectRefUtils.newRef(anObjectSource.getPrimaryImageScaled(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", anObjectSource.getPrimaryImageScaledId()),  
														preferredNr, preferedPreview));
				}
			} 

		if(allowedRead) {
			// A plain value field is copied as is, including null. A null source value therefore
			// overwrites whatever the reused target held.
			result.setStyleBackgroundColor(anObjectSource.getStyleBackgroundColor());
		} 

		// Enums are mapped between the two models by constant name. valueOf throws
		// IllegalArgumentException if the adapter enum lacks a constant of the same name, and that
		// aborts the whole conversion. The null check is needed because name() on a null enum
		// would throw.
		if(allowedRead && anObjectSource.getStyleBackgroundStyle() != null) 
		{			
			result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(anObjectSource.getStyleBackgroundStyle().name()));
		} 

		if(allowedRead) {
			// The current number is copied without any transformation or range check.
			result.setCurrentnumber(anObjectSource.getCurrentnumber());
		} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getCurrentworkflow());
			  		result.setCurrentworkflowRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentworkflow", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentworkflow", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentworkflow", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(anExpand, "currentworkflow")) {
					result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(anObjectSource.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getCurrentworkflowId())) {
					String preferredNr = null;
					if (anObjectSource.getCurrentworkflow()!=null) preferredNr = anObjectSource.getCurrentworkflow().getObjname(); 
					ISTATEWorkflow preferedPreview = null;
					if (includeRefInfo) preferedPreview = STATE_AdapterConverter.convertToAdapter(anObjectSource.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
									
					result.setCurrentworkflowRef(ObjectRefUtils.newRef(anObjectSource.getCurrentworkflow(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", anObjectSource.getCurrentworkflowId()),  
														preferredNr, preferedPreview));
				}
			} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getCurrentstate());
			  		result.setCurrentstateRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentstate", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentstate", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "currentstate", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(anExpand, "currentstate")) {
					result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(anObjectSource.getCurrentstate(), new STATEStateImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getCurrentstateId())) {
					String preferredNr = null;
					if (anObjectSource.getCurrentstate()!=null) preferredNr = anObjectSource.getCurrentstate().getObjname(); 
					ISTATEState preferedPreview = null;
					if (includeRefInfo) preferedPreview = STATE_AdapterConverter.convertToAdapter(anObjectSource.getCurrentstate(), new STATEStateImpl(), null, false);
									
					result.setCurrentstateRef(ObjectRefUtils.newRef(anObjectSource.getCurrentstate(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", anObjectSource.getCurrentstateId()),  
														preferredNr, preferedPreview));
				}
			} 

		if(allowedRead && anObjectSource.getCurrentstategroup() != null) {
			// The state group is mapped by name in the same way as the other enums. Adding a
			// constant on only one side makes valueOf throw for objects in that group.
			result.setCurrentstategroup(STATEstatusgroup.valueOf(anObjectSource.getCurrentstategroup().name()));
		} 

		if(allowedRead) {
			result.setCurrentstatename(anObjectSource.getCurrentstatename());
		} 

		if(allowedRead) {
			result.setSubjectString(anObjectSource.getSubjectString());
		} 

		if(allowedRead) {
			// The multilingual subject is copied as the combined value plus the _de and _en
			// variants. A new language needs its own setter call here, or it is silently dropped.
			result.setSubjectMLString(anObjectSource.getSubjectMLString());
			result.setSubjectMLString_de(anObjectSource.getSubjectMLString_de());
			result.setSubjectMLString_en(anObjectSource.getSubjectMLString_en());
		} 

		if(allowedRead) {
			// The Orig variants are copied separately from the plain multilingual values. The two
			// sets can differ, and each set needs its own language calls.
			result.setSubjectMLStringOrig(anObjectSource.getSubjectMLStringOrig());
			result.setSubjectMLStringOrig_de(anObjectSource.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(anObjectSource.getSubjectMLStringOrig_en());
		} 

		if(allowedRead) {
			result.setDescriptionString(anObjectSource.getDescriptionString());
		} 

		if(allowedRead) {
			result.setDescriptionMLString(anObjectSource.getDescriptionMLString());
			result.setDescriptionMLString_de(anObjectSource.getDescriptionMLString_de());
			result.setDescriptionMLString_en(anObjectSource.getDescriptionMLString_en());
		} 

		if(allowedRead) {
			result.setDescriptionMLStringOrig(anObjectSource.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(anObjectSource.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(anObjectSource.getDescriptionMLStringOrig_en());
		} 

		if(allowedRead && anObjectSource.getDescriptionMLStringSyntax() != null) 
		{			
			// The syntax is converted by enum name after the null check. Without a syntax the
			// target keeps its previous value, rather than being set to null.
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(anObjectSource.getDescriptionMLStringSyntax().name()));
		} 

		if(allowedRead) {
			result.setObjectInstance(anObjectSource.getObjectInstance());
		} 

				if(allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getCustomFields());
				  		result.setCustomFieldsRefInfo(refInfo);
						// The customFields preview endpoint uses the SMALLPREVIEW mode instead of
						// SELECT. It is the only relation here that does so.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "customFields", "SELECT");
			            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "customFields", "CREATE");
			            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "customFields", "EDIT");
			            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "customFields", "CREATE");
					}
						// "customFieldsRef" must be checked before "customFields" for the same
						// substring reason as with touchpoints. The same rule applies to
						// "linkedObjectsRef" below.
						if (StringUtils.containsIgnoreCase(anExpand, "customFieldsRef")) {
							if( anObjectSource.getCustomFields() != null && !anObjectSource.getCustomFields().isEmpty()) {
								for (IBASE_CustomFieldValue _item : anObjectSource.getCustomFields()) {
									IBASECustomFieldValue itemPreview = null;
									if (includeRefInfo)
										itemPreview = BASE_AdapterConverter.convertToAdapter(_item, new BASECustomFieldValueImpl(), null, false);
				
									result.addCustomFieldsByRef(ObjectRefUtils.newRef(_item,
																					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _item.getId()), 
																					null, itemPreview));
								}
							}
						} else if (StringUtils.containsIgnoreCase(anExpand, "customFields")) {
								if( anObjectSource.getCustomFields() != null && !anObjectSource.getCustomFields().isEmpty()) {
								for (IBASE_CustomFieldValue _item : anObjectSource.getCustomFields()) {
		
									// Custom field values are converted fully with no expand, so
									// any relations they hold stay as refs.
									result.addCustomFields(BASE_AdapterConverter.convertToAdapter(_item, new BASECustomFieldValueImpl(), null, false));
								}
							}
						} else {
							if( anObjectSource.getCustomFields() != null && !anObjectSource.getCustomFields().isEmpty()) {
								for (IBASE_CustomFieldValue _item : anObjectSource.getCustomFields()) {
									result.addCustomFieldsByRef(ObjectRefUtils.newRef(_item,
																	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _item.getId())));
								}
							}
						}
				} 

				if(allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getLinkedObjects());
				  		result.setLinkedObjectsRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "linkedObjects", "SELECT");
			            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "linkedObjects", "CREATE");
			            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "linkedObjects", "EDIT");
			            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "linkedObjects", "CREATE");
					}
						// "linkedObjectsRef" gives refs with optional previews, "linkedObjects"
						// gives full conversions, and anything else gives bare refs. Null or empty
						// lists add nothing.
						if (StringUtils.containsIgnoreCase(anExpand, "linkedObjectsRef")) {
							if( anObjectSource.getLinkedObjects() != null && !anObjectSource.getLinkedObjects().isEmpty()) {
								for (IDTX_Link _item : anObjectSource.getLinkedObjects()) {
									IDTXLink itemPreview = null;
									if (includeRefInfo)
										itemPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_item, new DTXLinkImpl(), null, false);
				
									result.addLinkedObjectsByRef(ObjectRefUtils.newRef(_item,
																					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _item.getId()), 
																					null, itemPreview));
								}
							}
						} else if (StringUtils.containsIgnoreCase(anExpand, "linkedObjects")) {
								if( anObjectSource.getLinkedObjects() != null && !anObjectSource.getLinkedObjects().isEmpty()) {
								for (IDTX_Link _item : anObjectSource.getLinkedObjects()) {
		
									result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_item, new DTXLinkImpl(), null, false));
								}
							}
						} else {
							if( anObjectSource.getLinkedObjects() != null && !anObjectSource.getLinkedObjects().isEmpty()) {
								for (IDTX_Link _item : anObjectSource.getLinkedObjects()) {
									result.addLinkedObjectsByRef(ObjectRefUtils.newRef(_item,
																	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _item.getId())));
								}
							}
						}
				} 

		if(allowedRead) {
			result.setObjexternalkey(anObjectSource.getObjexternalkey());
		} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getObjexternalcontentprovidercontext());
			  		result.setObjexternalcontentprovidercontextRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "objexternalcontentprovidercontext", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "objexternalcontentprovidercontext", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "objexternalcontentprovidercontext", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(anExpand, "objexternalcontentprovidercontext")) {
					result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(anObjectSource.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getObjexternalcontentprovidercontextId())) {
					String preferredNr = null;
					if (anObjectSource.getObjexternalcontentprovidercontext()!=null) preferredNr = anObjectSource.getObjexternalcontentprovidercontext().getObjname(); 
					IDTXContentProviderContext preferedPreview = null;
					if (includeRefInfo) preferedPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(anObjectSource.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
									
					result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(anObjectSource.getObjexternalcontentprovidercontext(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", anObjectSource.getObjexternalcontentprovidercontextId()),  
														preferredNr, preferedPreview));
				}
			} 

		if(allowedRead) {
			result.setObjexternalcontentproviderrecordid(anObjectSource.getObjexternalcontentproviderrecordid());
		} 

		// objtemplate is gated by READSECREL, not READ. A caller with only READ access sees no
		// template value.
		if(allowedReadSecrel) {
			// With the READSECREL gate closed, the target keeps any value it already held rather
			// than being cleared.
			result.setObjtemplate(anObjectSource.getObjtemplate());
		} 

		if(allowedRead) {
			result.setDxcreation(anObjectSource.getDxcreation());
		} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getDxcreationby());
			  		result.setDxcreationbyRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxcreationby", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxcreationby", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxcreationby", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(anExpand, "dxcreationby")) {
					// The creator is converted as a contributor object. It is expanded only on
					// request, while its ref is produced whenever the id is set.
					result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(anObjectSource.getDxcreationby(), new DTXContributorImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getDxcreationbyId())) {
					String preferredNr = null;
					if (anObjectSource.getDxcreationby()!=null) preferredNr = anObjectSource.getDxcreationby().getObjname(); 
					IDTXContributor preferedPreview = null;
					if (includeRefInfo) preferedPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(anObjectSource.getDxcreationby(), new DTXContributorImpl(), null, false);
									
					result.setDxcreationbyRef(ObjectRefUtils.newRef(anObjectSource.getDxcreationby(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", anObjectSource.getDxcreationbyId()),  
														preferredNr, preferedPreview));
				}
			} 

		if(allowedRead) {
			result.setDxlastmodified(anObjectSource.getDxlastmodified());
		} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getDxlastmodifiedby());
			  		result.setDxlastmodifiedbyRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxlastmodifiedby", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxlastmodifiedby", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "dxlastmodifiedby", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(anExpand, "dxlastmodifiedby")) {
					result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(anObjectSource.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getDxlastmodifiedbyId())) {
					String preferredNr = null;
					if (anObjectSource.getDxlastmodifiedby()!=null) preferredNr = anObjectSource.getDxlastmodifiedby().getObjname(); 
					IDTXContributor preferedPreview = null;
					if (includeRefInfo) preferedPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(anObjectSource.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
									
					result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(anObjectSource.getDxlastmodifiedby(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", anObjectSource.getDxlastmodifiedbyId()),  
														preferredNr, preferedPreview));
				}
			} 

		if(allowedRead) {
			result.setItemIdentifier(anObjectSource.getItemIdentifier());
		} 

		if(allowedRead) {
			result.setItemIdentifierUser(anObjectSource.getItemIdentifierUser());
		} 

		if(allowedRead) {
			result.setParentIdentifier(anObjectSource.getParentIdentifier());
		} 

		if(allowedRead) {
			result.setItemUrl(anObjectSource.getItemUrl());
		} 

		if(allowedRead) {
			result.setItemUrlUser(anObjectSource.getItemUrlUser());
		} 

		if(allowedRead) {
			result.setSortOrder(anObjectSource.getSortOrder());
		} 

		if(allowedRead) {
			result.setInstanceForm(anObjectSource.getInstanceForm());
		} 

		if(allowedRead) {
			result.setInstanceFormEndpoint(anObjectSource.getInstanceFormEndpoint());
		} 

		if(allowedRead) {
			result.setInstanceDataEndpoint(anObjectSource.getInstanceDataEndpoint());
		} 

		if(allowedRead) {
			result.setSelfURI(anObjectSource.getSelfURI());
		} 

		if(allowedRead) {
			// The source value is written first and then always replaced by the fixed class key
			// "module_1_1-crm-crm_custjourney". The key identifies the adapter type to clients no
			// matter what the source held.
			result.setSelfClass(anObjectSource.getSelfClass());
			result.setSelfClass("module_1_1-crm-crm_custjourney");
		} 

		if(allowedRead) {
			// The source cockpitId is used only when the source id is not set. Once isIdSet() is
			// true, the persistent id replaces it, so the id takes precedence.
			result.setCockpitId(anObjectSource.getCockpitId());
			if (anObjectSource.isIdSet()) {
				result.setCockpitId(anObjectSource.getId());
			}
		} 

		if(allowedRead) {
			result.setCockpitAction(anObjectSource.getCockpitAction());
		} 

		if(allowedRead) {
			result.setCockpitActionPayload(anObjectSource.getCockpitActionPayload());
		} 

		if(allowedRead && anObjectSource.getCockpitObjectState() != null) {			
			// The object state is mapped by constant name, and a missing counterpart makes valueOf
			// throw. A null state leaves the target untouched.
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(anObjectSource.getCockpitObjectState().name()));
		} 

		if(allowedRead) {
			// The security tag is copied under READ, not READSECREL, unlike the template and
			// timestamp fields.
			result.setSecetag(anObjectSource.getSecetag());
		} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getSecownerbusinessunit());
			  		result.setSecownerbusinessunitRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerbusinessunit", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerbusinessunit", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerbusinessunit", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(anExpand, "secownerbusinessunit")) {
					// The owning business unit is expanded only on request. Its ref, built from
					// the id, is always set when the id is present, so clients can resolve
					// ownership without expansion.
					result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(anObjectSource.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getSecownerbusinessunitId())) {
					String preferredNr = null;
					if (anObjectSource.getSecownerbusinessunit()!=null) preferredNr = anObjectSource.getSecownerbusinessunit().getObjname(); 
					IORGANIZATIONBusinessUnit preferedPreview = null;
					if (includeRefInfo) preferedPreview = ORGANIZATION_AdapterConverter.convertToAdapter(anObjectSource.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
									
					result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(anObjectSource.getSecownerbusinessunit(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", anObjectSource.getSecownerbusinessunitId()),  
														preferredNr, preferedPreview));
				}
			} 

			if(allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(anObjectSource.getSecownerassignment());
			  		result.setSecownerassignmentRefInfo(refInfo);
			  		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerassignment", "SELECT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerassignment", "EDIT");
		            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney", "secownerassignment", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(anExpand, "secownerassignment")) {
					result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(anObjectSource.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				} 
				
				if (StringUtils.isNotBlank(anObjectSource.getSecownerassignmentId())) {
					String preferredNr = null;
					if (anObjectSource.getSecownerassignment()!=null) preferredNr = anObjectSource.getSecownerassignment().getObjname(); 
					IORGANIZATIONAssignment preferedPreview = null;
					if (includeRefInfo) preferedPreview = ORGANIZATION_AdapterConverter.convertToAdapter(anObjectSource.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
									
					result.setSecownerassignmentRef(ObjectRefUtils.newRef(anObjectSource.getSecownerassignment(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", anObjectSource.getSecownerassignmentId()),  
														preferredNr, preferedPreview));
				}
			} 

		if(allowedRead) {
			result.setObjname(anObjectSource.getObjname());
		} 

		if(allowedReadSecrel) {
			// The creation and last modification timestamps are gated by READSECREL. The dx
			// creation and modification fields above use READ.
			result.setObjcreation(anObjectSource.getObjcreation());
		} 

		if(allowedReadSecrel) {
			result.setObjlastmodified(anObjectSource.getObjlastmodified());
		} 

		if(allowedRead) {
			result.setObjicon(anObjectSource.getObjicon());
		} 

		if(allowedRead) {
			result.setObjexternalcontextcode(anObjectSource.getObjexternalcontextcode());
		} 

		if(allowedRead) {
			result.setObjuniquekey(anObjectSource.getObjuniquekey());
		} 

		if(allowedRead) {
			result.setValidfrom(anObjectSource.getValidfrom());
		} 

		if(allowedRead) {
			result.setValiduntil(anObjectSource.getValiduntil());
		} 
				      
		// The same instance is returned that was passed in, or newly created, with all permitted
		// fields filled. Fields the caller may not read keep whatever the target held before.
		return result;
	}

}
