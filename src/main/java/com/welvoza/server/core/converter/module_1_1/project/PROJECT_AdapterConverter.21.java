package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype.IPROJECT_ServiceType;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType;
import io.promind.adapter.facade.domain.module_1_1.project.project_servicetype.PROJECTServiceTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a project service type into its adapter form, copying each field
 * only when the caller may read it and adding reference information when
 * requested.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

    //-----------------------------------------------------------------------------------------------------------------
    // SERVICE TYPE
    //-----------------------------------------------------------------------------------------------------------------

    public static IPROJECTServiceType convertToAdapter(IPROJECT_ServiceType source, IPROJECTServiceType target) {
        // This defaults to no expansion and full reference info.
        return convertToAdapter(source,target,null,true);
    }

    public static IPROJECTServiceType convertToAdapter(IPROJECT_ServiceType source, IPROJECTServiceType target, boolean includeRefInfo) {
        // This expands nothing; includeRefInfo only controls ref info and previews.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    public static IPROJECTServiceType convertToAdapter(IPROJECT_ServiceType source, IPROJECTServiceType target, String expandObjects) {
        // This expands the named attributes and also builds reference info.
        return convertToAdapter(source,target,expandObjects,true);
    }

    /**
     * The parent conversion runs after the access checks and before any field here, so values
     * copied below overwrite anything the base step set on the same fields.
     */
    public static IPROJECTServiceType convertToAdapter(IPROJECT_ServiceType source, IPROJECTServiceType target, String expandObjects, boolean includeRefInfo) {
        // A null source hands back the caller's target unchanged, which may itself be null. A null
        // target is replaced by a fresh instance, so every other path returns a non-null result.
        if(source == null) return target;
        if(target == null) {
            target = new PROJECTServiceTypeImpl();
        }

        //----|  BEGIN SECURITY CHECKS  |-------------------------------------------------------------------------------------------------------------------------------------
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // Only the template flag and the creation and last-modified timestamps depend on this
        // stronger READSECREL right. All other fields use the plain READ right. Both checks run
        // before the parent call and apply to this whole conversion.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        //----|  END SECURITY CHECKS  |---------------------------------------------------------------------------------------------------------------------------------------

        // call parent
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);


        // Each copy below is skipped when access is missing rather than cleared. A caller that
        // passes a reused target keeps whatever that target, or the parent conversion, already
        // held in those fields.
        if(allowedRead)
        target.setObjexternalkey( source.getObjexternalkey() );

        if(allowedRead) {
            if(includeRefInfo) {
                // The ref info is attached even when the related object is null. PREVIEW, READ and
                // SEARCH endpoints use the SELECT mode, while EDIT and CREATE use the EDIT mode;
                // the same split repeats for every reference below.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "objexternalcontentprovidercontext" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "objexternalcontentprovidercontext" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "objexternalcontentprovidercontext" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "objexternalcontentprovidercontext" , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "objexternalcontentprovidercontext" , "EDIT");
            }
            // Expansion is a case-insensitive substring test on the whole expandObjects string,
            // not a token match. Any value containing this attribute name, even inside a longer
            // word, turns expansion on. A null expandObjects never expands.
            if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext"))
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            // The reference is built from the stored id alone, so it exists even when the related
            // object was not loaded. In that case the name stays null.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String _refName = null;
                if(source.getObjexternalcontentprovidercontext() != null) _refName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext _refPreview = null;
                // The preview is produced independently of the expand check above. With
                // includeRefInfo true, the same related object is converted twice when it is also
                // expanded.
                if(includeRefInfo)
                    _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), _refName, _refPreview));
            }
        }

        if(allowedRead)
        target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );

        // This field is gated by READSECREL, unlike its neighbours.
        if(allowedReadSecrel)
        target.setObjtemplate( source.getObjtemplate() );

        if(allowedRead)
        target.setDxcreation( source.getDxcreation() );

        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxcreationby" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxcreationby" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxcreationby" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxcreationby" , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxcreationby" , "EDIT");
            }
            // The same substring rule applies. Note that "dxcreationby" and "dxlastmodifiedby" are
            // distinct names, so asking for one does not expand the other.
            if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby"))
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            // The creator reference depends only on a non-blank id; a blank or null id leaves the
            // reference unset.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String _refName = null;
                if(source.getDxcreationby() != null) _refName = source.getDxcreationby().getObjname();
                IDTXContributor _refPreview = null;
                if(includeRefInfo)
                    _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), _refName, _refPreview));
            }
        }

        if(allowedRead)
        target.setDxlastmodified( source.getDxlastmodified() );

        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxlastmodifiedby" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxlastmodifiedby" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxlastmodifiedby" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxlastmodifiedby" , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "dxlastmodifiedby" , "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby"))
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            // The same rule applies to the last modifier: no id, no reference, even if an object
            // is present.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String _refName = null;
                if(source.getDxlastmodifiedby() != null) _refName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor _refPreview = null;
                if(includeRefInfo)
                    _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), _refName, _refPreview));
            }
        }

        if(allowedRead)
        target.setItemIdentifier( source.getItemIdentifier() );

        if(allowedRead)
        target.setItemIdentifierUser( source.getItemIdentifierUser() );

        if(allowedRead)
        target.setParentIdentifier( source.getParentIdentifier() );

        if(allowedRead)
        target.setItemUrl( source.getItemUrl() );

        if(allowedRead)
        target.setItemUrlUser( source.getItemUrlUser() );

        if(allowedRead)
        target.setSortOrder( source.getSortOrder() );

        if(allowedRead)
        target.setInstanceForm( source.getInstanceForm() );

        if(allowedRead)
        target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );

        if(allowedRead)
        target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );

        if(allowedRead)
        target.setSelfURI( source.getSelfURI() );

        if(allowedRead) {
            // The copied class is overwritten at once by the fixed type key. The output therefore
            // always reports this service type class, whatever the source held.
            target.setSelfClass( source.getSelfClass() );
            // set the specific value
            target.setSelfClass("module_1_1-project-project_servicetype");
        }

        if(allowedRead) {
            // The copied cockpit id is only a fallback. When the source has its own id set, that
            // id wins, so a target never carries a stale cockpit id for a persisted object.
            target.setCockpitId(source.getCockpitId() );
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

        if(allowedRead)
        target.setCockpitAction( source.getCockpitAction() );

        if(allowedRead)
        target.setCockpitActionPayload( source.getCockpitActionPayload() );

        if(allowedRead && source.getCockpitObjectState() != null) {
            // The state is mapped by constant name, so both enums must keep matching names.
            // valueOf throws IllegalArgumentException for a name that SYSTEMObjectState lacks. A
            // null state is skipped, leaving the target's state as it was.
            target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );
        }


        if(allowedRead)
        target.setSecetag( source.getSecetag() );

        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerbusinessunit" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerbusinessunit" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerbusinessunit" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerbusinessunit" , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerbusinessunit" , "EDIT");
            }
            // Owner business unit and owner assignment go through the organization converter.
            // Everything else here goes through the data exchange converter.
            if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit"))
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            // The owner reference follows the same id-only rule as the other references.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String _refName = null;
                if(source.getSecownerbusinessunit() != null) _refName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit _refPreview = null;
                if(includeRefInfo)
                    _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), _refName, _refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerassignment" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerassignment" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerassignment" , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerassignment" , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", "secownerassignment" , "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment"))
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String _refName = null;
                if(source.getSecownerassignment() != null) _refName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment _refPreview = null;
                if(includeRefInfo)
                    _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), _refName, _refPreview));
            }
        }

        if(allowedRead)
        target.setObjname( source.getObjname() );

        // The creation and last-modified timestamps need READSECREL, while the dx creation and
        // modification fields above need only READ.
        if(allowedReadSecrel)
        target.setObjcreation( source.getObjcreation() );

        if(allowedReadSecrel)
        target.setObjlastmodified( source.getObjlastmodified() );

        if(allowedRead)
        target.setObjicon( source.getObjicon() );

        if(allowedRead)
        target.setObjexternalcontextcode( source.getObjexternalcontextcode() );

        if(allowedRead)
        target.setObjuniquekey( source.getObjuniquekey() );

        if(allowedRead)
        target.setValidfrom( source.getValidfrom() );

        if(allowedRead)
        target.setValiduntil( source.getValiduntil() );

        // The same target instance that was passed in is returned, or the new one when none was
        // given.
        return target;
    }
    //-----------------------------------------------------------------------------------------------------------------

}
