package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.IPROJECT_QuantityEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.project.project_quantitycategory.PROJECTQuantityCategory;
import io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry.PROJECTQuantityEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a quantity entry into its adapter form, honouring read access
	 * and reference expansion.
	 */
	public static IPROJECTQuantityEntry convertToAdapter(IPROJECT_QuantityEntry source, IPROJECTQuantityEntry target, String expandObjects, boolean includeRefInfo) {
		// A null source is not an error. The target comes back untouched, and it is still null if
		// the caller passed null.
		if (source == null) {
			return target;
		}
		
		// A caller-supplied target is filled in place, not cleared. Fields skipped because read
		// access is denied keep whatever value the target already held. Only a fresh instance
		// guarantees they stay at their defaults.
		if (target == null) {
			target = new PROJECTQuantityEntryImpl();
		}
		
		// Two access levels are evaluated once, up front. Plain READ gates almost every field.
		// READSECREL gates only objtemplate, objcreation and objlastmodified. A caller with
		// READSECREL but without READ therefore gets just those three fields plus whatever the
		// base converter wrote.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The base converter runs before any field below. Every later setter that writes a field
		// it also handled overwrites it, so the values from this method win.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// Domain and adapter enums are matched by constant name. Enum.valueOf throws
		// IllegalArgumentException if the adapter enum lacks a constant present on the domain
		// side, so both enums must be kept in step. A null category is skipped rather than mapped.
		if (allowedRead && source.getQuantitycategory() != null) {
			target.setQuantitycategory(PROJECTQuantityCategory.valueOf(source.getQuantitycategory().name()));
		}
		if (allowedRead) {
			target.setQuantityvalue(source.getQuantityvalue());
		}
		
		
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		
		// The multilingual subject is copied together with its German and English variants, so the
		// three stay consistent within one conversion.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// The "Orig" subject variants are copied as a separate group under the same read check.
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		// The description follows the same three-variant pattern as the subject.
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// Same name-based enum mapping as the quantity category. A syntax constant missing from
		// BASESyntax makes the whole conversion throw.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		if (allowedRead) {
        	if (includeRefInfo) {
    			// The ref info is built from the whole collection and then decorated with one
    			// endpoint per action. The last argument names the form mode the client should
    			// open for that action, for example SMALLPREVIEW for a preview and CREATE for
    			// adding.
    			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
    			target.setCustomFieldsRefInfo(refInfo);
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "customFields", "SMALLPREVIEW");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "customFields", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "customFields", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "customFields", "CREATE");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "customFields", "EDIT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "customFields", "CREATE");
        	}
        	
    		// "customFieldsRef" is tested before "customFields" because the second is a substring
    		// of the first. A request that names "customFieldsRef" would otherwise also match the
    		// plain-expansion branch and get full objects instead of references. Keep this order
    		// if more variants are added.
    		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
    			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
    				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
    					// The preview stays null unless ref info was requested. The reference is
    					// then built from the object and endpoint alone.
    					IBASECustomFieldValue refPreview = null;
    					if (includeRefInfo) {
    						// Nested conversions pass a null expand string and includeRefInfo
    						// false, so expansion stops one level deep. A preview never carries
    						// its own ref info or expanded children, which keeps the output
    						// bounded even when objects reference each other.
    						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),null, false);
    					}
    
    					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
    							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null , refPreview));
    				}
    		} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
    			// Full expansion converts each entry and adds it to the plain collection, not the
    			// by-reference one. Clients must look in a different property depending on the
    			// keyword they sent.
    			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
    				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
    					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
    							new BASECustomFieldValueImpl(),null, false));
    		} else {
    			// With no matching expand keyword, each custom field is still emitted as a bare
    			// reference (object plus REST endpoint keyed by its id). Omitting the keyword
    			// never drops the collection, it only changes its form. An empty or null
    			// collection adds nothing.
    			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
    				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
    					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
    							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
    				}
    		}
    	}
    
    	if (allowedRead) {
        	if (includeRefInfo) {
    			// Linked objects get the same set of endpoints as custom fields, except that
    			// PREVIEW here points to the SELECT mode.
    			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
    			target.setLinkedObjectsRefInfo(refInfo);
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "linkedObjects", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "linkedObjects", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "linkedObjects", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "linkedObjects", "CREATE");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "linkedObjects", "EDIT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "linkedObjects", "CREATE");
        	}
        	
    		// Same ordering rule as for custom fields: "linkedObjectsRef" contains
    		// "linkedObjects", so the reference variant must be tested first or it can never be
    		// reached.
    		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
    			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
    				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
    					IDTXLink refPreview = null;
    					if (includeRefInfo) {
    						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),null, false);
    					}
    
    					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
    							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null , refPreview));
    				}
    		} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
    			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
    				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
    					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
    							new DTXLinkImpl(),null, false));
    		} else {
    			// As with custom fields, the default path still emits every link as a reference,
    			// keyed by the link's own id.
    			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
    				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
    					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
    							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
    				}
    		}
    	}
    
    	
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		if (allowedRead) {
        	if (includeRefInfo) {
    			// Single-valued references get ref info even when the referenced object is null.
    			// The ObjectRefInfo is built from whatever the getter returns.
    			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
    			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "objexternalcontentprovidercontext", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "objexternalcontentprovidercontext", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "objexternalcontentprovidercontext", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "objexternalcontentprovidercontext", "EDIT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "objexternalcontentprovidercontext", "EDIT");
        	}
        	
    		// Expansion and reference are independent. When the keyword is present and an id is
    		// set, the target receives both the converted object and a reference to it.
    		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
    			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null, false));
    		}
    		// The reference is driven by the stored id, not by the loaded object. If the id is
    		// present but the object is not loaded, the reference still points at the right
    		// endpoint, but its display name stays null. The preview is then converted from null
    		// as well.
    		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
    			String objexternalcontentprovidercontextName = null;
    			// The display name comes from the referenced object's objname, so it is only
    			// available when that object has been loaded.
    			if (source.getObjexternalcontentprovidercontext() != null) {
    				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
    			}
    			IDTXContentProviderContext refPreview = null;
    			if (includeRefInfo) {
    				// The preview is a second, separate conversion of the same object used by the
    				// expansion step, not a reuse of that result.
    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
    			}
    			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
    					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
    		}
    	}
		
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// The template flag sits behind READSECREL rather than READ, so it can be visible when the
		// ordinary fields are not, and hidden when they are.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		
		// The data-exchange creation timestamp needs only plain read access, unlike objcreation
		// further down.
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		
		if (allowedRead) {
        	if (includeRefInfo) {
    			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
    			target.setDxcreationbyRefInfo(refInfo);
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxcreationby", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxcreationby", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxcreationby", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxcreationby", "EDIT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxcreationby", "EDIT");
        	}
        	
    		// The contributor who created the object is handled like the content provider context:
    		// optional expansion by keyword, and a reference whenever the id is not blank.
    		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
    			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null, false));
    		}
    		// A blank creator id, not only a null one, suppresses the reference entirely.
    		// Whitespace-only ids yield no creator reference.
    		if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
    			String dxcreationbyName = null;
    			if (source.getDxcreationby() != null) {
    				dxcreationbyName = source.getDxcreationby().getObjname();
    			}
    			IDTXContributor refPreview = null;
    			if (includeRefInfo) {
    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
    			}
    			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
    					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
    		}
    	}
		
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if (allowedRead) {
        	if (includeRefInfo) {
    			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
    			target.setDxlastmodifiedbyRefInfo(refInfo);
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxlastmodifiedby", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxlastmodifiedby", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxlastmodifiedby", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxlastmodifiedby", "EDIT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "dxlastmodifiedby", "EDIT");
        	}
        	
    		// Same pattern for the last modifier. Expansion and the id-driven reference are
    		// evaluated separately.
    		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
    			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null, false));
    		}
    		// The reference needs a non-blank id. The name and preview fall back to null when the
    		// modifier object is not loaded.
    		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
    			String dxlastmodifiedbyName = null;
    			if (source.getDxlastmodifiedby() != null) {
    				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
    			}
    			IDTXContributor refPreview = null;
    			if (includeRefInfo) {
    				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
    			}
    			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
    					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
    		}
    	}
    
    	if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-project-project_quantityentry");
		}
		
		// The stored cockpit id is copied first and then replaced by the entity's own id whenever
		// that id is set. Example: stored cockpit id "a" and entity id "b" with isIdSet true gives
		// "b". When isIdSet is false, "a" is kept.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// Object state follows the same rule. SYSTEMObjectState must contain every constant name
		// the domain state can hold, and a null state leaves the target's value as it was.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		
		if (allowedRead) {
        	if (includeRefInfo) {
    			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
    			target.setSecownerbusinessunitRefInfo(refInfo);
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerbusinessunit", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerbusinessunit", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerbusinessunit", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerbusinessunit", "EDIT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerbusinessunit", "EDIT");
        	}
        	
    		// Business unit and assignment conversions go through the organization converter,
    		// again with no further expansion and no ref info.
    		if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
    			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null, false));
    		}
    		// The owner business unit reference appears whenever its id is non-blank, whether or
    		// not the keyword asked for expansion.
    		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
    			String secownerbusinessunitName = null;
    			if (source.getSecownerbusinessunit() != null) {
    				secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
    			}
    			IORGANIZATIONBusinessUnit refPreview = null;
    			if (includeRefInfo) {
    				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
    			}
    			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
    					"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
    		}
    	}
		
		if (allowedRead) {
        	if (includeRefInfo) {
    			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
    			target.setSecownerassignmentRefInfo(refInfo);
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerassignment", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerassignment", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerassignment", "SELECT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerassignment", "EDIT");
    			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", "secownerassignment", "EDIT");
        	}
        	
    		// The owner assignment follows the same rule. Expansion only on the keyword, and a
    		// reference whenever the id is not blank.
    		if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
    			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null, false));
    		}
    		// The name and preview for the assignment reference depend on the assignment object
    		// being loaded. The id alone is enough for the endpoint.
    		if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
    			String secownerassignmentName = null;
    			if (source.getSecownerassignment() != null) {
    				secownerassignmentName = source.getSecownerassignment().getObjname();
    			}
    			IORGANIZATIONAssignment refPreview = null;
    			if (includeRefInfo) {
    				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
    			}
    			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
    					"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
    		}
    	}
		
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		
		// The object creation and last-modified timestamps also need READSECREL. They are distinct
		// from dxcreation and dxlastmodified, which need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		
		// The target returned is the instance passed in when one was supplied, otherwise the
		// freshly created one. Callers may ignore the return value only when they supplied their
		// own target.
		return target;
		
	}    
}
