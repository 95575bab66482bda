package com.welvoza.server.core.converter.module_1_1.proxy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXY_ProxyAction;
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
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.PROXYProxyActionImpl;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXYProxyActionType;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.PROXYServiceAccessImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server proxy action into its adapter form field by field, gated by the reader's
 * access and shaped by the expand list and the ref info flag.
 */
public class PROXY_AdapterConverter implements ICockpitAdapterConverter { 
	 	
 	   //******************************************************************************
        //** CONVERT FUNCTIONS
        //******************************************************************************

        public static IPROXYProxyAction convertToAdapter(
        		IPROXY_ProxyAction 			source,
        		IPROXYProxyAction 			target,
        		String 							expandObjects,
        		boolean 						includeRefInfo) {
        	        	
        	//no input, no output
        	if (source == null) 
        		return target;
        
        	// A new target is created only when the caller passed none; a passed target is filled
        	// in place, and fields the reader may not see keep their earlier values.
        	if (target == null) {
        	  target = new PROXYProxyActionImpl();
        	} 
        	
        	//*************************
        	// READ access default
        	//*************************
        	//get all access info for granular processing
        	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        	// This second check gates only the template flag and the object creation and
        	// modification dates; every other field below depends on plain read access.
        	boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);	
        		
        	//Install Parent
        	BASE_AdapterConverter.convertToAdapter(source, target, expandObjects,includeRefInfo );
    	   
        	//************************* 	   
        	// ACTION TYPE
        	//************************* 
        	//GRANT: getActionType
        	if (allowedRead) {
        	   // A null type is skipped and leaves the target value as it was; the mapping goes by
        	   // constant name, so the two enums must keep matching names or valueOf throws.
        	   if (source.getActionType() != null)
        		  target.setActionType(PROXYProxyActionType.valueOf(source.getActionType().name()));
        	}
    	   
        	//************************* 	   
        	// REDIRECT TO URL FALLBACK
        	//************************* 
        	//GRANT: getRedirectToUrlFallback
        	if (allowedRead) {
        	   // Plain copies like this one pass null through, so a null source value clears the
        	   // target field.
        	   target.setRedirectToUrlFallback(source.getRedirectToUrlFallback());
        	}
    	   
