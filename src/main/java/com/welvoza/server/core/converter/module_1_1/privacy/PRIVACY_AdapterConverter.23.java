package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACY_PurposeTransmition;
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
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.PRIVACYDataCategoryImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.PRIVACYDataTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.PRIVACYLegalBasisImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACYPurposeTransmition;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACYPurposeTransmitionImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.PRIVACYRecipientImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.PRIVACYSafeguardImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a privacy purpose-transmition domain object into its adapter form. Each field is copied
 * only when the caller's READ or READSECREL access on the source allows it. Related objects are
 * either embedded, expanded in full, or reduced to references, depending on expandObjects and
 * includeRefInfo.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {
	
	public static IPRIVACYPurposeTransmition convertToAdapter(
	IPRIVACY_PurposeTransmition source
	, IPRIVACYPurposeTransmition target
	, String expandObjects, boolean includeRefInfo){
        
    // A null source leaves target untouched and returns it as is, which may be null.
    if(source == null) {
			return target;
		}
		
		// A new implementation is created only when the caller passes none. A passed-in target is
		// filled in place, and values it already holds remain unless a setter below overwrites
		// them.
		if(target == null) {
			target = new PRIVACYPurposeTransmitionImpl();	
		}
  			                      
		// Access is decided once per source object. allowedRead gates almost every field.
		// allowedReadSecrel gates only objtemplate, objcreation and objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(
    	source, 
    	io.promind.adapter.facade.model.forms.AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(
    	source, 
    	io.promind.adapter.facade.model.forms.AccessFor.READSECREL);
          
		// Base fields are converted first, before the per-field access checks below, so they are
		// set regardless of allowedRead. The later setters overwrite the same target properties
		// only when access permits.
		BASE_AdapterConverter.convertToAdapter(source,target, expandObjects, includeRefInfo);  
        
            
    //objtemplate
    if(allowedReadSecrel){
    // The object template is visible only with READSECREL access, not plain READ.
    target.setObjtemplate(source.getObjtemplate()); 
    }
  
  
    //dxcreation
    if(allowedRead){
    target.setDxcreation(source.getDxcreation()); 
    }
    
    
    //dxcreationby
    if(allowedRead){
    // Ref info describes how a client can preview, read, search, edit or create values for this
    // field. Selection actions use SELECT and changes use EDIT.
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxcreationby", "EDIT");
		}
			      
    // Expansion is matched as a case-insensitive substring of expandObjects. For example
    // "dxcreationby,secownerassignment" expands both fields. The nested conversion gets null and
    // false, so it never expands further or adds its own ref info, which keeps expansion one level
    // deep.
    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
    		source.getDxcreationby(), 
    		new DTXContributorImpl(), 
    		null, false));
    }
      
    // The reference is built only when a non-blank id exists, even if the embedded object is null.
    // In that case the name stays null and the endpoint is still derived from the id alone.
    if(StringUtils.isNotBlank(source.getDxcreationbyId())){
				String dxcreationbyName = null; 
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor referencedDxcreationby = null;
				// The nested object is attached to the reference only when ref info was requested.
				// Otherwise the reference carries just the endpoint and name.
				if(includeRefInfo) {
					referencedDxcreationby = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
					new DTXContributorImpl(), 
					null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
					source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					referencedDxcreationby
				));
			}
		}
		  
                
    //dxlastmodified
    if(allowedRead){
    target.setDxlastmodified(source.getDxlastmodified()); 
    }
    
    
    //dxlastmodifiedby
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dxlastmodifiedby", "EDIT");
		}
			      
    // Expansion and reference handling for the last modifier mirror those for the creator.
    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
    		source.getDxlastmodifiedby(), 
    		new DTXContributorImpl(), 
    		null, false));
    }
      
    // The reference is emitted only for a non-blank modifier id.
    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				String dxlastmodifiedbyName = null; 
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor referencedDxlastmodifiedby = null;
				if(includeRefInfo) {
					referencedDxlastmodifiedby = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
					new DTXContributorImpl(), 
					null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					referencedDxlastmodifiedby
				));
			}
		}
		  
                
    //itemIdentifier
    if(allowedRead){
    target.setItemIdentifier(source.getItemIdentifier()); 
    }
    
    
    //itemIdentifierUser
    if(allowedRead){
    target.setItemIdentifierUser(source.getItemIdentifierUser()); 
    }
    
    
    //parentIdentifier
    if(allowedRead){
    target.setParentIdentifier(source.getParentIdentifier()); 
    }
    
    
    //itemUrl
    if(allowedRead){
    target.setItemUrl(source.getItemUrl()); 
    }
    
    
    //itemUrlUser
    if(allowedRead){
    target.setItemUrlUser(source.getItemUrlUser()); 
    }
    
    
    //sortOrder
    if(allowedRead){
    target.setSortOrder(source.getSortOrder()); 
    }
    
    //instanceForm
    if(allowedRead){
		target.setInstanceForm(source.getInstanceForm()); 
    }
  
    
    //instanceFormEndpoint
    if(allowedRead){
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
    }
  
    
    //instanceDataEndpoint
    if(allowedRead){
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
    }
  
    
    //selfURI 
    if(allowedRead){
		target.setSelfURI(source.getSelfURI()); 
    }
    //selfClass 
    if(allowedRead){
		target.setSelfClass(source.getSelfClass()); 
		// The target always ends up with this fixed class key. It replaces whatever the source's
		// selfClass was, as long as READ is allowed.
		target.setSelfClass("module_1_1-privacy-privacy_purposetransmition"); 
    } 
    
    //cockpit actionBean preps
    if(allowedRead){
		  target.setCockpitId(source.getCockpitId());
		  // When the source has a real id, that id takes precedence over the cockpitId copied just
		  // above.
		  if(source.isIdSet()) {
			  target.setCockpitId(source.getId());
		  }
    }
    if(allowedRead){
		  target.setCockpitAction(source.getCockpitAction());
    }
    if(allowedRead){
		  target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // The state is mapped by enum constant name, so every constant of the source state must exist
    // under the same name in SYSTEMObjectState, or valueOf throws IllegalArgumentException. A null
    // state is skipped.
    if(allowedRead && source.getCockpitObjectState() != null){
		  target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    
    
    //secetag
    if(allowedRead){
    target.setSecetag(source.getSecetag()); 
    }
    
 	
  
    //secownerbusinessunit
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerbusinessunit", "EDIT");
		}
			      
    // The business unit is expanded only when the key appears in expandObjects. Otherwise only the
    // reference below describes it.
    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
    		source.getSecownerbusinessunit(), 
    		new ORGANIZATIONBusinessUnitImpl(), 
    		null, false));
    }
      
    // Owner business unit references resolve through the organization business unit endpoint,
    // keyed by the stored id.
    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				String secownerbusinessunitName = null; 
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit referencedSecownerbusinessunit = null;
				if(includeRefInfo) {
					referencedSecownerbusinessunit = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
					new ORGANIZATIONBusinessUnitImpl(), 
					null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					referencedSecownerbusinessunit
				));
			}
		}
		  
                                
    //secownerassignment
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "secownerassignment", "EDIT");
		}
			      
    // Owner assignment expansion uses the organization converter and stops at one level.
    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
    		source.getSecownerassignment(), 
    		new ORGANIZATIONAssignmentImpl(), 
    		null, false));
    }
      
    // The assignment reference is built from its id, with the name taken from the embedded object
    // when one is loaded.
    if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
				String secownerassignmentName = null; 
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment referencedSecownerassignment = null;
				if(includeRefInfo) {
					referencedSecownerassignment = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
					new ORGANIZATIONAssignmentImpl(), 
					null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
					source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					referencedSecownerassignment
				));
			}
		}
		  
                              
    //objname
    if(allowedRead){
    target.setObjname(source.getObjname()); 
    }
    
    //objcreation
    if(allowedReadSecrel){
    // Creation and modification timestamps of the object itself require READSECREL. The dx
    // timestamps need only READ.
    target.setObjcreation(source.getObjcreation()); 
    }
    
    //objlastmodified
    if(allowedReadSecrel){
    target.setObjlastmodified(source.getObjlastmodified()); 
    }
    
 	
      
    //objicon
    if(allowedRead){
		target.setObjicon(source.getObjicon()); 
    }
  
    //objexternalcontextcode
    if(allowedRead){
		target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
    }
  
  
    //objexternalcontentprovidercontext
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "objexternalcontentprovidercontext", "EDIT");
		}
			      
    // The content-provider context is converted by the dataexchange module converter, without
    // deeper expansion.
    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
    		source.getObjexternalcontentprovidercontext(), 
    		new DTXContentProviderContextImpl(), 
    		null, false));
    }
      
    // The context reference follows the stored id, with the embedded object's name when it is
    // available.
    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				String objexternalcontentprovidercontextName = null; 
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext referencedObjexternalcontentprovidercontext = null;
				if(includeRefInfo) {
					referencedObjexternalcontentprovidercontext = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
					new DTXContentProviderContextImpl(), 
					null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					referencedObjexternalcontentprovidercontext
				));
			}
		}
		  
    //objexternalcontentproviderrecordid
    if(allowedRead){
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
    }
  
    //objexternalkey
    if(allowedRead){
		target.setObjexternalkey(source.getObjexternalkey()); 
    }
  
    //objuniquekey
    if(allowedRead){
		target.setObjuniquekey(source.getObjuniquekey()); 
    }
  
    //validfrom
    if(allowedRead){
		target.setValidfrom(source.getValidfrom()); 
    }
  
    //validuntil
    if(allowedRead){
		target.setValiduntil(source.getValiduntil()); 
    }
  
  
    //customFields
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
			// Collection fields use SMALLPREVIEW for preview and add an ADD endpoint, and create
			// maps to CREATE rather than EDIT as it does on single references.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "customFields", "CREATE");
		}
			      
    // "customFieldsRef" must be tested before "customFields", since the shorter key is a substring
    // of the longer one. The else-if chain means only one of the three forms (refs with detail,
    // full objects, or plain refs) is ever added per call.
    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
			// Null and empty lists are both skipped, so the target's collection is left as it was.
			if(source.getCustomFields()!= null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue sourceValue : source.getCustomFields()) {
					IBASECustomFieldValue referencedCustomFields = null;
					if(includeRefInfo) {
						referencedCustomFields = BASE_AdapterConverter.convertToAdapter(
    						sourceValue, 
    						new BASECustomFieldValueImpl(), 
    						null, false);
					}
					// The reference endpoint uses each element's own id. The name is passed as
					// null for collection elements, unlike single references, which carry objname.
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(
						sourceValue, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", sourceValue.getId()),
						null,
						referencedCustomFields
					));
				}
			}
      
    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
			if(source.getCustomFields()!= null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue sourceValue : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
					sourceValue, 
    				new BASECustomFieldValueImpl(), 
    				null, false));
				}
			}
      
    } else if(source.getCustomFields()!= null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue sourceValue : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(
    					sourceValue, 
    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", sourceValue.getId())
    				));
				}
			}
		  
    }
  
  
    //linkedObjects
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "linkedObjects", "CREATE");
		}
			      
    // The Ref check comes first for the same substring reason as customFields: "linkedObjects" is
    // contained in "linkedObjectsRef".
    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
			if(source.getLinkedObjects()!= null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link sourceValue : source.getLinkedObjects()) {
					IDTXLink referencedLinkedObjects = null;
					if(includeRefInfo) {
						referencedLinkedObjects = DATAEXCHANGE_AdapterConverter.convertToAdapter(
    						sourceValue, 
    						new DTXLinkImpl(), 
    						null, false);
					}
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
						sourceValue, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", sourceValue.getId()),
						null,
						referencedLinkedObjects
					));
				}
			}
      
    } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
			if(source.getLinkedObjects()!= null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link sourceValue : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
					sourceValue, 
    				new DTXLinkImpl(), 
    				null, false));
				}
			}
      
    } else if(source.getLinkedObjects()!= null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link sourceValue : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
    					sourceValue, 
    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", sourceValue.getId())
    				));
				}
			}
		  
    }
  

    //styleBackgroundColor
    if(allowedRead){
		target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 
    }
  
    //avatarURL16x16Url
    if(allowedRead){
		target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); 
    }
  
    //avatarURL24x24Url
    if(allowedRead){
		target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); 
    }
  
    //avatarURL32x32Url
    if(allowedRead){
		target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); 
    }
  
    //avatarURL48x48Url
    if(allowedRead){
		target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); 
    }
  
    //subjectString
    if(allowedRead){
		target.setSubjectString(source.getSubjectString()); 
    }
  
    //subjectMLStringOrig
    if(allowedRead){
		// Both language variants are copied along with the original text, all under one READ
		// check.
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
      
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
      
    }
  
  
    //subjectMLString
    if(allowedRead){
		// Localized subject fields are copied as a group alongside the base value.
		target.setSubjectMLString(source.getSubjectMLString());
      
		target.setSubjectMLString_de(source.getSubjectMLString_de()); 
      
		target.setSubjectMLString_en(source.getSubjectMLString_en()); 
      
    }
  
    //descriptionString
    if(allowedRead){
		target.setDescriptionString(source.getDescriptionString()); 
    }
  
    //descriptionMLStringOrig
    if(allowedRead){
		// The original description and its German and English variants are copied together.
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
      
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
      
    }
  
  
    //descriptionMLString
    if(allowedRead){
		// The rendered description and its localized variants follow the same READ rule.
		target.setDescriptionMLString(source.getDescriptionMLString());
      
		target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
      
		target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
      
    }
  
    //descriptionMLStringSyntax
    if(allowedRead && source.getDescriptionMLStringSyntax() != null){
		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
    }
  
  
    //objectInstance
    if(allowedRead){
		target.setObjectInstance(source.getObjectInstance()); 
    }
  
              
  
    //legalBases
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLegalBases());
			target.setLegalBasesRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "legalBases", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "legalBases", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "legalBases", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "legalBases", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "legalBases", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "legalBases", "CREATE");
		}
			      
    // "legalBasesRef" is tested before "legalBases" because containsIgnoreCase matches substrings.
    // "legalBases" is also found inside "legalBasesRef", so with the order reversed a Ref request
    // would take the full-expansion branch instead.
    if(StringUtils.containsIgnoreCase(expandObjects, "legalBasesRef")){
			if(source.getLegalBases()!= null && !source.getLegalBases().isEmpty()) {
				for(IPRIVACY_LegalBasis sourceValue : source.getLegalBases()) {
					IPRIVACYLegalBasis referencedLegalBases = null;
					if(includeRefInfo) {
						// Elements of the same module are converted by overloads of this class,
						// again with expansion off to stop recursion through related privacy
						// objects.
						referencedLegalBases = PRIVACY_AdapterConverter.convertToAdapter(
    						sourceValue, 
    						new PRIVACYLegalBasisImpl(), 
    						null, false);
					}
					target.addLegalBasesByRef(ObjectRefUtils.newRef(
						sourceValue, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", sourceValue.getId()),
						null,
						referencedLegalBases
					));
				}
			}
      
    } else if(StringUtils.containsIgnoreCase(expandObjects, "legalBases")){
			if(source.getLegalBases()!= null && !source.getLegalBases().isEmpty()) {
				for(IPRIVACY_LegalBasis sourceValue : source.getLegalBases()) {
					target.addLegalBases(PRIVACY_AdapterConverter.convertToAdapter(
					sourceValue, 
    				new PRIVACYLegalBasisImpl(), 
    				null, false));
				}
			}
      
    } else if(source.getLegalBases()!= null && !source.getLegalBases().isEmpty()) {
				for(IPRIVACY_LegalBasis sourceValue : source.getLegalBases()) {
					// The default path produces plain references for every legal basis, with no
					// name and no nested object.
					target.addLegalBasesByRef(ObjectRefUtils.newRef(
    					sourceValue, 
    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", sourceValue.getId())
    				));
				}
			}
		  
    }
  
  
    //dataTypesDetails
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataTypesDetails());
			target.setDataTypesDetailsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataTypesDetails", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataTypesDetails", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataTypesDetails", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataTypesDetails", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataTypesDetails", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataTypesDetails", "CREATE");
		}
			      
    // "dataTypesDetailsRef" contains "dataTypesDetails", so this order decides which branch a Ref
    // request reaches.
    if(StringUtils.containsIgnoreCase(expandObjects, "dataTypesDetailsRef")){
			if(source.getDataTypesDetails()!= null && !source.getDataTypesDetails().isEmpty()) {
				for(IPRIVACY_DataType sourceValue : source.getDataTypesDetails()) {
					IPRIVACYDataType referencedDataTypesDetails = null;
					if(includeRefInfo) {
						referencedDataTypesDetails = PRIVACY_AdapterConverter.convertToAdapter(
    						sourceValue, 
    						new PRIVACYDataTypeImpl(), 
    						null, false);
					}
					target.addDataTypesDetailsByRef(ObjectRefUtils.newRef(
						sourceValue, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", sourceValue.getId()),
						null,
						referencedDataTypesDetails
					));
				}
			}
      
    } else if(StringUtils.containsIgnoreCase(expandObjects, "dataTypesDetails")){
			if(source.getDataTypesDetails()!= null && !source.getDataTypesDetails().isEmpty()) {
				for(IPRIVACY_DataType sourceValue : source.getDataTypesDetails()) {
					target.addDataTypesDetails(PRIVACY_AdapterConverter.convertToAdapter(
					sourceValue, 
    				new PRIVACYDataTypeImpl(), 
    				null, false));
				}
			}
      
    } else if(source.getDataTypesDetails()!= null && !source.getDataTypesDetails().isEmpty()) {
				for(IPRIVACY_DataType sourceValue : source.getDataTypesDetails()) {
					// Default output for data types is plain references built from each element's
					// id.
					target.addDataTypesDetailsByRef(ObjectRefUtils.newRef(
    					sourceValue, 
    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", sourceValue.getId())
    				));
				}
			}
		  
    }
  
  
    //dataCategoryDetails
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataCategoryDetails());
			target.setDataCategoryDetailsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataCategoryDetails", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataCategoryDetails", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataCategoryDetails", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataCategoryDetails", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataCategoryDetails", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "dataCategoryDetails", "CREATE");
		}
			      
    // "dataCategoryDetailsRef" contains "dataCategoryDetails", so the Ref branch has to be checked
    // first.
    if(StringUtils.containsIgnoreCase(expandObjects, "dataCategoryDetailsRef")){
			if(source.getDataCategoryDetails()!= null && !source.getDataCategoryDetails().isEmpty()) {
				for(IPRIVACY_DataCategory sourceValue : source.getDataCategoryDetails()) {
					IPRIVACYDataCategory referencedDataCategoryDetails = null;
					if(includeRefInfo) {
						referencedDataCategoryDetails = PRIVACY_AdapterConverter.convertToAdapter(
    						sourceValue, 
    						new PRIVACYDataCategoryImpl(), 
    						null, false);
					}
					target.addDataCategoryDetailsByRef(ObjectRefUtils.newRef(
						sourceValue, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", sourceValue.getId()),
						null,
						referencedDataCategoryDetails
					));
				}
			}
      
    } else if(StringUtils.containsIgnoreCase(expandObjects, "dataCategoryDetails")){
			if(source.getDataCategoryDetails()!= null && !source.getDataCategoryDetails().isEmpty()) {
				for(IPRIVACY_DataCategory sourceValue : source.getDataCategoryDetails()) {
					target.addDataCategoryDetails(PRIVACY_AdapterConverter.convertToAdapter(
					sourceValue, 
    				new PRIVACYDataCategoryImpl(), 
    				null, false));
				}
			}
      
    } else if(source.getDataCategoryDetails()!= null && !source.getDataCategoryDetails().isEmpty()) {
				for(IPRIVACY_DataCategory sourceValue : source.getDataCategoryDetails()) {
					// Default output for data categories is plain references built from each
					// element's id.
					target.addDataCategoryDetailsByRef(ObjectRefUtils.newRef(
    					sourceValue, 
    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", sourceValue.getId())
    				));
				}
			}
		  
    }
  
  
    //adequacyTransfer
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getAdequacyTransfer());
			target.setAdequacyTransferRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "adequacyTransfer", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "adequacyTransfer", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "adequacyTransfer", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "adequacyTransfer", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "adequacyTransfer", "EDIT");
		}
			      
    // The key "adequacyTransfer" is the only one that expands this safeguard. The nested converter
    // receives null expansion, so the safeguard's own relations stay unexpanded.
    if(StringUtils.containsIgnoreCase(expandObjects, "adequacyTransfer")){
				target.setAdequacyTransfer(PRIVACY_AdapterConverter.convertToAdapter(
    		source.getAdequacyTransfer(), 
    		new PRIVACYSafeguardImpl(), 
    		null, false));
    }
      
    // The reference follows the stored id, and the name is read from the embedded safeguard only
    // when it is present.
    if(StringUtils.isNotBlank(source.getAdequacyTransferId())){
				String adequacyTransferName = null; 
				if(source.getAdequacyTransfer() != null) {
					adequacyTransferName = source.getAdequacyTransfer().getObjname();
				}
				IPRIVACYSafeguard referencedAdequacyTransfer = null;
				if(includeRefInfo) {
					referencedAdequacyTransfer = PRIVACY_AdapterConverter.convertToAdapter(source.getAdequacyTransfer(), 
					new PRIVACYSafeguardImpl(), 
					null, false);
				}
				target.setAdequacyTransferRef(ObjectRefUtils.newRef(
					source.getAdequacyTransfer(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard", source.getAdequacyTransferId()),
					adequacyTransferName,
					referencedAdequacyTransfer
				));
			}
		}
		  
                                
    //recipient
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecipient());
			target.setRecipientRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "recipient", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "recipient", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "recipient", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "recipient", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "recipient", "EDIT");
		}
			      
    // Any expandObjects text containing "recipient" in any case triggers this expansion.
    if(StringUtils.containsIgnoreCase(expandObjects, "recipient")){
				target.setRecipient(PRIVACY_AdapterConverter.convertToAdapter(
    		source.getRecipient(), 
    		new PRIVACYRecipientImpl(), 
    		null, false));
    }
      
    // The recipient reference points to the recipient endpoint keyed by recipientId, not by the
    // embedded object's id.
    if(StringUtils.isNotBlank(source.getRecipientId())){
				String recipientName = null; 
				if(source.getRecipient() != null) {
					recipientName = source.getRecipient().getObjname();
				}
				IPRIVACYRecipient referencedRecipient = null;
				if(includeRefInfo) {
					referencedRecipient = PRIVACY_AdapterConverter.convertToAdapter(source.getRecipient(), 
					new PRIVACYRecipientImpl(), 
					null, false);
				}
				target.setRecipientRef(ObjectRefUtils.newRef(
					source.getRecipient(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient", source.getRecipientId()),
					recipientName,
					referencedRecipient
				));
			}
		}
		  
                                
    //primaryImage
    if(allowedRead){
    if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 	    HelpMethodContentTypes.GET,   "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 	    HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", "primaryImage", "EDIT");
		}
			      
    // The image is converted by the content module's converter, with no nested expansion.
    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
    		source.getPrimaryImage(), 
    		new CONTENTImageImpl(), 
    		null, false));
    }
      
    // A blank image id means no reference is set at all, even when an embedded image exists.
    if(StringUtils.isNotBlank(source.getPrimaryImageId())){
				String primaryImageName = null; 
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage referencedPrimaryImage = null;
				if(includeRefInfo) {
					referencedPrimaryImage = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
					new CONTENTImageImpl(), 
					null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
					source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					primaryImageName,
					referencedPrimaryImage
				));
			}
		}
		  
    // The returned object is the same instance that was passed in or created above.
    return target;
		
	}
	
}
