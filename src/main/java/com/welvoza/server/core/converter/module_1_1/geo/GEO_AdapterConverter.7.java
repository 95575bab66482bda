package com.welvoza.server.core.converter.module_1_1.geo;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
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
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_languageenum.GEOLanguageEnum;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class GEO_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 * Copies a geo language object into its adapter form, with access checks
	 * and reference information for related objects.
	 */
	public static IGEOLanguage convertToAdapter(IGEO_Language input, IGEOLanguage output, String expandObjects, boolean includeRefInfo) {
		
		// A null input hands back the caller's output untouched, which may itself be null. Neither
		// access check nor base conversion runs in that case.
		if(input 	== null)	return output;
		// Callers may pass null to get a fresh adapter object. When they pass an existing one, it
		// is filled in place and returned.
		if(output 	== null) 	output = new GEOLanguageImpl();
		
		// Two separate permissions are read once up front. READ gates almost every field below.
		// READSECREL gates only objtemplate, objcreation and objlastmodified, so a caller can see
		// one group without the other.
		boolean allowedRead 			= getCockpitSecurityService().isAccessAllowed(input, AccessFor.READ);
		boolean allowedReadGroupsUsers 	= getCockpitSecurityService().isAccessAllowed(input, AccessFor.READSECREL);

		/*
		* Base Property Conversion
		*/
		BASE_AdapterConverter.convertToAdapter(input, output, expandObjects, includeRefInfo);

		/*
		* IGEOLanguage Property Conversion
		*/
		if(allowedRead && input.getLanguage()	!= null) output.setLanguage(		    GEOLanguageEnum.valueOf(input.getLanguage().name()));

		if(allowedRead)											output.setLanguagecode(		    input.getLanguagecode());

		if(allowedRead)											output.setLangisocode(		    input.getLangisocode());

		if(allowedRead)	{

			// Reference info is built only when requested. It describes, per action type, which
			// endpoint and permission level the client should use for this relation.
			if(includeRefInfo) {
			    ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(input.getPrimaryImage());
			    output.setPrimaryImageRefInfo(primaryImageRefInfo);
        
	            // Look-up style actions (PREVIEW, READ, SEARCH) are tied to SELECT, while changes
	            // (EDIT, CREATE) are tied to EDIT. The same pattern repeats for every
	            // single-valued relation below.
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "primaryImage",  "EDIT");		
			}
        
            // expandObjects is matched as a case-insensitive substring, so a value such as
            // "primaryimage,dxcreationby" expands both relations. Nested conversions get a null
            // expand string and no ref info, which keeps expansion to one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))  	output.setPrimaryImage( 			CONTENT_AdapterConverter.convertToAdapter(input.getPrimaryImage(), new CONTENTImageImpl(), null, false));

	    	// A reference is produced only when the stored id is non-blank. The related object may
	    	// not be loaded, so the display name stays null in that case while the REST endpoint
	    	// is still built from the id alone.
	    	if(StringUtils.isNotBlank(input.getPrimaryImageId()))  	{
	    	    String primaryImageName = null;
                if(input.getPrimaryImage() != null) primaryImageName = input.getPrimaryImage().getObjname();

                ICONTENTImage primaryImageRefPreview = null;
                // The embedded preview is a second, independent conversion of the same related
                // object. It is attached only when ref info is requested.
                if(includeRefInfo) primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(input.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	    		output.setPrimaryImageRef(ObjectRefUtils.newRef(input.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", input.getPrimaryImageId()), primaryImageName, primaryImageRefPreview));
	    	}
		}

		if(allowedRead)											output.setAvatarURL16x16Url(		    input.getAvatarURL16x16Url());

		if(allowedRead)											output.setAvatarURL24x24Url(		    input.getAvatarURL24x24Url());

		if(allowedRead)											output.setAvatarURL32x32Url(		    input.getAvatarURL32x32Url());

		if(allowedRead)											output.setAvatarURL48x48Url(		    input.getAvatarURL48x48Url());

		if(allowedRead)											output.setStyleBackgroundColor(		    input.getStyleBackgroundColor());

		if(allowedRead)											output.setSubjectString(	   		    input.getSubjectString());

		if(allowedRead) {
			output.setSubjectMLString(		   		    input.getSubjectMLString());
			output.setSubjectMLString_de(		    	input.getSubjectMLString_de());
			output.setSubjectMLString_en(		    	input.getSubjectMLString_en());
		}

		if(allowedRead) {
		output.setSubjectMLStringOrig(		    input.getSubjectMLStringOrig());
		output.setSubjectMLStringOrig_de(		input.getSubjectMLStringOrig_de());
		output.setSubjectMLStringOrig_en(		input.getSubjectMLStringOrig_en());
		}

		if(allowedRead) output.setDescriptionString(	input.getDescriptionString());

		if(allowedRead) {
			output.setDescriptionMLString(		input.getDescriptionMLString());
			output.setDescriptionMLString_de(		input.getDescriptionMLString_de());
			output.setDescriptionMLString_en(		input.getDescriptionMLString_en());
		}

		if(allowedRead) {
			output.setDescriptionMLStringOrig(	    input.getDescriptionMLStringOrig());
			output.setDescriptionMLStringOrig_de(	input.getDescriptionMLStringOrig_de());
			output.setDescriptionMLStringOrig_en(	input.getDescriptionMLStringOrig_en());
		}

		// The syntax enum is mapped by name like the language enum above. A null syntax leaves the
		// output's value unchanged rather than clearing it.
		if(allowedRead && input.getDescriptionMLStringSyntax()	!= null) output.setDescriptionMLStringSyntax(	BASESyntax.valueOf(input.getDescriptionMLStringSyntax().name()));

		if(allowedRead)											output.setObjectInstance(	    input.getObjectInstance());

		if(allowedRead)	{
		
			if(includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(input.getCustomFields());
				output.setCustomFieldsRefInfo(customFieldsRefInfo);
        
				// Collection relations differ from single ones. PREVIEW uses SMALLPREVIEW, and ADD
				// and CREATE both require CREATE instead of EDIT.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "customFields",  "CREATE");		      
			}
			
			// "customFieldsRef" must be tested before "customFields". The shorter word is a
			// substring of the longer one, so reversing the order would turn a ref-only request
			// into full expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				// A null or empty collection adds nothing, and the output list keeps whatever it
				// already held.
				if(input.getCustomFields() != null &&
					!input.getCustomFields().isEmpty())	{
					for(IBASE_CustomFieldValue customFieldsEntry : input.getCustomFields()) {
						
						IBASECustomFieldValue customFieldRefPreview = null;
						// In ref mode each entry still carries a full preview when ref info is on.
						// Ids are taken from each entry, not from a separate id list.
						if(includeRefInfo) customFieldRefPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						output.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, customFieldRefPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if(input.getCustomFields() != null &&
					!input.getCustomFields().isEmpty())	{
					for(IBASE_CustomFieldValue customFieldsEntry : input.getCustomFields()) {
						output.addCustomFields( 		BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}}
				
			} else {

				if(input.getCustomFields() != null &&
					!input.getCustomFields().isEmpty())	{
					for(IBASE_CustomFieldValue customFieldsEntry : input.getCustomFields()) {
						output.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}}
			}
		}

		if(allowedRead)	{
		
			if(includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(input.getLinkedObjects());
				output.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
        
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "linkedObjects",  "CREATE");		      
			}
			
			// "linkedObjectsRef" must be checked ahead of "linkedObjects" for the same substring
			// reason as customFields. Otherwise a ref-only request would return fully expanded
			// links.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				// Null or empty linked objects add nothing, and existing output entries are not
				// cleared.
				if(input.getLinkedObjects() != null &&
					!input.getLinkedObjects().isEmpty())	{
					for(IDTX_Link linkedObjectsEntry : input.getLinkedObjects()) {
						
						IDTXLink linkedObjectRefPreview = null;
						if(includeRefInfo) linkedObjectRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						output.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, linkedObjectRefPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if(input.getLinkedObjects() != null &&
					!input.getLinkedObjects().isEmpty())	{
					for(IDTX_Link linkedObjectsEntry : input.getLinkedObjects()) {
						output.addLinkedObjects( 		DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}}
				
			} else {

				if(input.getLinkedObjects() != null &&
					!input.getLinkedObjects().isEmpty())	{
					for(IDTX_Link linkedObjectsEntry : input.getLinkedObjects()) {
						output.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}}
			}
		}

		if(allowedRead)											output.setObjexternalkey(	    		input.getObjexternalkey());

		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(input.getObjexternalcontentprovidercontext());
			    output.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "objexternalcontentprovidercontext",  "EDIT");		
			}
        
            // Expansion and reference are independent. With the word present in expandObjects and
            // a non-blank id, the output gets both the converted object and its reference.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))  	output.setObjexternalcontentprovidercontext( 			DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));

	    	// As with primaryImage, the reference depends only on the id being non-blank. The name
	    	// and preview may be null if the context object was not loaded.
	    	if(StringUtils.isNotBlank(input.getObjexternalcontentprovidercontextId()))  	{
	    	    String objexternalcontentprovidercontextName = null;
                if(input.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = input.getObjexternalcontentprovidercontext().getObjname();

                IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
                if(includeRefInfo) objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	    		output.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(input.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", input.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, objexternalcontentprovidercontextRefPreview));
	    	}
		}

		if(allowedRead)											output.setObjexternalcontentproviderrecordid(	    		input.getObjexternalcontentproviderrecordid());

		// Template flag is gated by READSECREL, not READ, so it can be hidden from readers who may
		// see the rest.
		if(allowedReadGroupsUsers)											output.setObjtemplate(	    		input.getObjtemplate());

		if(allowedRead)											output.setDxcreation(	    		input.getDxcreation());

		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(input.getDxcreationby());
			    output.setDxcreationbyRefInfo(dxcreationbyRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxcreationby",  "EDIT");		
			}
        
            // Contributor objects for creation and last modification use the dataexchange
            // converter with the same one-level expansion limit.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))  	output.setDxcreationby( 			DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getDxcreationby(), new DTXContributorImpl(), null, false));

	    	// The creator reference is built from the stored id, so it exists even when the
	    	// contributor object itself is absent.
	    	if(StringUtils.isNotBlank(input.getDxcreationbyId()))  	{
	    	    String dxcreationbyName = null;
                if(input.getDxcreationby() != null) dxcreationbyName = input.getDxcreationby().getObjname();

                IDTXContributor dxcreationbyRefPreview = null;
                if(includeRefInfo) dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getDxcreationby(), new DTXContributorImpl(), null, false);
	    		output.setDxcreationbyRef(ObjectRefUtils.newRef(input.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", input.getDxcreationbyId()), dxcreationbyName, dxcreationbyRefPreview));
	    	}
		}

		if(allowedRead)											output.setDxlastmodified(	    		input.getDxlastmodified());

		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(input.getDxlastmodifiedby());
			    output.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "dxlastmodifiedby",  "EDIT");		
			}
        
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))  	output.setDxlastmodifiedby( 			DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));

	    	// Same rule for the last modifier: a non-blank id alone yields a reference.
	    	if(StringUtils.isNotBlank(input.getDxlastmodifiedbyId()))  	{
	    	    String dxlastmodifiedbyName = null;
                if(input.getDxlastmodifiedby() != null) dxlastmodifiedbyName = input.getDxlastmodifiedby().getObjname();

                IDTXContributor dxlastmodifiedbyRefPreview = null;
                if(includeRefInfo) dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(input.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	    		output.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(input.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", input.getDxlastmodifiedbyId()), dxlastmodifiedbyName, dxlastmodifiedbyRefPreview));
	    	}
		}

		if(allowedRead)											output.setItemIdentifier(	    		input.getItemIdentifier());

		if(allowedRead)											output.setItemIdentifierUser(	    		input.getItemIdentifierUser());

		if(allowedRead)											output.setParentIdentifier(	    		input.getParentIdentifier());

		if(allowedRead)											output.setItemUrl(	    		input.getItemUrl());

		if(allowedRead)											output.setItemUrlUser(	    		input.getItemUrlUser());

		if(allowedRead)											output.setSortOrder(	    		input.getSortOrder());

		if(allowedRead)											output.setInstanceForm(	    		input.getInstanceForm());

		if(allowedRead)											output.setInstanceFormEndpoint(	    		input.getInstanceFormEndpoint());

		if(allowedRead)											output.setInstanceDataEndpoint(	    		input.getInstanceDataEndpoint());

		if(allowedRead)											output.setSelfURI(	    		input.getSelfURI());

		// This copies the input's own value, but the block just below always replaces it when READ
		// is allowed.
		if(allowedRead)											output.setSelfClass(	    		input.getSelfClass());

		if(allowedRead) {
			// A fixed type key wins over the copied selfClass. Clients therefore always see this
			// key for geo languages, whatever the stored value is.
			output.setSelfClass("module_1_1-geo-geo_language");
		}
		if(allowedRead)	{
			// The stored cockpit id is copied first. When the input's own id is set, that id
			// replaces it.
			output.setCockpitId(		    input.getCockpitId());
			if(input.isIdSet()) output.setCockpitId(input.getId());
		}

		if(allowedRead)											output.setCockpitAction(	    		input.getCockpitAction());

		if(allowedRead)											output.setCockpitActionPayload(	    		input.getCockpitActionPayload());

		// Object state is mapped by enum name; a name missing from SYSTEMObjectState throws.
		if(allowedRead && input.getCockpitObjectState()	!= null) output.setCockpitObjectState(	    SYSTEMObjectState.valueOf(input.getCockpitObjectState().name()));

		if(allowedRead)											output.setSecetag(	    		input.getSecetag());

		// Owner business unit and owner assignment come from the organization converter. Their
		// references point at the organization endpoints, while the ref info still names this
		// class and attribute.
		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(input.getSecownerbusinessunit());
			    output.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerbusinessunit",  "EDIT");		      
			}
        
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))  	output.setSecownerbusinessunit( 			ORGANIZATION_AdapterConverter.convertToAdapter(input.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));

	    	// The owner unit reference appears whenever its id is non-blank, independent of the
	    	// expand setting.
	    	if(StringUtils.isNotBlank(input.getSecownerbusinessunitId()))  	{
	    	    String secownerbusinessunitName = null;
                if(input.getSecownerbusinessunit() != null)  secownerbusinessunitName = input.getSecownerbusinessunit().getObjname();

                IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
                if(includeRefInfo) secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(input.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	    		output.setSecownerbusinessunitRef(ObjectRefUtils.newRef(input.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", input.getSecownerbusinessunitId()), secownerbusinessunitName, secownerbusinessunitRefPreview));
	    	}
		}

		if(allowedRead)	{
			if(includeRefInfo) {
			    ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(input.getSecownerassignment());
			    output.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
        
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "EDIT");		
	            ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", "secownerassignment",  "EDIT");		
			}
        
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))  	output.setSecownerassignment( 			ORGANIZATION_AdapterConverter.convertToAdapter(input.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));

	    	// Same for the owner assignment: the id alone is enough for the reference, and name
	    	// and preview may be null.
	    	if(StringUtils.isNotBlank(input.getSecownerassignmentId()))  	{
	    	    String secownerassignmentName = null;
                if(input.getSecownerassignment() != null)  secownerassignmentName = input.getSecownerassignment().getObjname();

                IORGANIZATIONAssignment secownerassignmentRefPreview = null;
                if(includeRefInfo) secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(input.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	    		output.setSecownerassignmentRef(ObjectRefUtils.newRef(input.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", input.getSecownerassignmentId()), secownerassignmentName, secownerassignmentRefPreview));
	    	}
		}

		if(allowedRead)											output.setObjname(	    		input.getObjname());

		// Creation and modification timestamps follow READSECREL, not READ, matching objtemplate
		// above.
		if(allowedReadGroupsUsers)											output.setObjcreation(	    		input.getObjcreation());

		if(allowedReadGroupsUsers)											output.setObjlastmodified(	    		input.getObjlastmodified());

		if(allowedRead)											output.setObjicon(	    		input.getObjicon());

		if(allowedRead)											output.setObjexternalcontextcode(	    		input.getObjexternalcontextcode());

		if(allowedRead)											output.setObjuniquekey(	    		input.getObjuniquekey());

		if(allowedRead)											output.setValidfrom(	    		input.getValidfrom());

		if(allowedRead)											output.setValiduntil(	    		input.getValiduntil());

		// Fields whose permission check failed are left as they were on the output. A fresh output
		// therefore shows them unset, but a reused one keeps older values.
		return output;
	}

	
}
