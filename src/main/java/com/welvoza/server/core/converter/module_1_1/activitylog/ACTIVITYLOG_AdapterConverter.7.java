package com.welvoza.server.core.converter.module_1_1.activitylog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOGObjectFlagImpl;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOGObjectFlag;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts an ACTIVITYLOG_ObjectFlag domain object into its adapter facade form. Each field is
 * copied only when the caller's access right allows it. Fields that are withheld are left as the
 * target already had them; they are not cleared.
 */
public class ACTIVITYLOG_AdapterConverter implements ICockpitAdapterConverter {
	private static CockpitSecurityService 	cockpitSecurityService;
	private static GenericSearchService	genericSearchService;

	/**
	 * Fills target in place and returns it. A null source returns target unchanged, which may be
	 * null. A null target gets a fresh ACTIVITYLOGObjectFlagImpl. expandObjects decides which
	 * references are embedded as full objects and which are sent only as refs. includeRefInfo adds
	 * endpoint metadata and preview objects.
	 */
	public static IACTIVITYLOGObjectFlag convertToAdapter(IACTIVITYLOG_ObjectFlag source, IACTIVITYLOGObjectFlag target, String expandObjects, boolean includeRefInfo) {
		// result starts as the caller's own instance, so every setter below changes the object the
		// caller passed in.
		IACTIVITYLOGObjectFlag result = target;
		
		if(source==null) {
			return result;
		}
		
		if(result==null) {
			result = new ACTIVITYLOGObjectFlagImpl();
		}
		
		// Both rights are checked once, up front, against the source. READ gates almost every
		// field. READSECREL alone gates objtemplate, objcreation and objlastmodified, so a caller
		// can hold one right without the other.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		 
		// The base converter runs before the per-field copying. Any field it sets that is set
		// again below ends up with the value from this method, because the later setter wins.
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) result, expandObjects, includeRefInfo);
		//representation of columns	
			
		if(allowedRead) {
			result.setForId(source.getForId());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcessRole());
				result.setForProcessRoleRefInfo(refInfo);
				// Registers the REST actions the client may invoke on this relation. Preview, read
				// and search map to SELECT. Edit and create map to EDIT, because a single
				// reference is changed by editing the owning flag.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"EDIT");
			}
			
			// expandObjects is matched as a case-insensitive substring, not as a list of exact
			// names. For example "ForProcessRole,dxcreationby" expands both relations.
			if(StringUtils.containsIgnoreCase(expandObjects, "forProcessRole")) {
				result.setForProcessRole(com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter.convertToAdapter(source.getForProcessRole(), new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false));
			}
			
			// A ref is built only when the foreign id is present. If the related object itself is
			// not loaded, the ref still carries the endpoint built from the id, and its display
			// name stays null.
			if(StringUtils.isNotBlank(source.getForProcessRoleId())) {
				String forProcessRoleName = null;
				if(source.getForProcessRole()!=null) {
					forProcessRoleName = source.getForProcessRole().getObjname();
				}
				
				IPROCESSRole refPreview = null;
				// The preview is a separate shallow conversion, with no expansion and no ref info.
				// It is built only when ref info was requested, so plain calls avoid the extra
				// conversion.
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter.convertToAdapter(source.getForProcessRole(), new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false);
				}
				
				result.setForProcessRoleRef(ObjectRefUtils.newRef(source.getForProcessRole(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", source.getForProcessRoleId()),  forProcessRoleName, refPreview));
			}
		}
		
		if(allowedRead && source.getFlagType()!=null) {
			// Enums cross the boundary by constant name. valueOf throws IllegalArgumentException
			// if the adapter enum lacks a constant that the domain enum has, so the two enums must
			// stay in step.
			result.setFlagType(io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType.valueOf(source.getFlagType().name()));
		}
		
		if(allowedRead && source.getClearFlagIf()!=null) {
			// Same name-based enum mapping as flagType, so ACTIVITYLOGFlagClearCondition must
			// contain every domain constant.
			result.setClearFlagIf(io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition.valueOf(source.getClearFlagIf().name()));
		}
		
		if(allowedRead) {
			result.setSubjectString(source.getSubjectString());
		}
		
		// The multilingual subject is copied as the generic value plus the German and English
		// variants. A new language needs its own setter pair here.
		if(allowedRead) {
			result.setSubjectMLString(source.getSubjectMLString());
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// The Orig variants are copied next to the current ones, so both reach the client.
		if(allowedRead) {
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) {
			result.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedRead) {
			result.setDescriptionMLString(source.getDescriptionMLString());
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedRead) {
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			// Same name-based enum mapping as flagType. A null syntax leaves the target untouched.
			result.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedRead) {
			result.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				// Custom fields are a collection, so unlike single references they also get ADD,
				// and create maps to CREATE rather than EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"CREATE");
			}
			// The "customFieldsRef" test must come before the "customFields" test. Any string
			// containing "customFieldsRef" also contains "customFields", so reversing the order
			// would send full objects when only refs were asked for.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing. Whatever the target already held stays
				// in place.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}					
						// Collection refs carry no display name, only the endpoint built from each
						// entry's id, plus a preview when ref info is on.
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full expansion embeds each custom field value, converted without further
						// expansion, so nesting stops at one level.
						result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}				
			} else {
				// The default with no expansion still emits a bare ref per entry, so the client
				// always learns which custom field values exist.
				if(source.getCustomFields()!=null   && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// Linked objects follow the same collection pattern as custom fields, with ADD and
				// CREATE.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"CREATE");
			}
			// As with custom fields, the "linkedObjectsRef" test must come before "linkedObjects",
			// because the longer name contains the shorter one.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}					
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Each link is embedded via the data exchange converter with no further
						// expansion.
						result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}				
			} else {
				if(source.getLinkedObjects()!=null   && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// The default emits bare refs keyed by each link's id.
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
			
		if(allowedRead) {
			result.setObjexternalkey(source.getObjexternalkey());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// External content provider context is a single reference and follows the same
				// pattern as forProcessRole.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// Embedded only when named in expandObjects. The ref below is set independently,
				// so both can be present.
				result.setObjexternalcontentprovidercontext(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				
				result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),  objexternalcontentprovidercontextName, refPreview));
			}
		}
		
		if(allowedRead) {
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		if(allowedReadSecrel) {
			// The template value is exposed only under READSECREL, not READ.
			result.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedRead) {
			result.setDxcreation(source.getDxcreation());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// Creator is a single contributor reference. Its endpoints follow the
				// single-reference pattern.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"EDIT");
			}
			
			// Expanding "dxcreationby" embeds the contributor. It does not match
			// "dxlastmodifiedby", so each needs its own token.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				result.setDxcreationby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				
				result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),  dxcreationbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			result.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// Last modifier mirrors the creator handling above.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				result.setDxlastmodifiedby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				
				result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),  dxlastmodifiedbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			result.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedRead) {
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedRead) {
			result.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedRead) {
			result.setItemUrl(source.getItemUrl());
		}
		
		if(allowedRead) {
			result.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedRead) {
			result.setSortOrder(source.getSortOrder());
		}
		
		if(allowedRead) {
			result.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedRead) {
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedRead) {
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if(allowedRead) {
			result.setSelfURI(source.getSelfURI());
		}
		
		if(allowedRead) {
		    // The copied selfClass is immediately replaced by the fixed type key. The value sent
		    // is always "module_1_1-activitylog-activitylog_objectflag" whenever READ is allowed.
		    result.setSelfClass(source.getSelfClass());
			result.setSelfClass("module_1_1-activitylog-activitylog_objectflag");
		}
		
		if(allowedRead) {
		    // cockpitId starts from the source's cockpitId. When the source has its own id set,
		    // that id replaces it.
		    result.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
		        result.setCockpitId(source.getId());
			}
		}
		
		if(allowedRead) {
		    result.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedRead) {
		    result.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		if(allowedRead && source.getCockpitObjectState()!=null) {
		    // Object state crosses by constant name, with the same valueOf rule as the other
		    // enums.
		    result.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if(allowedRead) {
			result.setSecetag(source.getSecetag());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// Owner business unit and owner assignment refs are gated by READ, like the other
				// references, not by READSECREL.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"EDIT");
			}
			
			// The organization converter embeds the business unit without further expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				result.setSecownerbusinessunit(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),  secownerbusinessunitName, refPreview));
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// Owner assignment follows the single-reference pattern, with EDIT for edit and
				// create.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				result.setSecownerassignment(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),  secownerassignmentName, refPreview));
			}
		}
		
		if(allowedRead) {
		    result.setObjname(source.getObjname());
		}
		
		if(allowedReadSecrel) {
        	// Creation and last-modified timestamps are visible only with READSECREL, unlike
        	// dxcreation and dxlastmodified, which need only READ.
        	result.setObjcreation(source.getObjcreation());
		}
		
		if(allowedReadSecrel) {
		    result.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedRead) {
		    result.setObjicon(source.getObjicon());
		}
		
		if(allowedRead) {
		    result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedRead) {
		    result.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedRead) {
		    result.setValidfrom(source.getValidfrom());
		}
		
		if(allowedRead) {
		    result.setValiduntil(source.getValiduntil());
		}
		

		return result;
	}

	/**
	 * @return the cockpitSecurityService
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		// The bean is fetched from AppContext on first use and cached in a static field. Until the
		// application context is available, this lookup cannot supply the bean. Two threads
		// calling at the same moment may both fetch it, and the last assignment is the one kept.
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(com.welvoza.server.core.utils.security.CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * @return the search service
	 */
	public static GenericSearchService getSearchService() {
		// The search service uses the same lazy, static caching as the security service.
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(com.welvoza.server.core.service.search.GenericSearchService.class);
		}
		return genericSearchService;
	}
}
