package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_rating.ICOMM_Rating;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_message.COMMMessageImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_message.ICOMMMessage;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_rating.COMMRatingImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_rating.ICOMMRating;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts rating domain objects into adapter objects. Every field is copied only when the current
 * caller may read the source. Referenced objects are emitted as a reference, a full nested
 * conversion or both, depending on expandObjects.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * convert to adapter object for rating
	 * @param source source object for conversion
	 * @param target target object for conversion
	 * @param expandObjects names of the referenced objects to expand
	 * @param includeRefInfo marker if reference info and previews are included or not
	 * @return the converted rating instance
	 */
	public static ICOMMRating convertToAdapter(ICOMM_Rating source, ICOMMRating target, String expandObjects, boolean includeRefInfo) {
		// A null source is not an error. The target is returned as given, which is null if the
		// caller also passed null.
		if(source == null)
			return target;

		// Callers may pass an existing target to fill. Only setters run on it, so fields that are
		// not readable keep whatever values the target already held.
		if(target == null) target = new COMMRatingImpl();

		// security check
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// A second, separate permission. It alone gates objtemplate, objcreation and
		// objlastmodified, so a caller with READ but not READSECREL gets every field except those
		// three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		//
		// convert base object
		//
		BASE_AdapterConverter.convertToAdapter(
				source,
				(IBASEObjectML) target,
				expandObjects,
		includeRefInfo);

        // author
        if(allowedRead)
        {
       		// Ref info is set even when the author is null. The endpoint entries describe the
       		// attribute of the rating, not a specific referenced object.
       		if(includeRefInfo){
        		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAuthor());
        		target.setAuthorRefInfo(refInfo);
        		// Read-type endpoints (preview, read, search) use the SELECT mode and write-type
        		// endpoints (edit, create) use EDIT. Single references get no ADD endpoint; only
        		// the collections below do.
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "author", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "author", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "author", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "author", "EDIT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "author", "EDIT");
        	}
            // expandObjects is matched case-insensitively as a substring, not as a token list. A
            // null or empty expand string expands nothing, and "AUTHOR" expands the same as
            // "author".
            if(StringUtils.containsIgnoreCase(expandObjects, "author"))
            {
        	    // The nested conversion gets a null expand string and includeRefInfo false.
        	    // Expansion therefore stops one level deep, and the nested object carries no
        	    // endpoints of its own.
        	    target.setAuthor(
        	          ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(),
        	          new ORGANIZATIONAssignmentImpl(), null, false)
            	  );
            }
            // The reference is keyed on the stored id, not on the loaded object. An id without a
            // loaded author still yields a reference, with a null name and, in practice, an empty
            // preview. A blank id yields no reference even if an author object is present.
            if(StringUtils.isNotBlank(source.getAuthorId()))
        	{
            	String authorName= null;
            	if(source.getAuthor() != null)
            		authorName = source.getAuthor().getObjname();
            	
            	IORGANIZATIONAssignment refPreview = null;
            	// The preview is converted separately from the expanded author. With both options
            	// on, the author is converted twice into two distinct instances.
            	if(includeRefInfo)
            		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false);
            	
                target.setAuthorRef(
                		ObjectRefUtils.newRef(
                				source.getAuthor(), 
                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
                						source.getAuthorId()), 
                				authorName, 
                				refPreview)
                		);
        	}
        }

        // rating
        if(allowedRead)
            target.setRating(
              source.getRating()
            );

        // refMessage
        if(allowedRead)
        {
       		if(includeRefInfo){
        		ObjectRefInfo refInfo = new ObjectRefInfo(source.getRefMessage());
        		target.setRefMessageRefInfo(refInfo);
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "refMessage", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "refMessage", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "refMessage", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "refMessage", "EDIT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "refMessage", "EDIT");
        	}
            if(StringUtils.containsIgnoreCase(expandObjects, "refMessage"))
            {
        	    // A rating's message reference is converted by another overload of
        	    // convertToAdapter in this same class. It also gets a null expand string, so it
        	    // cannot recurse back into ratings.
        	    target.setRefMessage(
        	          COMM_AdapterConverter.convertToAdapter(source.getRefMessage(),
        	          new COMMMessageImpl(), null, false)
            	  );
            }
            // Same id-driven rule as for the author. A message id without a loaded message still
            // produces a reference, with a null name.
            if(StringUtils.isNotBlank(source.getRefMessageId()))
        	{
            	String refMessageName= null;
            	if(source.getRefMessage() != null)
            		refMessageName = source.getRefMessage().getObjname();
            	
            	ICOMMMessage refPreview = null;
            	if(includeRefInfo)
            		refPreview = COMM_AdapterConverter.convertToAdapter(source.getRefMessage(), new COMMMessageImpl(), null, false);
            	
                target.setRefMessageRef(
                		ObjectRefUtils.newRef(
                				source.getRefMessage(), 
                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                						"com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", 
                						source.getRefMessageId()), 
                				refMessageName, 
                				refPreview)
                		);
        	}
        }

        // subjectString
        if(allowedRead)
            target.setSubjectString(source.getSubjectString());

        // subjectMLString
        if(allowedRead)
        {		
        	// The base and both language variants are copied together under one check, so the
        	// target never carries a partial set.
        	target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // subjectMLStringOrig
        if(allowedRead)
        {		
        	// The original-text variants follow the same all-or-nothing copy as the translated
        	// ones.
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // descriptionString
        if(allowedRead)
            target.setDescriptionString(source.getDescriptionString());

        // descriptionMLString
        if(allowedRead)
        {		
        	// Description language variants are copied as a group, like the subject.
        	target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // descriptionMLStringOrig
        if(allowedRead)
        {		
        	// Original description variants are also copied as one group.
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // descriptionSyntax
        if(allowedRead && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        // objectInstance
        if(allowedRead)
            target.setObjectInstance(source.getObjectInstance());

        // customFields
        if(allowedRead)
        {	        	
	        if(includeRefInfo){
	    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	    		target.setCustomFieldsRefInfo(refInfo);
	    		// Unlike the single references, the collection preview uses SMALLPREVIEW. The
	    		// collection also gets an ADD endpoint, and its create and add endpoints use
	    		// CREATE rather than EDIT.
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "customFields", "SMALLPREVIEW");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "customFields", "SELECT");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "customFields", "SELECT");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "customFields", "CREATE");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "customFields", "EDIT");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "customFields", "CREATE");
	    	}
	    	// Test "customFieldsRef" before "customFields". containsIgnoreCase matches substrings,
	    	// so any expand string holding "customFieldsRef" also holds "customFields" and would
	    	// otherwise take the full-conversion branch.
	    	if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))
	    	{
				// A null or empty custom field list adds nothing in every branch. The target list
				// is only appended to, never cleared.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())
	    		{
	    			for(IBASE_CustomFieldValue customFieldsEntry :source.getCustomFields()){
						// In reference mode each entry gets a null display name. A preview is
						// built only when includeRefInfo is set.
						IBASECustomFieldValue refPreview = null;
		        		if(includeRefInfo)
		        			refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
		            	
						target.addCustomFieldsByRef(
		                		ObjectRefUtils.newRef(
		                				customFieldsEntry, 
		                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
		                						"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
		                								customFieldsEntry.getId()), 
		                				null, 
		                				refPreview)
		                		); 
					}
	    		}
	    	}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields"))
	    	{
	    		// Full mode adds each custom field as a converted object and builds no reference
	    		// objects.
	    		if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())
	    		{
	    			for(IBASE_CustomFieldValue customFieldsEntry :source.getCustomFields()){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)); 
					}
	    		}
	    	}else
	    	{
	    		// The default with no expand request still emits a bare reference per entry, with
	    		// no name and no preview, so the caller always learns which custom fields exist.
	    		if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())
	    		{
	    			for(IBASE_CustomFieldValue customFieldsEntry :source.getCustomFields()){
						target.addCustomFieldsByRef(
		                		ObjectRefUtils.newRef(
		                				customFieldsEntry, 
		                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
		                						"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
		                								customFieldsEntry.getId())
		                				)
		                		); 
					}
	    		}
	    	}
        }

        // linkedObjects
        if(allowedRead)
        {	        	
	        // Collection ref info for links. Its preview uses SELECT, while custom fields use
	        // SMALLPREVIEW.
	        if(includeRefInfo){
	    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	    		target.setLinkedObjectsRefInfo(refInfo);
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "linkedObjects", "SELECT");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "linkedObjects", "SELECT");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "linkedObjects", "SELECT");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "linkedObjects", "CREATE");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "linkedObjects", "EDIT");
	    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "linkedObjects", "CREATE");
	    	}
	    	// Must be checked before "linkedObjects" for the same reason. "linkedObjectsRef"
	    	// contains "linkedObjects", and reversing the branches would make the reference-only
	    	// mode unreachable.
	    	if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))
	    	{
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
	    		{
	    			for(IDTX_Link linkedObjectsEntry :source.getLinkedObjects()){
						IDTXLink refPreview = null;
		        		if(includeRefInfo)
		        			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
		            	
						target.addLinkedObjectsByRef(
		                		ObjectRefUtils.newRef(
		                				linkedObjectsEntry, 
		                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
		                						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
		                								linkedObjectsEntry.getId()), 
		                				null, 
		                				refPreview)
		                		); 
					}
	    		}
	    	}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))
	    	{
	    		// Full mode for links, parallel to custom fields: converted link objects only, no
	    		// references.
	    		if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
	    		{
	    			for(IDTX_Link linkedObjectsEntry :source.getLinkedObjects()){
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)); 
					}
	    		}
	    	}else
	    	{
	    		// Default for links: bare references keyed by each link's id.
	    		if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
	    		{
	    			for(IDTX_Link linkedObjectsEntry :source.getLinkedObjects()){
						target.addLinkedObjectsByRef(
		                		ObjectRefUtils.newRef(
		                				linkedObjectsEntry, 
		                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
		                						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
		                								linkedObjectsEntry.getId())
		                				)
		                		); 
					}
	    		}
	    	}
        }

		// objexternalkey
        if(allowedRead)
            target.setObjexternalkey(source.getObjexternalkey());
		
		// objexternalcontentprovidercontext
        if(allowedRead)
        {
       		if(includeRefInfo){
        		ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        		target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "objexternalcontentprovidercontext", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "objexternalcontentprovidercontext", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "objexternalcontentprovidercontext", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "objexternalcontentprovidercontext", "EDIT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "objexternalcontentprovidercontext", "EDIT");
        	}
            // Expands the context without further nesting and without ref info.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
            {
        	    target.setObjexternalcontentprovidercontext(
        	          DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
        	          new DTXContentProviderContextImpl(), null, false)
            	  );
            }
            // The content provider context reference is keyed on its stored id, so it can exist
            // while the context object itself is null.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
        	{
            	String objexternalcontentprovidercontextName= null;
            	if(source.getObjexternalcontentprovidercontext() != null)
            		objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            	
            	IDTXContentProviderContext refPreview = null;
            	if(includeRefInfo)
            		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            	
                target.setObjexternalcontentprovidercontextRef(
                		ObjectRefUtils.newRef(
                				source.getObjexternalcontentprovidercontext(), 
                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
                						source.getObjexternalcontentprovidercontextId()), 
                				objexternalcontentprovidercontextName, 
                				refPreview)
                		);
        	}
        }

		// objexternalcontentproviderrecordid
        if(allowedRead)
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		
		// objtemplate
        if(allowedReadSecrel)
            target.setObjtemplate(
              source.getObjtemplate()
            );
		
        // dataexchange attributes
        // dxcreation
        if(allowedRead)
            target.setDxcreation(source.getDxcreation());
		
        // dxcreationby
        if(allowedRead)
        {
       		if(includeRefInfo){
        		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        		target.setDxcreationbyRefInfo(refInfo);
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxcreationby", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxcreationby", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxcreationby", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxcreationby", "EDIT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxcreationby", "EDIT");
        	}
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
            {
        	    target.setDxcreationby(
        	          DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
        	          new DTXContributorImpl(), null, false)
            	  );
            }
            // The creator reference is built from the id. Its name comes from the loaded
            // contributor when present and is null otherwise.
            if(StringUtils.isNotBlank(source.getDxcreationbyId()))
        	{
            	String dxcreationbyName= null;
            	if(source.getDxcreationby() != null)
            		dxcreationbyName = source.getDxcreationby().getObjname();
            	
            	IDTXContributor refPreview = null;
            	if(includeRefInfo)
            		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            	
                target.setDxcreationbyRef(
                		ObjectRefUtils.newRef(
                				source.getDxcreationby(), 
                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                						source.getDxcreationbyId()), 
                				dxcreationbyName, 
                				refPreview)
                		);
        	}
        }

        // dxlastmodified
        if(allowedRead)
            target.setDxlastmodified(source.getDxlastmodified());
		
        // dxlastmodifiedby
        if(allowedRead)
        {
       		if(includeRefInfo){
        		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        		target.setDxlastmodifiedbyRefInfo(refInfo);
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxlastmodifiedby", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxlastmodifiedby", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxlastmodifiedby", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxlastmodifiedby", "EDIT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "dxlastmodifiedby", "EDIT");
        	}
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
            {
        	    target.setDxlastmodifiedby(
        	          DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
        	          new DTXContributorImpl(), null, false)
            	  );
            }
            // Same id-driven reference for the last modifier, using the same contributor endpoint
            // as the creator.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
        	{
            	String dxlastmodifiedbyName= null;
            	if(source.getDxlastmodifiedby() != null)
            		dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            	
            	IDTXContributor refPreview = null;
            	if(includeRefInfo)
            		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            	
                target.setDxlastmodifiedbyRef(
                		ObjectRefUtils.newRef(
                				source.getDxlastmodifiedby(), 
                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                						source.getDxlastmodifiedbyId()), 
                				dxlastmodifiedbyName, 
                				refPreview)
                		);
        	}
        }

        // itemIdentifier
        if(allowedRead)
            target.setItemIdentifier(
              source.getItemIdentifier()
            );
		
		// itemIdentifierUser
        if(allowedRead)
            target.setItemIdentifierUser(
              source.getItemIdentifierUser()
            );
		
		// parentIdentifier
        if(allowedRead)
            target.setParentIdentifier(
              source.getParentIdentifier()
            );
		
		// itemUrl
        if(allowedRead)
            target.setItemUrl(
              source.getItemUrl()
            );
		
		// itemUrlUser
        if(allowedRead)
            target.setItemUrlUser(
              source.getItemUrlUser()
            );
		
        // sortOrder
        if(allowedRead)
            target.setSortOrder(
              source.getSortOrder()
            );
        
        // instanceForm
        if(allowedRead)
            target.setInstanceForm(
              source.getInstanceForm()
            );
		
		// instanceFormEndpoint
        if(allowedRead)
            target.setInstanceFormEndpoint(
              source.getInstanceFormEndpoint()
            );
		
        // instanceDataEndpoint
        if(allowedRead)
            target.setInstanceDataEndpoint(
              source.getInstanceDataEndpoint()
            );
		
		// selfURI
        if(allowedRead)
            target.setSelfURI(
              source.getSelfURI()
            );
		
        // selfClass
        if(allowedRead)
        {
            // Copies the source class, but the next statement always overwrites it with the
            // generic rating class name, so the copied value never reaches the caller.
            target.setSelfClass(source.getSelfClass());
		
		// support to set generic class instead of specific class
		target.setSelfClass("module_1_1-comm-comm_rating");
        }

        // cockpitid
        if(allowedRead)
        {
		// the technical id wins when it is set
            target.setCockpitId(source.getCockpitId());
		// Runs after setCockpitId so that a set technical id replaces the cockpit id. For example,
		// a cockpit id "A" with an id "B" set ends as "B"; with no id set it stays "A".
		if(source.isIdSet())
			target.setCockpitId(source.getId());
        }

		// cockpitAction
        if(allowedRead)
            target.setCockpitAction(
              source.getCockpitAction()
            );
		
        // cockpitActionPayload
        if(allowedRead)
            target.setCockpitActionPayload(
              source.getCockpitActionPayload()
            );
		
		// cockpitObjectState
        if(allowedRead && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        
		// secetag
        if(allowedRead)
            target.setSecetag(
              source.getSecetag()
            );
		
        // secownerbusinessunit
        if(allowedRead)
        {
       		if(includeRefInfo){
        		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        		target.setSecownerbusinessunitRefInfo(refInfo);
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerbusinessunit", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerbusinessunit", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerbusinessunit", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerbusinessunit", "EDIT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerbusinessunit", "EDIT");
        	}
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
            {
        	    target.setSecownerbusinessunit(
        	          ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
        	          new ORGANIZATIONBusinessUnitImpl(), null, false)
            	  );
            }
            // Owner business unit reference. The name falls back to null when only the id is
            // known.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
        	{
            	String secownerbusinessunitName= null;
            	if(source.getSecownerbusinessunit() != null)
            		secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            	
            	IORGANIZATIONBusinessUnit refPreview = null;
            	if(includeRefInfo)
            		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            	
                target.setSecownerbusinessunitRef(
                		ObjectRefUtils.newRef(
                				source.getSecownerbusinessunit(), 
                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
                						source.getSecownerbusinessunitId()), 
                				secownerbusinessunitName, 
                				refPreview)
                		);
        	}
        }

        // secownerassignment
        if(allowedRead)
        {
       		if(includeRefInfo){
        		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        		target.setSecownerassignmentRefInfo(refInfo);
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerassignment", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerassignment", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerassignment", "SELECT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerassignment", "EDIT");
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating", "secownerassignment", "EDIT");
        	}
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
            {
        	    target.setSecownerassignment(
        	          ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
        	          new ORGANIZATIONAssignmentImpl(), null, false)
            	  );
            }
            // Owner assignment reference. It points at the same assignment endpoint as the author.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId()))
        	{
            	String secownerassignmentName= null;
            	if(source.getSecownerassignment() != null)
            		secownerassignmentName = source.getSecownerassignment().getObjname();
            	
            	IORGANIZATIONAssignment refPreview = null;
            	if(includeRefInfo)
            		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            	
                target.setSecownerassignmentRef(
                		ObjectRefUtils.newRef(
                				source.getSecownerassignment(), 
                				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
                						source.getSecownerassignmentId()), 
                				secownerassignmentName, 
                				refPreview)
                		);
        	}
        }

		// objname		
        if(allowedRead)
            target.setObjname(
              source.getObjname()
            );
		
		// objcreation		
        if(allowedReadSecrel)
            target.setObjcreation(
              source.getObjcreation()
            );
		
		// objlastmodified		
        if(allowedReadSecrel)
            target.setObjlastmodified(
              source.getObjlastmodified()
            );
		
		// objicon		
        if(allowedRead)
            target.setObjicon(
              source.getObjicon()
            );
		
		// objexternalcontextcode		
        if(allowedRead)
            target.setObjexternalcontextcode(
              source.getObjexternalcontextcode()
            );
		
		// objuniquekey		
        if(allowedRead)
            target.setObjuniquekey(
              source.getObjuniquekey()
            );
		
        // validfrom
        if(allowedRead)
			target.setValidfrom( source.getValidfrom());
		
        // validuntil
        if(allowedRead)
			target.setValiduntil( source.getValiduntil());
        
        // The target is returned even when nothing was readable. In that case it holds only what
        // the base conversion and the caller's own values put there.
        return target;
	}
	
}