    	   //************************* 
           // ENDPOINT AUTHENTICATION
           //************************* 
           //REFERENCE: proxyEndPointAuthenticaiton
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // The ref info is built even when the referenced object is null, so the UI still
        		 // gets the action endpoints for picking or creating one.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getProxyEndPointAuthenticaiton());
        		 target.setProxyEndPointAuthenticaitonRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "proxyEndPointAuthenticaiton")) {
        		   // Full content is embedded only when the expand list names this field, matched
        		   // case-insensitively as a substring.
        		   target.setProxyEndPointAuthenticaiton(convertToAdapter(source.getProxyEndPointAuthenticaiton(), new PROXYServiceAccessImpl(),null,false));
        	   }
        	   // The reference is keyed on the stored id, not on the loaded object, so a reference
        	   // is produced even when the related object itself is not loaded.
        	   if (StringUtils.isNotBlank(source.getProxyEndPointAuthenticaitonId())) {
        			   String proxyEndPointAuthenticaitonName = null;
        	           // Without a loaded object the reference has no display name.
        	           if (source.getProxyEndPointAuthenticaiton() != null) {
        	        	   proxyEndPointAuthenticaitonName = source.getProxyEndPointAuthenticaiton().getObjname();
        	           }
        	           IPROXYServiceAccess refContent = null;
        	           // The embedded content is converted only when ref info was requested, and
        	           // again separately from the expanded copy set above.
        	           if (includeRefInfo == true) {
        	        	   refContent = convertToAdapter(source.getProxyEndPointAuthenticaiton(), new PROXYServiceAccessImpl(),null,false);
        	           }
        		   // The endpoint path combines the REST base, the server class name of the target
        		   // type and the id.
        		   target.setProxyEndPointAuthenticaitonRef( ObjectRefUtils.newRef(
        					source.getProxyEndPointAuthenticaiton(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", 
        							source.getProxyEndPointAuthenticaitonId()), 
        					proxyEndPointAuthenticaitonName, refContent));
        	   }
           }
                    
           //************************* 
           // STEPGUIDE ENDPOINT 
           // wizard for creation
           //************************* 
           //REFERENCE: proxyEndPointStepGuide
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Ref info is created whether or not a step guide is set, so the endpoints exist
        		 // for selecting one.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getProxyEndPointStepGuide());
        		 target.setProxyEndPointStepGuideRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "proxyEndPointStepGuide")) {
        		   // The step guide is embedded only when the expand list names it, matched
        		   // case-insensitively as a substring.
        		   target.setProxyEndPointStepGuide(USERXP_AdapterConverter.convertToAdapter(source.getProxyEndPointStepGuide(), new USERXPStepGuideImpl(),null,false));
        	   }
        	   // The reference depends on the stored id alone; a blank id yields no reference even
        	   // when the object is loaded.
        	   if (StringUtils.isNotBlank(source.getProxyEndPointStepGuideId())) {
        			   String proxyEndPointStepGuideName = null;
        	           // Without a loaded step guide the reference carries no name.
        	           if (source.getProxyEndPointStepGuide() != null) {
        	        	   proxyEndPointStepGuideName = source.getProxyEndPointStepGuide().getObjname();
        	           }
        	           IUSERXPStepGuide refContent = null;
        	           // The content inside the reference is filled only when ref info was
        	           // requested.
        	           if (includeRefInfo == true) {
        	        	   refContent = USERXP_AdapterConverter.convertToAdapter(source.getProxyEndPointStepGuide(), new USERXPStepGuideImpl(),null,false);
        	           }
        		   // The reference points to the step guide type at the REST base with the stored
        		   // id.
        		   target.setProxyEndPointStepGuideRef( ObjectRefUtils.newRef(
        					source.getProxyEndPointStepGuide(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", 
        							source.getProxyEndPointStepGuideId()), 
        					proxyEndPointStepGuideName, refContent));
        	   }
           }
                    
           //************************* 	   
           // ENDPOINT POST 
           //************************* 
           //GRANT: getProxyEndPointPost
           if (allowedRead) {
        	   target.setProxyEndPointPost(source.getProxyEndPointPost());
           }
    	   
           //************************* 	   
           // ENDPOINT RESPONSE EVALUATOR
           //************************* 
           //GRANT: getProxyEndPointResponseEval
           if (allowedRead) {
        	   target.setProxyEndPointResponseEval(source.getProxyEndPointResponseEval());
           }
    	   
           //************************* 	   
           // ENDPOINT RESPONSE EVALUATOR include services
           //************************* 
           //GRANT: getProxyEndPointResponseEvalIncludeServices
           if (allowedRead) {
        	   target.setProxyEndPointResponseEvalIncludeServices(source.getProxyEndPointResponseEvalIncludeServices());
           }
    	   
           //************************* 	   
           // ENDPOINT RESPONSE EVALUATOR EVENT TRIGGER PREPROCESSED
           //************************* 
           //GRANT: getProxyEndPointResponseEvalEventTriggerPreProcessed
           if (allowedRead) {
        	   target.setProxyEndPointResponseEvalEventTriggerPreProcessed(source.getProxyEndPointResponseEvalEventTriggerPreProcessed());
           }
    	   
           //************************* 	   
           // ENDPOINT RESPONSE EVALUATOR EVAL RESULT
           //************************* 
           //GRANT: getProxyEndPointResponseEvalEvalResult
           if (allowedRead) {
        	   target.setProxyEndPointResponseEvalEvalResult(source.getProxyEndPointResponseEvalEvalResult());
           }
    	   
           //************************* 	   
           // PROXY EVAL RESULT MATCH OBJECT ID 1
           //************************* 
           //GRANT: getProxyEndPointResponseEvalEvalObjId1
           if (allowedRead) {
        	   target.setProxyEndPointResponseEvalEvalObjId1(source.getProxyEndPointResponseEvalEvalObjId1());
           }
    	   
           //************************* 	   
           // PROXY EVAL RESULT MATCH OBJECT ID 2
           //************************* 
           //GRANT: getProxyEndPointResponseEvalEvalObjId2
           if (allowedRead) {
        	   target.setProxyEndPointResponseEvalEvalObjId2(source.getProxyEndPointResponseEvalEvalObjId2());
           }
    	   
           //************************* 	   
           // ACTION USAGE COUNT
           //************************* 
           //GRANT: getActionUsageCount
           if (allowedRead) {
        	   // The usage count is copied as given; a null source value is passed through
        	   // unchanged.
        	   target.setActionUsageCount(source.getActionUsageCount());
           }
    	   
           //************************* 	   
           // ACTION DISABLED
           //************************* 
           //GRANT: getActionDisabled
           if (allowedRead) {
        	   target.setActionDisabled(source.getActionDisabled());
           }
    	   
           //************************* 	   
           // ACTION DISABLED REASON
           //************************* 
           //GRANT: getActionDisabledReason
           if (allowedRead) {
        	   target.setActionDisabledReason(source.getActionDisabledReason());
           }
    	   
           //************************* 
           // PRIMARY IMAGE
           //************************* 
           //REFERENCE: primaryImage
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Ref info is created even without an image so the UI can offer selection and
        		 // creation.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        		 target.setPrimaryImageRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        		   // The image is embedded only when the expand list names it.
        		   target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false));
        	   }
        	   // The image reference depends on the stored id; a blank id leaves the reference
        	   // unset.
        	   if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        			   String primaryImageName = null;
        	           // Without a loaded image the reference has no display name.
        	           if (source.getPrimaryImage() != null) {
        	        	   primaryImageName = source.getPrimaryImage().getObjname();
        	           }
        	           ICONTENTImage refContent = null;
        	           // The content inside the reference is filled only when ref info was
        	           // requested.
        	           if (includeRefInfo == true) {
        	        	   refContent = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false);
        	           }
        		   // The reference points to the image type at the REST base with the stored id.
        		   target.setPrimaryImageRef( ObjectRefUtils.newRef(
        					source.getPrimaryImage(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
        							source.getPrimaryImageId()), 
        					primaryImageName, refContent));
        	   }
           }
                    
           //************************* 	   
           // AVATAR URL 16x16
           //************************* 
           //GRANT: getAvatarURL16x16Url
           if (allowedRead) {
        	   target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
           }
    	   
           //************************* 	   
           // AVATAR URL 24x24
           //************************* 
           //GRANT: getAvatarURL24x24Url
           if (allowedRead) {
        	   target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
           }
    	   
           //************************* 	   
           // AVATAR URL 32x32
           //************************* 
           //GRANT: getAvatarURL32x32Url
           if (allowedRead) {
        	   target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
           }
    	   
           //************************* 	   
           // AVATAR URL 48x48
           //************************* 
           //GRANT: getAvatarURL48x48Url
           if (allowedRead) {
        	   target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
           }
    	   
           //************************* 	   
           // STYLE BACKGROUND COLOR
           //************************* 
           //GRANT: getStyleBackgroundColor
           if (allowedRead) {
        	   target.setStyleBackgroundColor(source.getStyleBackgroundColor());
           }
    	   
           //************************* 	   
           // TOPIC
           // contains default language
           //************************* 
           //GRANT: getSubjectString
           if (allowedRead) {
        	   target.setSubjectString(source.getSubjectString());
           }
    	   
           //************************* 	   
           // TOPIC
           //************************* 
           //GRANT: getSubjectMLString
           if (allowedRead) {
        	   target.setSubjectMLString(source.getSubjectMLString());
        	
        	   // The language variants are copied alongside the base value, so all three stay
        	   // consistent under one access check.
        	   target.setSubjectMLString_de(source.getSubjectMLString_de());
        	
        	   target.setSubjectMLString_en(source.getSubjectMLString_en());
           }
    	   
           //************************* 	   
           // TOPIC ORIGINAL
           // email original topic
           //************************* 
           //GRANT: getSubjectMLStringOrig
           if (allowedRead) {
        	   target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        	
        	   // The original-topic language variants follow the same access check as their base
        	   // value.
        	   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        	
        	   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
           }
    	   
           //************************* 	   
           // Description
           // contains default language
           //************************* 
           //GRANT: getDescriptionString
           if (allowedRead) {
        	   target.setDescriptionString(source.getDescriptionString());
           }
    	   
           //************************* 	   
           // Description
           //************************* 
           //GRANT: getDescriptionMLString
           if (allowedRead) {
        	   target.setDescriptionMLString(source.getDescriptionMLString());
        	
        	   // The description language variants are copied together with the base value.
        	   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        	
        	   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
           }
    	   
           //************************* 	   
           // Description ORIGINAL
           // email original body
           //************************* 
           //GRANT: getDescriptionMLStringOrig
           if (allowedRead) {
        	   target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        	
        	   // The original-body language variants share the base value's access check.
        	   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        	
        	   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
           }
    	   
           //************************* 	   
           // Description SYNTAX
           //************************* 
           //GRANT: getDescriptionMLStringSyntax
           if (allowedRead) {
           	   // The syntax is mapped by enum constant name; a null is skipped, and a name missing
           	   // from the target enum makes valueOf throw.
           	   if (source.getDescriptionMLStringSyntax() != null)
        		  target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
           }
    	   
           //************************* 	   
           // OBJECT INSTANCE
           //************************* 
           //GRANT: getObjectInstance
           if (allowedRead) {
        	   target.setObjectInstance(source.getObjectInstance());
           }
    	   
           //************************* 
           // CUSTOM FIELDS
           //************************* 
           //COLLECTION::REFERENCE: customFields
           if (allowedRead) {
        	   
      		  // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		   // The ref info wraps the whole collection, so it is built once for all custom
        		   // fields rather than per entry.
        		   ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        		   target.setCustomFieldsRefInfo(refInfo);
        		
        		   // PREVIEW
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
                 		HelpMethodContentTypes.GET, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"SMALLPREVIEW" 
                   ); 
                   // READ
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.READ, 
                 		HelpMethodContentTypes.GET, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"SELECT" 
                   ); 		
                   // SEARCH
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.SEARCH, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"SELECT" 
                   );                  
                   // ADD
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.ADD, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"CREATE" 
                   );                  
                   // EDIT
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.EDIT, 
                 		HelpMethodContentTypes.PATCH, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"EDIT" 
                   );                  	
                   // CREATE
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.CREATE, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"CREATE" 
                   ); 
        		}
        		
        		// The ref-only expansion is checked first because "customFieldsRef" also contains
        		// "customFields", and the case-insensitive substring match would otherwise always
        		// take the full-content branch.
        		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) { 
        			// A null or empty collection adds nothing, so whatever the target already held
        			// stays unchanged.
        			if (source.getCustomFields() != null) {
        			if (!source.getCustomFields().isEmpty()) {
        				// Each entry becomes one reference in source order; duplicate entries
        				// produce duplicate references.
        				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
        				   IBASECustomFieldValue refContent = null;
        				   // Add Reference Info (Ui Representation)
        	        	   if (includeRefInfo == true) {
        	        		   // Nested conversion passes no expand list and no ref info, so the
        	        		   // embedded value stays one level deep and cannot recurse further.
        	        		   refContent = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
        	        	   }   
        	        	   // Entries in this branch get a reference with no display name; the
        	        	   // embedded content is filled only when ref info was requested.
        	        	   target.addCustomFieldsByRef(ObjectRefUtils.newRef(
     							  customFieldsEntry, 
     							  ObjectRefUtils.getRestEndPoint(
     									"/rest/domainapp", 
     									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
     									customFieldsEntry.getId()),
     							  null, refContent));
        			}	
        			}
        		}
        		}
        		else 
        		if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {  
        				// A null or empty collection leaves the target list untouched.
        				if (source.getCustomFields() != null) {
        				if (!source.getCustomFields().isEmpty()) {
        				// Each entry is converted and added in source order, so duplicate entries
        				// stay duplicated.
        				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
        					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
        				}
        				}
        			}
        		} 
        		else { 
        			   // With no custom field expansion requested, each entry is still added, but
        			   // only as a bare reference built from its id, with no name and no content.
        			   if (source.getCustomFields() != null) {
        			   if (!source.getCustomFields().isEmpty()) {
        				   // References are added in source order, one per entry, keyed on each
        				   // entry's id.
        				   for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
        					   target.addCustomFieldsByRef(ObjectRefUtils.newRef(
		   						  customFieldsEntry, 
		   						  ObjectRefUtils.getRestEndPoint(
		   								"/rest/domainapp", 
		   								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
		   								customFieldsEntry.getId())));
        				   }
        			   }
        		   }
            }
           }
    	   
           //************************* 
           // LINKED OBJECT
           // Link to different objects
           //************************* 
           //COLLECTION::REFERENCE: linkedObjects
           if (allowedRead) {
        	   
      		  // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		   // The ref info wraps the whole link collection and is built once for all
        		   // entries.
        		   ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        		   target.setLinkedObjectsRefInfo(refInfo);
        		
        		   // PREVIEW
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
                 		HelpMethodContentTypes.GET, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"SELECT" 
                   ); 
                   // READ
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.READ, 
                 		HelpMethodContentTypes.GET, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"SELECT" 
                   ); 		
                   // SEARCH
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.SEARCH, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"SELECT" 
                   );                  
                   // ADD
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.ADD, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"CREATE" 
                   );                  
                   // EDIT
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.EDIT, 
                 		HelpMethodContentTypes.PATCH, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"EDIT" 
                   );                  	
                   // CREATE
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.CREATE, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"CREATE" 
                   ); 
        		}
        		
        		// The ref-only expansion is tested before the full one because "linkedObjectsRef"
        		// contains "linkedObjects"; with the order swapped, the Ref branch could never be
        		// reached.
        		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) { 
        			if (source.getLinkedObjects() != null) {
        			if (!source.getLinkedObjects().isEmpty()) {
        				// One reference per link in source order; duplicates are kept.
        				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
        				   IDTXLink refContent = null;
        				   // Add Reference Info (Ui Representation)
        	        	   if (includeRefInfo == true) {
        	        		   // Nested conversion passes no expand list and no ref info, which
        	        		   // stops the recursion at one level.
        	        		   refContent = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
        	        	   }   
        	        	   // Link references in this branch carry no display name; the embedded
        	        	   // link is filled only when ref info was requested.
        	        	   target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
     							  linkedObjectsEntry, 
     							  ObjectRefUtils.getRestEndPoint(
     									"/rest/domainapp", 
     									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
     									linkedObjectsEntry.getId()),
     							  null, refContent));
        			}	
        			}
        		}
        		}
        		else 
        		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {  
        				// A null or empty collection leaves the target list untouched.
        				if (source.getLinkedObjects() != null) {
        				if (!source.getLinkedObjects().isEmpty()) {
        				// Each link is converted and added in source order.
        				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
        					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
        				}
        				}
        			}
        		} 
        		else { 
        			   // With no linked object expansion requested, each link is still added as a
        			   // bare reference built from its id, with no name and no content.
        			   if (source.getLinkedObjects() != null) {
        			   if (!source.getLinkedObjects().isEmpty()) {
        				   // One bare reference per link, keyed on its id, in source order.
        				   for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
        					   target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
		   						  linkedObjectsEntry, 
		   						  ObjectRefUtils.getRestEndPoint(
		   								"/rest/domainapp", 
		   								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
		   								linkedObjectsEntry.getId())));
        				   }
        			   }
        		   }
       			}
           }
    	   
           //************************* 	   
           // DATAEXCHANGE: EXTERNAL OBJECT KEY
           // The unique identifier of the external object - used for connected systems
           //************************* 
           //GRANT: getObjexternalkey
           if (allowedRead) {
        	   target.setObjexternalkey(source.getObjexternalkey());
           }
    	   
           //************************* 
           // DATAEXCHANGE: EXTERNAL OBJECT CONTENT PROVIDER CONTEXT
           // External Object - Content Provider Context
           //************************* 
           //REFERENCE: objexternalcontentprovidercontext
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Ref info is built even when no context is set, so its endpoints are still
        		 // available.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        		 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        		   // The context is embedded only when the expand list names it.
        		   target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false));
        	   }
        	   // The context reference depends on the stored id; a blank id leaves it unset.
        	   if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        			   String objexternalcontentprovidercontextName = null;
        	           // Without a loaded context the reference has no name.
        	           if (source.getObjexternalcontentprovidercontext() != null) {
        	        	   objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        	           }
        	           IDTXContentProviderContext refContent = null;
        	           // The content inside the reference is filled only when ref info was
        	           // requested.
        	           if (includeRefInfo == true) {
        	        	   refContent = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false);
        	           }
        		   // The reference points to the content provider context type with the stored id.
        		   target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(
        					source.getObjexternalcontentprovidercontext(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
        							source.getObjexternalcontentprovidercontextId()), 
        					objexternalcontentprovidercontextName, refContent));
        	   }
           }
                    
           //************************* 	   
           // DATAEXCHANGE: EXTERNAL OBJECT CONTENTPROVIDER RECORD ID
           // The unique identifier of the external object - used for connected systems
           //************************* 
           //GRANT: getObjexternalcontentproviderrecordid
           if (allowedRead) {
        	   target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
           }
    	   
           //************************* 	   
           // OBJECT TEMPLATE
           // Object used as a template for cloning and creation
           //************************* 
           //GRANT: getObjtemplate
           if (allowedReadSecrel) {
        	   // The template flag is shown only with the stricter access checked at the start,
        	   // not with plain read access.
        	   target.setObjtemplate(source.getObjtemplate());
           }
    	   
           //************************* 	   
           // CREATION TIMESTAMP
           // Creation visisble to external systems
           //************************* 
           //GRANT: getDxCreation
           if (allowedRead) {
        	   target.setDxcreation(source.getDxcreation());
           }
    	   
           //************************* 
           // CREATION USER
           // Creator visisble to external systems
           //************************* 
           //REFERENCE: dxcreationby
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Ref info is built even without a creator set.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        		 target.setDxcreationbyRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        		   // The creator is embedded only when the expand list names it.
        		   target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false));
        	   }
        	   // The creator reference depends on the stored id; a blank id leaves it unset.
        	   if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        			   String dxcreationbyName = null;
        	           // Without a loaded creator the reference has no name.
        	           if (source.getDxcreationby() != null) {
        	        	   dxcreationbyName = source.getDxcreationby().getObjname();
        	           }
        	           IDTXContributor refContent = null;
        	           // The content inside the reference is filled only when ref info was
        	           // requested.
        	           if (includeRefInfo == true) {
        	        	   refContent = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false);
        	           }
        		   // The reference points to the contributor type with the stored id.
        		   target.setDxcreationbyRef( ObjectRefUtils.newRef(
        					source.getDxcreationby(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
        							source.getDxcreationbyId()), 
        					dxcreationbyName, refContent));
        	   }
           }
                    
           //************************* 	   
           // LAST MODIFIED TIMESTAMP
           // Last Modification visisble to external systems
           //************************* 
           //GRANT: getDxLastModified
           if (allowedRead) {
        	   target.setDxlastmodified(source.getDxlastmodified());
           }
    	   
           //************************* 
           // LAST MODIFIED USER
           // Last Modificator visisble to external systems
           //************************* 
           //REFERENCE: dxlastmodifiedby
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Ref info is built even without a last modifier set.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        		 target.setDxlastmodifiedbyRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        		   // The last modifier is embedded only when the expand list names it; the name
        		   // also matches inside longer names, as a substring.
        		   target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false));
        	   }
        	   // The reference depends on the stored id; a blank id leaves it unset.
        	   if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        			   String dxlastmodifiedbyName = null;
        	           // Without a loaded modifier the reference has no name.
        	           if (source.getDxlastmodifiedby() != null) {
        	        	   dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        	           }
        	           IDTXContributor refContent = null;
        	           // The content inside the reference is filled only when ref info was
        	           // requested.
        	           if (includeRefInfo == true) {
        	        	   refContent = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false);
        	           }
        		   // The reference points to the contributor type with the stored id.
        		   target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(
        					source.getDxlastmodifiedby(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
        							source.getDxlastmodifiedbyId()), 
        					dxlastmodifiedbyName, refContent));
        	   }
           }
                    
           //************************* 	   
           // ITEM IDENTIFIER
           // Item Identifier used for nested navigation
           //************************* 
           //GRANT: getItemIdentifier
           if (allowedRead) {
        	   target.setItemIdentifier(source.getItemIdentifier());
           }
    	   
           //************************* 	   
           // ITEM IDENTIFIER
           // User readable Item Identifier used for nested navigation
           //************************* 
           //GRANT: getItemIdentifierUser
           if (allowedRead) {
        	   target.setItemIdentifierUser(source.getItemIdentifierUser());
           }
    	   
           //************************* 	   
           // PARENT IDENTIFIER
           // Parent Identifier used for nested navigation
           //************************* 
           //GRANT: getParentIdentifier
           if (allowedRead) {
        	   target.setParentIdentifier(source.getParentIdentifier());
           }
    	   
           //************************* 	   
           // ITEM URL
           // Item URL used for external referencing
           //************************* 
           //GRANT: getItemUrl
           if (allowedRead) {
        	   target.setItemUrl(source.getItemUrl());
           }
    	   
           //************************* 	   
           // ITEM URL
           // User readable URL referencing the item
           //************************* 
           //GRANT: getItemUrlUser
           if (allowedRead) {
        	   target.setItemUrlUser(source.getItemUrlUser());
           }
    	   
           //************************* 	   
           // SORT ORDER
           // Sort Order as String
           //************************* 
           //GRANT: getSortOrder
           if (allowedRead) {
        	   target.setSortOrder(source.getSortOrder());
           }
    	   
           //************************* 	   
           // INSTANCE FORM
           //************************* 
           //GRANT: getInstanceForm
           if (allowedRead) {
        	   target.setInstanceForm(source.getInstanceForm());
           }
    	   
           //************************* 	   
           // INSTANCE From Endpoint
           // rest endpoint for fetching InstanceForm
           //************************* 
           //GRANT: getInstanceFormEndpoint
           if (allowedRead) {
        	   target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
           }
    	   
           //************************* 	   
           // INSTANCE Data Endpoint
           // rest endpoint for fetching InstanceData
           //************************* 
           //GRANT: getInstanceDataEndpoint
           if (allowedRead) {
        	   target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
           }
    	   
           //************************* 	   
           // OBJECT SELF URI - ONLY NEW OBJECTS
           //************************* 
           //GRANT: getSelfURI
           if (allowedRead) {
        	   target.setSelfURI(source.getSelfURI());
           }
    	   
           //************************* 	   
           // OBEJCT SELF CLASS NAME - ONLY NEW OBJECTS
           //************************* 
           //GRANT: getSelfClass
           if (allowedRead) {
        	   target.setSelfClass(source.getSelfClass());
        	   // The fixed class key always replaces the value copied on the line above, so a
        	   // readable target reports this type no matter what the source carried.
        	   target.setSelfClass("module_1_1-proxy-proxy_proxyaction");
           }
        	
           //************************* 	   
           // COCKPIT OBJECT ID
           // Id that an Api interfacing object needs to have
           //************************* 
           //GRANT: getCockpitId
           if (allowedRead) {
        	   // This copy is kept for sources without an id, where it is the only value the
        	   // target receives.
        	   target.setCockpitId(source.getCockpitId());
        	   // When the source has an id set, that id replaces the cockpit id copied just
        	   // before, so the persisted id wins over any value the source held in its cockpit id
        	   // field.
        	   if (source.isIdSet()) {
        		   target.setCockpitId(source.getId());
        	   }
           }
    	   
           //************************* 	   
           // ACTION THAT NEEDS TO BE APPLIED
           // Cockpit Action to be applied - ONLY NEW OBJECTS
           //************************* 
           //GRANT: getCockpitAction
           if (allowedRead) {
        	   target.setCockpitAction(source.getCockpitAction());
           }
    	   
           //************************* 	   
           // ACTION PAYLOAD THAT NEEDS TO BE APPLIED
           // Cockpit Action Payload - ONLY NEW OBJECTS
           //************************* 
           //GRANT: getCockpitActionPayload
           if (allowedRead) {
        	   target.setCockpitActionPayload(source.getCockpitActionPayload());
           }
    	   
           //************************* 	   
           // COCKPIT OBJECT STATE
           //************************* 
           //GRANT: getCockpitObjectState
           if (allowedRead) {
           		  // The object state is mapped by constant name; a null is skipped, and a name the
           		  // target enum lacks makes valueOf throw.
           		  if (source.getCockpitObjectState() != null)
           			  target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
           }
    	   
           //************************* 	   
           // SECURITY EVALUATION TAG
           //************************* 
           //GRANT: getSecetag
           if (allowedRead) {
        	   target.setSecetag(source.getSecetag());
           }
    	   
           //************************* 
           // BUSINESS UNIT
           //************************* 
           //REFERENCE: secownerbusinessunit
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Ref info is built even without a business unit set.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        		 target.setSecownerbusinessunitRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        		   // The business unit is embedded only when the expand list names it.
        		   target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false));
        	   }
        	   // The business unit reference depends on the stored id; a blank id leaves it unset.
        	   if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        			   String secownerbusinessunitName = null;
        	           // Without a loaded business unit the reference has no name.
        	           if (source.getSecownerbusinessunit() != null) {
        	        	   secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        	           }
        	           IORGANIZATIONBusinessUnit refContent = null;
        	           // The content inside the reference is filled only when ref info was
        	           // requested.
        	           if (includeRefInfo == true) {
        	        	   refContent = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false);
        	           }
        		   // The reference points to the business unit type with the stored id.
        		   target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(
        					source.getSecownerbusinessunit(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
        							source.getSecownerbusinessunitId()), 
        					secownerbusinessunitName, refContent));
        	   }
           }
                    
           //************************* 
           // SECURITY OWNER ASSIGNMENT
           // who is assigned to this object
           //************************* 
           //REFERENCE: secownerassignment
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Ref info is built even without an owner assignment set.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        		 target.setSecownerassignmentRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        		   // The owner assignment is embedded only when the expand list names it.
        		   target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false));
        	   }
        	   // The assignment reference depends on the stored id; a blank id leaves it unset.
        	   if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        			   String secownerassignmentName = null;
        	           // Without a loaded assignment the reference has no name.
        	           if (source.getSecownerassignment() != null) {
        	        	   secownerassignmentName = source.getSecownerassignment().getObjname();
        	           }
        	           IORGANIZATIONAssignment refContent = null;
        	           // The content inside the reference is filled only when ref info was
        	           // requested.
        	           if (includeRefInfo == true) {
        	        	   refContent = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false);
        	           }
        		   // The reference points to the assignment type with the stored id.
        		   target.setSecownerassignmentRef( ObjectRefUtils.newRef(
        					source.getSecownerassignment(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
        							source.getSecownerassignmentId()), 
        					secownerassignmentName, refContent));
        	   }
           }
                    
           //************************* 	   
           // Name
           //************************* 
           //GRANT: getObjname
           if (allowedRead) {
        	   target.setObjname(source.getObjname());
           }
    	   
           //************************* 	   
           // Object creation date
           //************************* 
           //GRANT: getObjcreation
           if (allowedReadSecrel) {
        	   // The creation date depends on the stricter access flag, while the external
        	   // creation timestamp further up needs only read access.
        	   target.setObjcreation(source.getObjcreation());
           }
    	   
           //************************* 	   
           // Last object modification date
           //************************* 
           //GRANT: getObjlastmodified
           if (allowedReadSecrel) {
        	   // The modification date uses the same stricter access flag as the creation date
        	   // above it.
        	   target.setObjlastmodified(source.getObjlastmodified());
           }
    	   
           //************************* 	   
           // Icon for UI rendering
           //************************* 
           //GRANT: getObjicon
           if (allowedRead) {
        	   target.setObjicon(source.getObjicon());
           }
    	   
           //************************* 	   
           // external context information
           //************************* 
           //GRANT: getObjexternalcontextcode
           if (allowedRead) {
        	   target.setObjexternalcontextcode(source.getObjexternalcontextcode());
           }
    	   
           //************************* 	   
           // UNIQUE KEY
           //************************* 
           //GRANT: getObjuniquekey
           if (allowedRead) {
        	   target.setObjuniquekey(source.getObjuniquekey());
           }
    	   
           //************************* 	   
           // Valid from
           //************************* 
           //GRANT: getValidfrom
           if (allowedRead) {
        	   target.setValidfrom(source.getValidfrom());
           }
    	   
           //************************* 	   
           // Valid until
           //************************* 
           //GRANT: getValiduntil
           if (allowedRead) {
        	   target.setValiduntil(source.getValiduntil());
           }
    	   	
  	   // The same target instance is returned, whether it was passed in or created here.
  	   return target;
    }
  }
