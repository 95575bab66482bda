package com.welvoza.server.core.converter.module_1_1.links;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.SYSTEM_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_link.ILINK_Link;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.links.link_link.ILINKLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_link.LINKLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converter for objects of the LINKS module into adapter structures.
 */
public class LINKS_AdapterConverter implements ICockpitAdapterConverter  {
	
    /**
     * Converts a link into its adapter structure; returns the target unchanged if the source is null.
     */     
    public static ILINKLink convertToAdapter( ILINK_Link source, ILINKLink target, String expandObjects, boolean includeRefInfo) {
        if ( source == null ) {
            return target;
        }
        
        ILINKLink result = (ILINKLink) target;
        if ( result == null ) {
            result = new LINKLinkImpl();
        }         
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
	    SYSTEM_AdapterConverter.convertToAdapter(source, (ISYSTEMObjectClass) result, expandObjects, includeRefInfo);
	                    	    if( allowedRead ) { 
        	        result.setSubjectMLString      ( source.getSubjectMLString     () );
        	        result.setSubjectMLString_de   ( source.getSubjectMLString_de  () );
        	        result.setSubjectMLString_en   ( source.getSubjectMLString_en  () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setDescriptionMLString      ( source.getDescriptionMLString     () );
        	        result.setDescriptionMLString_de   ( source.getDescriptionMLString_de  () );
        	        result.setDescriptionMLString_en   ( source.getDescriptionMLString_en  () );
        	    }
	                    	    if( allowedRead )  { 
	    	        if( includeRefInfo ) {
	    	            ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkType() );
	    	            result.setLinkTypeRefInfo( refInfo );
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "EDIT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "EDIT");
	    	        }
	    	        if( StringUtils.containsIgnoreCase(expandObjects, "linkType")) { 
	        	        result.setLinkType(  
	        	            LINKS_AdapterConverter.convertToAdapter(
	            	            source.getLinkType(), 
	            	            new LINKLinkTypeImpl(),
	            	            null,
		            	        false)
	            	        );
	            	    }
	    	        if( StringUtils.isNotBlank(source.getLinkTypeId())) { 
	    	            String linkTypeName	= null;
	    	            if( source.getLinkType() != null ) { linkTypeName = source.getLinkType().getObjname(); }
	    	            ILINKLinkType refPreview = null;
	            	    if( includeRefInfo ) { 
	            	        refPreview = LINKS_AdapterConverter.convertToAdapter(
	        	                source.getLinkType(), 
	        	                new LINKLinkTypeImpl(),
	        	                null,
	        	                false);            	        
	            	    }
	    	            result.setLinkTypeRef( 
	    	                    ObjectRefUtils.newRef( 
	    	                    		source.getLinkType() ,
	    	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType", source.getLinkTypeId()), 
	    	                            linkTypeName, 
	    	                            refPreview
	    	                            )  
	    	                    );  
	    	        }
	    	    }
	                    	    if( allowedRead ) { 
        	        result.setLinkTypeFullReference      ( source.getLinkTypeFullReference     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId1      ( source.getObjId1     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId1Name      ( source.getObjId1Name     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId1ClassName      ( source.getObjId1ClassName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId2      ( source.getObjId2     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId2Name      ( source.getObjId2Name     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId2ClassName      ( source.getObjId2ClassName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setTargetLinkObjId      ( source.getTargetLinkObjId     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setTargetLinkName      ( source.getTargetLinkName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setTargetLinkClassName      ( source.getTargetLinkClassName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setTargetLinkClassShortName      ( source.getTargetLinkClassShortName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setForContexts      ( source.getForContexts     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setForContextDetails      ( source.getForContextDetails     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setSortOrder      ( source.getSortOrder     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setSelfURI      ( source.getSelfURI     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setSelfClass      ( source.getSelfClass     () );
    	        result.setSelfClass      ( "module_1_1-links-link_link" );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setCockpitId      ( source.getCockpitId     () );
    		    if( source.isIdSet() ) { 
    	                result.setCockpitId( source.getId() ); 
    	            }
        	    }
	                    	    if( allowedRead ) { 
        	        result.setCockpitAction      ( source.getCockpitAction     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setCockpitActionPayload      ( source.getCockpitActionPayload     () );
        	    }
	                    	    if( allowedRead ) { 
                	if( source.getCockpitObjectState() != null ) { 
	    	        result.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );
                	}
        	    }
	                    	    if( allowedRead ) { 
        	        result.setSecetag      ( source.getSecetag     () );
        	    }
	                    	    if( allowedRead )  { 
	    	        if( includeRefInfo ) {
	    	            ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit() );
	    	            result.setSecownerbusinessunitRefInfo( refInfo );
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "EDIT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "EDIT");
	    	        }
	    	        if( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { 
	        	        result.setSecownerbusinessunit(  
	        	            ORGANIZATION_AdapterConverter.convertToAdapter(
	            	            source.getSecownerbusinessunit(), 
	            	            new ORGANIZATIONBusinessUnitImpl(),
	            	            null,
		            	        false)
	            	        );
	            	    }
	    	        if( StringUtils.isNotBlank(source.getSecownerbusinessunitId())) { 
	    	            String secownerbusinessunitName	= null;
	    	            if( source.getSecownerbusinessunit() != null ) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
	    	            IORGANIZATIONBusinessUnit refPreview = null;
	            	    if( includeRefInfo ) { 
	            	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
	        	                source.getSecownerbusinessunit(), 
	        	                new ORGANIZATIONBusinessUnitImpl(),
	        	                null,
	        	                false);            	        
	            	    }
	    	            result.setSecownerbusinessunitRef( 
	    	                    ObjectRefUtils.newRef( 
	    	                    		source.getSecownerbusinessunit() ,
	    	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
	    	                            secownerbusinessunitName, 
	    	                            refPreview
	    	                            )  
	    	                    );  
	    	        }
	    	    }
	                    	    if( allowedRead )  { 
	    	        if( includeRefInfo ) {
	    	            ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment() );
	    	            result.setSecownerassignmentRefInfo( refInfo );
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "EDIT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "EDIT");
	    	        }
	    	        if( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { 
	        	        result.setSecownerassignment(  
	        	            ORGANIZATION_AdapterConverter.convertToAdapter(
	            	            source.getSecownerassignment(), 
	            	            new ORGANIZATIONAssignmentImpl(),
	            	            null,
		            	        false)
	            	        );
	            	    }
	    	        if( StringUtils.isNotBlank(source.getSecownerassignmentId())) { 
	    	            String secownerassignmentName	= null;
	    	            if( source.getSecownerassignment() != null ) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
	    	            IORGANIZATIONAssignment refPreview = null;
	            	    if( includeRefInfo ) { 
	            	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
	        	                source.getSecownerassignment(), 
	        	                new ORGANIZATIONAssignmentImpl(),
	        	                null,
	        	                false);            	        
	            	    }
	    	            result.setSecownerassignmentRef( 
	    	                    ObjectRefUtils.newRef( 
	    	                    		source.getSecownerassignment() ,
	    	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
	    	                            secownerassignmentName, 
	    	                            refPreview
	    	                            )  
	    	                    );  
	    	        }
	    	    }
	                    	    if( allowedRead ) { 
        	        result.setObjname      ( source.getObjname     () );
        	    }
	                    	    if( allowedReadSecrel ) { 
        	        result.setObjcreation      ( source.getObjcreation     () );
        	    }
	                    	    if( allowedReadSecrel ) { 
        	        result.setObjlastmodified      ( source.getObjlastmodified     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjicon      ( source.getObjicon     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjexternalcontextcode      ( source.getObjexternalcontextcode     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjuniquekey      ( source.getObjuniquekey     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setValidfrom      ( source.getValidfrom     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setValiduntil      ( source.getValiduntil     () );
        	    }
            
        return result;
    }
    
}
