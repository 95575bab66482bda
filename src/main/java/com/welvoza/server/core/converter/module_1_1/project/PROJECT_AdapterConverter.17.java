package com.welvoza.server.core.converter.module_1_1.project;

import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;

import java.util.Iterator;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype.IPROJECT_ProjectType;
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
import io.promind.adapter.facade.domain.module_1_1.planning.planning_board.IPLANNINGBoard;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_board.PLANNINGBoardImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_projecttype.IPROJECTProjectType;
import io.promind.adapter.facade.domain.module_1_1.project.project_projecttype.PROJECTProjectTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies the project type's fields from the source object to the target adapter,
	 * and adds reference info where it was requested and read access is allowed.
	 */
	public static IPROJECTProjectType convertToAdapter( IPROJECT_ProjectType source,
			IPROJECTProjectType target,
			String expandObjects,
			boolean includeRefInfo ) {

		// A null source returns the caller's target unchanged, even when that target is null. No
		// security check or base conversion runs in that case.
		if( source == null ) return target;
		// A missing target is replaced by a fresh implementation, so callers may pass null and use
		// the return value. If a target is passed in, it is filled in place and also returned.
		if( target == null ) target = new PROJECTProjectTypeImpl();
		
		// Two access levels are computed once, up front. Almost every field below is gated by
		// plain read access, but the template flag and the object creation and last-modified
		// timestamps need the separate READSECREL right. A caller with read but not READSECREL
		// access therefore gets a target whose values for those three fields come from the base
		// conversion or from the target passed in.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    	boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    	// The base converter runs before any field below is copied. Every field set afterwards
    	// overwrites what the base step may have written for the same property, so moving this
    	// call to the end would let the base values win.
    	BASE_AdapterConverter.convertToAdapter( source, target, expandObjects, includeRefInfo );
    	
		// ProjectBoard / ProjectBoardId
		if( allowedRead ) {

			// ProjectBoardRefInfo
	    	if( includeRefInfo ) {
	    		// The reference info describes how a client may reach this relation. Preview, read
	    		// and search map to select access, while edit and create map to edit access. Each
	    		// endpoint is registered against this project type's class and the relation's
	    		// property name.
	    		ObjectRefInfo _refInfo = new ObjectRefInfo( source.getProjectBoard() );
	
	    		target.setProjectBoardRefInfo( _refInfo );
	    		
	    		// The endpoint order is fixed across all relations: preview, read, search, edit,
	    		// create. Single-valued relations register no add endpoint, unlike the collections
	    		// below.
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				PREVIEW, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"projectBoard",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				READ, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"projectBoard",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				SEARCH, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"projectBoard",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				EDIT, 
	    				PATCH, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"projectBoard",
	    				"EDIT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				CREATE, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"projectBoard",
	    				"EDIT" );
	    	}
	
	    	// Expansion is a case-insensitive substring test on the raw expand string. Any request
	    	// naming "projectBoard" anywhere, including inside a longer token, embeds the full
	    	// converted board. A null expand string is treated as no match by the string utility.
	    	if( StringUtils.containsIgnoreCase(expandObjects, "projectBoard") ) {
		    	// Nested conversions pass a null expand string and false for reference info. This
		    	// stops expansion and reference info at one level, so related objects never expand
		    	// their own relations and conversion cannot recurse through cycles.
		    	target.setProjectBoard( PLANNING_AdapterConverter.convertToAdapter(source.getProjectBoard(), new PLANNINGBoardImpl(), null, false ) );
		    }
		    
		    // A reference is built only when the foreign id is non-blank. An empty or whitespace
		    // id leaves the reference unset even if a board object is attached. The display name
		    // comes from the attached object and stays null when that object was not loaded.
		    if( StringUtils.isNotBlank(source.getProjectBoardId()) ) {
		    String _valprojectBoard = null; 
		    	if( source.getProjectBoard() != null ) {
		    		_valprojectBoard = source.getProjectBoard().getObjname();
		    	}
			
		    	IPLANNINGBoard _refPreview = null;
		    	// The preview object embedded in the reference is converted only when reference
		    	// info was requested. Otherwise the reference carries just the endpoint and
		    	// display name.
		    	if( includeRefInfo ) _refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getProjectBoard(), new PLANNINGBoardImpl(), null, false );

		    	// The reference endpoint is built from the stored foreign id, not from the
		    	// attached object. This keeps the link valid even when the related object itself
		    	// was not loaded.
		    	target.setProjectBoardRef( ObjectRefUtils.newRef(
		    			source.getProjectBoard(), 
		    			ObjectRefUtils.getRestEndPoint(
		    					"/rest/domainapp", 
		    					"com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board",
		    					source.getProjectBoardId()),
		    			_valprojectBoard, 
		    			_refPreview ) );
		    }

		}
		// PrimaryImage / PrimaryImageId
		if( allowedRead ) {

			// PrimaryImageRefInfo
	    	if( includeRefInfo ) {
	    		ObjectRefInfo _refInfo = new ObjectRefInfo( source.getPrimaryImage() );
	
	    		target.setPrimaryImageRefInfo( _refInfo );
	    		
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				PREVIEW, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"primaryImage",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				READ, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"primaryImage",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				SEARCH, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"primaryImage",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				EDIT, 
	    				PATCH, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"primaryImage",
	    				"EDIT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				CREATE, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"primaryImage",
	    				"EDIT" );
	    	}
	
	    	// This is the same expansion rule as for the project board. A substring match on
	    	// "primaryImage" embeds the full converted image, converted one level deep.
	    	if( StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {
		    	target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false ) );
		    }
		    
		    // The image reference follows the board rule. It needs a non-blank image id, its name
		    // is taken from the loaded image when present, and its preview is added only with
		    // reference info.
		    if( StringUtils.isNotBlank(source.getPrimaryImageId()) ) {
		    String _valprimaryImage = null; 
		    	if( source.getPrimaryImage() != null ) {
		    		_valprimaryImage = source.getPrimaryImage().getObjname();
		    	}
			
		    	ICONTENTImage _refPreview = null;
		    	if( includeRefInfo ) _refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false );

		    	target.setPrimaryImageRef( ObjectRefUtils.newRef(
		    			source.getPrimaryImage(), 
		    			ObjectRefUtils.getRestEndPoint(
		    					"/rest/domainapp", 
		    					"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
		    					source.getPrimaryImageId()),
		    			_valprimaryImage, 
		    			_refPreview ) );
		    }

		}

		if( allowedRead )
			target.setAvatarURL16x16Url( source.getAvatarURL16x16Url() );

		if( allowedRead )
			target.setAvatarURL24x24Url( source.getAvatarURL24x24Url() );

		if( allowedRead )
			target.setAvatarURL32x32Url( source.getAvatarURL32x32Url() );

		if( allowedRead )
			target.setAvatarURL48x48Url( source.getAvatarURL48x48Url() );

		if( allowedRead )
			target.setStyleBackgroundColor( source.getStyleBackgroundColor() );

		if( allowedRead )
			target.setSubjectString( source.getSubjectString() );

		if( allowedRead ) {

			target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() );

		}

		if( allowedRead ) {

			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );

		}

		if( allowedRead )
			target.setDescriptionString( source.getDescriptionString() );

		if( allowedRead ) {

			target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );

		}

		if( allowedRead ) {

			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );

		}

		// The syntax enum is mapped by constant name between the two model types. A source
		// constant missing from the target enum makes valueOf throw IllegalArgumentException, and
		// a null value leaves the target syntax unset.
		if( allowedRead ) {
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax( BASESyntax.valueOf( source.getDescriptionMLStringSyntax().name() ) );
			}
		}

		if( allowedRead )
			target.setObjectInstance( source.getObjectInstance() );

		// CustomFields / CustomFieldsByRef
		if( allowedRead ) {

			// CustomFields-Ref-Info
	    	if( includeRefInfo ) {
	    		// Collection relations also register an add endpoint with create access. Their
	    		// preview uses the smaller preview mode rather than select.
	    		ObjectRefInfo _refInfo = new ObjectRefInfo( source.getCustomFields() );
	
	    		target.setCustomFieldsRefInfo( _refInfo );
	    		
	    		// Custom fields use SMALLPREVIEW for their preview endpoint, where single-valued
	    		// relations use SELECT.
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				PREVIEW, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"customFields",
	    				"SMALLPREVIEW" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				READ, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"customFields",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				SEARCH, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"customFields",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				ADD, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"customFields",
	    				"CREATE" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				EDIT, 
	    				PATCH, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"customFields",
	    				"EDIT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				CREATE, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"customFields",
	    				"CREATE" );
	    	}
	
	    	// Three modes exist for the custom fields, and the test order matters.
	    	// "customFieldsRef" must be checked first, because the later substring test for
	    	// "customFields" would also match it. The two checks are mutually exclusive, so only
	    	// one branch runs.
	    	if( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
			    // A null or empty collection adds nothing in every branch. Elements are appended
			    // to whatever the target already holds, so reusing a filled target accumulates
			    // duplicates.
			    if( source.getCustomFields() != null ) {
			    	if( !source.getCustomFields().isEmpty() ) {
			    		// In reference mode each element becomes a link by its own id with no
			    		// display name. A converted preview is attached only when reference info
			    		// was requested.
			    		for(Iterator<IBASE_CustomFieldValue> customFieldsEl = source.getCustomFields().iterator(); customFieldsEl.hasNext();) {
			    			IBASE_CustomFieldValue customFieldsElement = customFieldsEl.next();

			    			IBASECustomFieldValue customFieldsRef = null;
							
					    	if( includeRefInfo ) customFieldsRef = BASE_AdapterConverter.convertToAdapter( customFieldsElement, new BASECustomFieldValueImpl(), null, false );

			    			target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							    			customFieldsElement, 
							    			ObjectRefUtils.getRestEndPoint(
							    					"/rest/domainapp", 
							    					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
							    					customFieldsElement.getId()),
							    			null ,
											customFieldsRef ) );
			    		}
			    	}
			    }
		    } else if( StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
			    // In expand mode the full converted elements are added to the plain list, and no
			    // references are created.
			    if( source.getCustomFields() != null ) {
			    	if( !source.getCustomFields().isEmpty()) {
			    		for(Iterator<IBASE_CustomFieldValue> customFieldsEl = source.getCustomFields().iterator(); customFieldsEl.hasNext();) {
			    			IBASE_CustomFieldValue customFieldsElement = customFieldsEl.next();

					    	target.addCustomFields( BASE_AdapterConverter.convertToAdapter( customFieldsElement, new BASECustomFieldValueImpl(), null, false ) );
				    	}
			    	}
			    }
		    } else if( source.getCustomFields() != null ) {
		    	if( !source.getCustomFields().isEmpty() ) {
		    		for(Iterator<IBASE_CustomFieldValue> customFieldsEl = source.getCustomFields().iterator(); customFieldsEl.hasNext();) {
		    			IBASE_CustomFieldValue customFieldsElement = customFieldsEl.next();

		    			target.addCustomFieldsByRef(ObjectRefUtils.newRef(
						    			customFieldsElement, 
						    			ObjectRefUtils.getRestEndPoint(
						    					"/rest/domainapp", 
						    					"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
						    					customFieldsElement.getId()) 
						    					) );
		    		}
		    	}
		    }

		}
		// LinkedObjects / LinkedObjectsByRef
		if( allowedRead ) {

			// LinkedObjects-Ref-Info
	    	if( includeRefInfo ) {
	    		ObjectRefInfo _refInfo = new ObjectRefInfo( source.getLinkedObjects() );
	
	    		target.setLinkedObjectsRefInfo( _refInfo );
	    		
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				PREVIEW, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"linkedObjects",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				READ, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"linkedObjects",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				SEARCH, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"linkedObjects",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				ADD, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"linkedObjects",
	    				"CREATE" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				EDIT, 
	    				PATCH, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"linkedObjects",
	    				"EDIT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				CREATE, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"linkedObjects",
	    				"CREATE" );
	    	}
	
	    	// Linked objects follow the same three-mode rule as the custom fields.
	    	// "linkedObjectsRef" is tested before "linkedObjects", because the shorter token is a
	    	// substring of the longer one.
	    	if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
			    if( source.getLinkedObjects() != null ) {
			    	if( !source.getLinkedObjects().isEmpty() ) {
			    		for(Iterator<IDTX_Link> linkedObjectsEl = source.getLinkedObjects().iterator(); linkedObjectsEl.hasNext();) {
			    			IDTX_Link linkedObjectsElement = linkedObjectsEl.next();

			    			IDTXLink linkedObjectsRef = null;
							
					    	if( includeRefInfo ) linkedObjectsRef = DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsElement, new DTXLinkImpl(), null, false );

			    			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							    			linkedObjectsElement, 
							    			ObjectRefUtils.getRestEndPoint(
							    					"/rest/domainapp", 
							    					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
							    					linkedObjectsElement.getId()),
							    			null ,
											linkedObjectsRef ) );
			    		}
			    	}
			    }
		    } else if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
			    if( source.getLinkedObjects() != null ) {
			    	if( !source.getLinkedObjects().isEmpty()) {
			    		for(Iterator<IDTX_Link> linkedObjectsEl = source.getLinkedObjects().iterator(); linkedObjectsEl.hasNext();) {
			    			IDTX_Link linkedObjectsElement = linkedObjectsEl.next();

					    	target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsElement, new DTXLinkImpl(), null, false ) );
				    	}
			    	}
			    }
		    } else if( source.getLinkedObjects() != null ) {
		    	if( !source.getLinkedObjects().isEmpty() ) {
		    		for(Iterator<IDTX_Link> linkedObjectsEl = source.getLinkedObjects().iterator(); linkedObjectsEl.hasNext();) {
		    			IDTX_Link linkedObjectsElement = linkedObjectsEl.next();

		    			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
						    			linkedObjectsElement, 
						    			ObjectRefUtils.getRestEndPoint(
						    					"/rest/domainapp", 
						    					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
						    					linkedObjectsElement.getId()) 
						    					) );
		    		}
		    	}
		    }

		}

		if( allowedRead )
			target.setObjexternalkey( source.getObjexternalkey() );
		// ObjexternalcontentprovidercontextId / Objexternalcontentprovidercontext
		if( allowedRead ) {

			// ObjexternalcontentprovidercontextId-Ref-Info
	    	if( includeRefInfo ) {
	    		ObjectRefInfo _refInfo = new ObjectRefInfo( source.getObjexternalcontentprovidercontext() );
	
	    		target.setObjexternalcontentprovidercontextRefInfo( _refInfo );
	    		
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				PREVIEW, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"objexternalcontentprovidercontext",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				READ, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"objexternalcontentprovidercontext",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				SEARCH, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"objexternalcontentprovidercontext",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				EDIT, 
	    				PATCH, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"objexternalcontentprovidercontext",
	    				"EDIT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				CREATE, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"objexternalcontentprovidercontext",
	    				"EDIT" );
	    	}
	
	    	// The content provider context is embedded only when its name appears in the expand
	    	// string. Its reference needs a non-blank context id.
	    	if( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
		    	target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ) );
		    }
		    
		    if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()) ) {
		    String _valobjexternalcontentprovidercontext = null; 
		    	if( source.getObjexternalcontentprovidercontext() != null ) {
		    		_valobjexternalcontentprovidercontext = source.getObjexternalcontentprovidercontext().getObjname();
		    	}
			
		    	IDTXContentProviderContext _refPreview = null;
		    	if( includeRefInfo ) _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false );

		    	target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(
		    			source.getObjexternalcontentprovidercontext(), 
		    			ObjectRefUtils.getRestEndPoint(
		    					"/rest/domainapp", 
		    					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
		    					source.getObjexternalcontentprovidercontextId()),
		    			_valobjexternalcontentprovidercontext, 
		    			_refPreview ) );
		    }

		}

		if( allowedRead )
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );

		// Unlike its neighbours, the template flag needs the separate READSECREL access, not plain
		// read access.
		if( allowedReadSecrel )
			target.setObjtemplate( source.getObjtemplate() );

		if( allowedRead )
			target.setDxcreation( source.getDxcreation() );
		// DxcreationbyId / Dxcreationby
		if( allowedRead ) {

			// DxcreationbyId-Ref-Info
	    	if( includeRefInfo ) {
	    		ObjectRefInfo _refInfo = new ObjectRefInfo( source.getDxcreationby() );
	
	    		target.setDxcreationbyRefInfo( _refInfo );
	    		
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				PREVIEW, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxcreationby",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				READ, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxcreationby",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				SEARCH, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxcreationby",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				EDIT, 
	    				PATCH, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxcreationby",
	    				"EDIT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				CREATE, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxcreationby",
	    				"EDIT" );
	    	}
	
	    	// The creating contributor is embedded only on an expand match. Its reference is built
	    	// from the stored contributor id.
	    	if( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
		    	target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false ) );
		    }
		    
		    if( StringUtils.isNotBlank(source.getDxcreationbyId()) ) {
		    String _valdxcreationby = null; 
		    	if( source.getDxcreationby() != null ) {
		    		_valdxcreationby = source.getDxcreationby().getObjname();
		    	}
			
		    	IDTXContributor _refPreview = null;
		    	if( includeRefInfo ) _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false );

		    	target.setDxcreationbyRef( ObjectRefUtils.newRef(
		    			source.getDxcreationby(), 
		    			ObjectRefUtils.getRestEndPoint(
		    					"/rest/domainapp", 
		    					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
		    					source.getDxcreationbyId()),
		    			_valdxcreationby, 
		    			_refPreview ) );
		    }

		}

		if( allowedRead )
			target.setDxlastmodified( source.getDxlastmodified() );
		// DxlastmodifiedbyId / Dxlastmodifiedby
		if( allowedRead ) {

			// DxlastmodifiedbyId-Ref-Info
	    	if( includeRefInfo ) {
	    		ObjectRefInfo _refInfo = new ObjectRefInfo( source.getDxlastmodifiedby() );
	
	    		target.setDxlastmodifiedbyRefInfo( _refInfo );
	    		
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				PREVIEW, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxlastmodifiedby",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				READ, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxlastmodifiedby",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				SEARCH, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxlastmodifiedby",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				EDIT, 
	    				PATCH, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxlastmodifiedby",
	    				"EDIT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				CREATE, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"dxlastmodifiedby",
	    				"EDIT" );
	    	}
	
	    	// The last modifying contributor follows the same rule as the creating contributor,
	    	// keyed by its own id.
	    	if( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
		    	target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ) );
		    }
		    
		    if( StringUtils.isNotBlank(source.getDxlastmodifiedbyId()) ) {
		    String _valdxlastmodifiedby = null; 
		    	if( source.getDxlastmodifiedby() != null ) {
		    		_valdxlastmodifiedby = source.getDxlastmodifiedby().getObjname();
		    	}
			
		    	IDTXContributor _refPreview = null;
		    	if( includeRefInfo ) _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false );

		    	target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(
		    			source.getDxlastmodifiedby(), 
		    			ObjectRefUtils.getRestEndPoint(
		    					"/rest/domainapp", 
		    					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
		    					source.getDxlastmodifiedbyId()),
		    			_valdxlastmodifiedby, 
		    			_refPreview ) );
		    }

		}

		if( allowedRead )
			target.setItemIdentifier( source.getItemIdentifier() );

		if( allowedRead )
			target.setItemIdentifierUser( source.getItemIdentifierUser() );

		if( allowedRead )
			target.setParentIdentifier( source.getParentIdentifier() );

		if( allowedRead )
			target.setItemUrl( source.getItemUrl() );

		if( allowedRead )
			target.setItemUrlUser( source.getItemUrlUser() );

		if( allowedRead )
			target.setSortOrder( source.getSortOrder() );

		if( allowedRead )
			target.setInstanceForm( source.getInstanceForm() );

		if( allowedRead )
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );

		if( allowedRead )
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );

		if( allowedRead )
			target.setSelfURI( source.getSelfURI() );

		if( allowedRead ) {
			target.setSelfClass( source.getSelfClass() );

			target.setSelfClass( "module_1_1-project-project_projecttype" );
		}

		// When the source reports its id as set, that id replaces the cockpit id copied just
		// before, so the target carries the source's cockpit id only while no id has been
		// assigned.
		if( allowedRead ) {
			target.setCockpitId( source.getCockpitId() );
			if( source.isIdSet() ) {
				target.setCockpitId( source.getId() );
			}
		}

		if( allowedRead )
			target.setCockpitAction( source.getCockpitAction() );

		if( allowedRead )
			target.setCockpitActionPayload( source.getCockpitActionPayload() );

		// The object state is mapped by constant name into the adapter enum. An unknown name makes
		// valueOf throw, and a null state leaves the target state unset.
		if( allowedRead ) {
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState( SYSTEMObjectState.valueOf( source.getCockpitObjectState().name() ) );
			}
		}

		if( allowedRead )
			target.setSecetag( source.getSecetag() );
		// SecownerbusinessunitId / Secownerbusinessunit
		if( allowedRead ) {

			// SecownerbusinessunitId-Ref-Info
	    	if( includeRefInfo ) {
	    		ObjectRefInfo _refInfo = new ObjectRefInfo( source.getSecownerbusinessunit() );
	
	    		target.setSecownerbusinessunitRefInfo( _refInfo );
	    		
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				PREVIEW, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerbusinessunit",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				READ, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerbusinessunit",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				SEARCH, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerbusinessunit",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				EDIT, 
	    				PATCH, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerbusinessunit",
	    				"EDIT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				CREATE, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerbusinessunit",
	    				"EDIT" );
	    	}
	
	    	// The owning business unit is embedded on an expand match. Its reference needs a
	    	// non-blank business unit id.
	    	if( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
		    	target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ) );
		    }
		    
		    if( StringUtils.isNotBlank(source.getSecownerbusinessunitId()) ) {
		    String _valsecownerbusinessunit = null; 
		    	if( source.getSecownerbusinessunit() != null ) {
		    		_valsecownerbusinessunit = source.getSecownerbusinessunit().getObjname();
		    	}
			
		    	IORGANIZATIONBusinessUnit _refPreview = null;
		    	if( includeRefInfo ) _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false );

		    	target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(
		    			source.getSecownerbusinessunit(), 
		    			ObjectRefUtils.getRestEndPoint(
		    					"/rest/domainapp", 
		    					"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
		    					source.getSecownerbusinessunitId()),
		    			_valsecownerbusinessunit, 
		    			_refPreview ) );
		    }

		}
		// SecownerassignmentId / Secownerassignment
		if( allowedRead ) {

			// SecownerassignmentId-Ref-Info
	    	if( includeRefInfo ) {
	    		ObjectRefInfo _refInfo = new ObjectRefInfo( source.getSecownerassignment() );
	
	    		target.setSecownerassignmentRefInfo( _refInfo );
	    		
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				PREVIEW, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerassignment",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				READ, 
	    				GET, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerassignment",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				SEARCH, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerassignment",
	    				"SELECT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				EDIT, 
	    				PATCH, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerassignment",
	    				"EDIT" );
	    		ObjectRefUtils.setEndpointInRefInfo(
	    				_refInfo, 
	    				CREATE, 
	    				POST, 
	    				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType",
	    				"secownerassignment",
	    				"EDIT" );
	    	}
	
	    	// The owning assignment is embedded on an expand match. Its reference needs a
	    	// non-blank assignment id.
	    	if( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
		    	target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ) );
		    }
		    
		    if( StringUtils.isNotBlank(source.getSecownerassignmentId()) ) {
		    String _valsecownerassignment = null; 
		    	if( source.getSecownerassignment() != null ) {
		    		_valsecownerassignment = source.getSecownerassignment().getObjname();
		    	}
			
		    	IORGANIZATIONAssignment _refPreview = null;
		    	if( includeRefInfo ) _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false );

		    	target.setSecownerassignmentRef( ObjectRefUtils.newRef(
		    			source.getSecownerassignment(), 
		    			ObjectRefUtils.getRestEndPoint(
		    					"/rest/domainapp", 
		    					"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
		    					source.getSecownerassignmentId()),
		    			_valsecownerassignment, 
		    			_refPreview ) );
		    }

		}

		if( allowedRead )
			target.setObjname( source.getObjname() );

		// The creation and last-modified timestamps need READSECREL access. Read access alone does
		// not expose them.
		if( allowedReadSecrel )
			target.setObjcreation( source.getObjcreation() );

		if( allowedReadSecrel )
			target.setObjlastmodified( source.getObjlastmodified() );

		if( allowedRead )
			target.setObjicon( source.getObjicon() );

		if( allowedRead )
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() );

		if( allowedRead )
			target.setObjuniquekey( source.getObjuniquekey() );

		if( allowedRead )
			target.setValidfrom( source.getValidfrom() );

		if( allowedRead )
			target.setValiduntil( source.getValiduntil() );

		
		// The returned target is either the caller's own object or the one created above. Fields
		// the caller may not read are left unchanged rather than cleared.
		return target;

	}

}
