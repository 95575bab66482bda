package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.SYSTEM_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {

//BASE_Object
	public static io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject convertToAdapter(
		com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object	source,
		io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject			target) {
		// Without an expand list no related object is expanded inline; ref info is still built.
		return convertToAdapter(source, target, null, true);
	}
	public static io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject convertToAdapter(
			com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object	source,
			io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject			target,
			boolean includeRefInfo) {
			// Same as the four-argument form with no objects expanded.
			return convertToAdapter(source, target, null, includeRefInfo);
	}
	public static io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject convertToAdapter(
		com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object	source,
		io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject			target,
		String																					expandObjects) {
		// Same as the four-argument form with ref info included.
		return convertToAdapter(source, target, expandObjects, true);
	}
	/**
	 * Copies a BASE_Object onto its adapter form. Parent fields are copied first by the SYSTEM
	 * converter, then this level's fields in turn, each only when the caller may read the source.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject convertToAdapter(
		com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object	source,
		io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject			target,
		String																					expandObjects,
		boolean includeRefInfo) {
	// A null source returns the given target unchanged, which may itself be null; no new object is
	// made in that case.
	if(source == null) { return target; }
	// A null target is replaced by a fresh BASEObjectImpl, so callers must use the returned object
	// rather than the reference they passed.
	if(target == null) {
		target = new BASEObjectImpl();
	}

	// Both checks are made once, before any field is copied. READ gates the instance fields and
	// references; READSECREL gates only objtemplate, objcreation and objlastmodified. A fields
	// block whose check fails leaves that target field as it was, so a passed-in target keeps its
	// old values there.
	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	// inherit parent values
	SYSTEM_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	
	// INSTANCE
	if(allowedRead) {
		target.setObjexternalkey(source.getObjexternalkey());
	}
	
	if(allowedRead) {
		if(includeRefInfo) {
			// The ref info is built and attached even when the related object is null, as long as
			// ref info is requested.
			io.promind.adapter.facade.model.ObjectRefInfo refInfo =
					new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			// Each reference gets five endpoints: preview, read and search use the SELECT action,
			// edit and create use EDIT. Only the HTTP method differs between read-style and
			// write-style endpoints.
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"objexternalcontentprovidercontext", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"objexternalcontentprovidercontext", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"objexternalcontentprovidercontext", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"objexternalcontentprovidercontext", "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"objexternalcontentprovidercontext", "EDIT" );
		}
		// The expand check is a case-insensitive substring test on the whole expand string, so a
		// name that contains another, or a comma list with several names, matches each included
		// name. A null expand string expands nothing.
		if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			// The expanded object is converted with no further expand list and without ref info,
			// so expansion goes only one level deep.
			target.setObjexternalcontentprovidercontext(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getObjexternalcontentprovidercontext(), 
					new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
					null, false));
		}
		// The reference is built only from a non-blank id, so a loaded related object without an
		// id gets no reference. The object itself may still be null here, in which case the name
		// stays null.
		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			String objexternalcontentprovidercontextName = null;
			if(source.getObjexternalcontentprovidercontext() != null) {
				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
			// The preview is converted again even when the same object was expanded above; the two
			// adapter objects are separate instances.
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getObjexternalcontentprovidercontext(), 
					new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
					null, false);
			}
			// The REST endpoint is built from the stored id, not from the loaded object, so it is
			// present even when the related object was not loaded.
			target.setObjexternalcontentprovidercontextRef(
				ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					refPreview));
		}
	}

	// INSTANCE
	if(allowedRead) {
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	}
	
	// SECREL
	if(allowedReadSecrel) {
		// Guarded by the secrel check instead of the read check, so it can be copied even when the
		// instance fields are not.
		target.setObjtemplate(source.getObjtemplate());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setDxcreation(source.getDxcreation());
	}
	
	if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo =
					new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxcreationby", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxcreationby", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxcreationby", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxcreationby", "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxcreationby", "EDIT" );
		}
		// Same expand rule as the content provider context: substring match, one level deep, no
		// ref info.
		if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			target.setDxcreationby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxcreationby(), 
					new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
					null, false));
		}
		// Creator reference follows the same pattern: needs a non-blank id, name only when the
		// contributor is loaded.
		if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
			String dxcreationbyName = null;
			if(source.getDxcreationby() != null) {
				dxcreationbyName = source.getDxcreationby().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxcreationby(), 
					new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
					null, false);
			}
			target.setDxcreationbyRef(
				ObjectRefUtils.newRef(
					source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					refPreview));
		}
	}

	// INSTANCE
	if(allowedRead) {
		target.setDxlastmodified(source.getDxlastmodified());
	}
	
	if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo =
					new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxlastmodifiedby", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxlastmodifiedby", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxlastmodifiedby", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxlastmodifiedby", "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"dxlastmodifiedby", "EDIT" );
		}
		// Same expand rule as the creator: substring match, one level deep.
		if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			target.setDxlastmodifiedby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxlastmodifiedby(), 
					new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
					null, false));
		}
		// Last-modifier reference needs a non-blank id; the name stays null when the contributor
		// is not loaded.
		if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			String dxlastmodifiedbyName = null;
			if(source.getDxlastmodifiedby() != null) {
				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxlastmodifiedby(), 
					new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
					null, false);
			}
			target.setDxlastmodifiedbyRef(
				ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					refPreview));
		}
	}

	// INSTANCE
	if(allowedRead) {
		target.setItemIdentifier(source.getItemIdentifier());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setItemIdentifierUser(source.getItemIdentifierUser());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setParentIdentifier(source.getParentIdentifier());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setItemUrl(source.getItemUrl());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setItemUrlUser(source.getItemUrlUser());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setSortOrder(source.getSortOrder());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setInstanceForm(source.getInstanceForm());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setSelfURI(source.getSelfURI());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setSelfClass(source.getSelfClass());
		// The value copied from the source is always replaced by this fixed class key, so the
		// source's self class never reaches the adapter object.
		target.setSelfClass("module_1_1-system-base-base_object");
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setCockpitId(source.getCockpitId());
		// An id set on the source wins over the copied cockpit id; when no id is set, the source's
		// cockpit id is kept as is.
		if(source.isIdSet()) {
			target.setCockpitId(source.getId());
		}
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setCockpitAction(source.getCockpitAction());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setCockpitActionPayload(source.getCockpitActionPayload());
	}
	
	if(allowedRead) {
		// The state is mapped by enum constant name, so valueOf throws IllegalArgumentException if
		// the adapter enum lacks a name the source enum has. A null state leaves the target's
		// state unchanged.
		if(source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(
				io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
					source.getCockpitObjectState().name()));
		}
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setSecetag(source.getSecetag());
	}
	
	if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo =
					new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerbusinessunit", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerbusinessunit", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerbusinessunit", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerbusinessunit", "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerbusinessunit", "EDIT" );
		}
		// Organization objects go through the ORGANIZATION converter, otherwise with the same
		// one-level, no-ref-info expansion.
		if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			target.setSecownerbusinessunit(
				ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerbusinessunit(), 
					new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
					null, false));
		}
		// Business unit reference needs a non-blank id; its endpoint points at the
		// ORGANIZATION_BusinessUnit type.
		if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			String secownerbusinessunitName = null;
			if(source.getSecownerbusinessunit() != null) {
				secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerbusinessunit(), 
					new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
					null, false);
			}
			target.setSecownerbusinessunitRef(
				ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					refPreview));
		}
	}

	if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo =
					new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerassignment", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerassignment", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerassignment", "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerassignment", "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object",
					"secownerassignment", "EDIT" );
		}
		// Same one-level expansion as the business unit, using the ORGANIZATION converter.
		if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			target.setSecownerassignment(
				ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerassignment(), 
					new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
					null, false));
		}
		// Assignment reference needs a non-blank id; its endpoint points at the
		// ORGANIZATION_Assignment type.
		if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			String secownerassignmentName = null;
			if(source.getSecownerassignment() != null) {
				secownerassignmentName = source.getSecownerassignment().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerassignment(), 
					new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
					null, false);
			}
			target.setSecownerassignmentRef(
				ObjectRefUtils.newRef(
					source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					refPreview));
		}
	}

	// INSTANCE
	if(allowedRead) {
		target.setObjname(source.getObjname());
	}
	
	// SECREL
	if(allowedReadSecrel) {
		// Also guarded only by the secrel check, like objtemplate.
		target.setObjcreation(source.getObjcreation());
	}
	
	// SECREL
	if(allowedReadSecrel) {
		target.setObjlastmodified(source.getObjlastmodified());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setObjicon(source.getObjicon());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setObjuniquekey(source.getObjuniquekey());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setValidfrom(source.getValidfrom());
	}
	
	// INSTANCE
	if(allowedRead) {
		target.setValiduntil(source.getValiduntil());
	}
	// Returns the filled target, which is a new object when null was passed in.
	return target;
	}

}
