package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.IBASE_QueryParameter;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.BASEQueryParameterImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.IBASEQueryParameter;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side domain objects of the base package into their adapter counterparts. Each
 * field is copied only when the caller's permission allows it.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a query parameter into its adapter form, honouring read permissions and the
	 * reference expansion requested in expandObjects.
	 */
	public static IBASEQueryParameter convertToAdapter(IBASE_QueryParameter source, IBASEQueryParameter target, String expandObjects, boolean includeRefInfo) { 	
		// A null source yields the given target unchanged, which may itself be null. Callers must
		// not assume a non-null result.
		if(source==null) return target;
		// When no target is passed, a fresh one is created. Callers can then use the returned
		// object directly.
		if(target==null) target=new BASEQueryParameterImpl();
		
		// There are two permission levels. READ gates almost every field. READSECREL gates the
		// expression, template and object timestamp fields.
		boolean allowedRead=getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is evaluated independently of READ. A field under READSECREL is copied even
		// if READ is denied.
		boolean allowedReadSecrel=getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
				
		// copy the inherited multi-language object attributes first
		convertToAdapter((IBASE_ObjectML) source, (IBASEObjectML) target, expandObjects, includeRefInfo);
	
		//paramName 
		if(allowedRead) {
			// Fields are written only when permitted. Denied fields keep whatever value the target
			// already had, so passing a pre-filled target can leave stale data in them.
			target.setParamName(source.getParamName());
		}
	
		//paramExpr 
		if(allowedReadSecrel) {
			// The parameter expression and all its evaluation fields below share the READSECREL
			// gate. Keep them together when adding new expression-related fields.
			target.setParamExpr(source.getParamExpr());
		}
	
		//paramExprIncludeServices 
		if(allowedReadSecrel) {
			target.setParamExprIncludeServices(source.getParamExprIncludeServices());
		}
	
		//paramExprEventTriggerPreProcessed 
		if(allowedReadSecrel) {
			target.setParamExprEventTriggerPreProcessed(source.getParamExprEventTriggerPreProcessed());
		}
	
		//paramExprEvalResult 
		if(allowedReadSecrel) {
			target.setParamExprEvalResult(source.getParamExprEvalResult());
		}
	
		//paramExprEvalObjId1 
		if(allowedReadSecrel) {
			target.setParamExprEvalObjId1(source.getParamExprEvalObjId1());
		}
	
		//paramExprEvalObjId2 
		if(allowedReadSecrel) {
			target.setParamExprEvalObjId2(source.getParamExprEvalObjId2());
		}
	
		//subjectString 
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
	
		//subjectMLString 
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
		}
	
		//subjectMLString_de 
		if(allowedRead) {
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		}
	
		//subjectMLString_en 
		if(allowedRead) {
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
	
		//subjectMLStringOrig 
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		}
	
		//subjectMLStringOrig_de 
		if(allowedRead) {
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		}
	
		//subjectMLStringOrig_en 
		if(allowedRead) {
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
	
		//descriptionString 
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
	
		//descriptionMLString 
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		}
	
		//descriptionMLString_de 
		if(allowedRead) {
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		}
	
		//descriptionMLString_en 
		if(allowedRead) {
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
	
		//descriptionMLStringOrig 
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		}
	
		//descriptionMLStringOrig_de 
		if(allowedRead) {
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		}
	
		//descriptionMLStringOrig_en 
		if(allowedRead) {
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
	
		//BASESyntax:descriptionMLStringSyntax 
		if(allowedRead) {
			if(source.getDescriptionMLStringSyntax()!=null) {
				// The enum is mapped by constant name, not by ordinal. A constant missing in
				// BASESyntax makes valueOf throw IllegalArgumentException. A null syntax leaves
				// the target untouched.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
	
		//objectInstance 
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
	
		//List<BASE_CustomFieldValue>:customFields 
		if(allowedRead) {
			if(includeRefInfo) {
				// Reference metadata is attached only on request. It lists the endpoints a client
				// may call for this collection.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields use a SMALLPREVIEW preview, while the other references here
				// preview through SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "customFields", "SELECT");
				// Collections get both ADD and CREATE endpoints. The single-valued references
				// further down have no ADD.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "customFields", "CREATE");
				
			}
			// "customFieldsRef" must be tested before "customFields". The latter is a substring of
			// the former, so the plain branch would otherwise catch both. For example,
			// expandObjects "customFieldsRef" matches both checks, and only this first branch must
			// win.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty list adds nothing and leaves the target collection as it is.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview=null;
						// A preview is built only together with reference info. Without reference
						// info the ref carries no embedded object.
						if(includeRefInfo) {
							// Nested conversions pass no expansion and no reference info.
							// Expansion therefore stops one level deep instead of recursing
							// through linked objects.
							refPreview = convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(),
									null, false);
						}
						// The ref carries no display name here, unlike the single-valued
						// references below.
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()),
										null,
										refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								convertToAdapter(
										customFieldsEntry,
										new BASECustomFieldValueImpl(),
										null, false));
					}
				}
			} else {
				// Without any expansion keyword, entries still appear, but only as bare references
				// built from their ids.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {	
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId())));
					}
				}
			}
		}
	
		//List<DTX_Link>:linkedObjects 
		if(allowedRead) {
			if(includeRefInfo) {
				// The same pattern as for custom fields applies here, with the DTX_Link converter
				// for the nested entries.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// Linked objects preview through SELECT rather than SMALLPREVIEW.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "linkedObjects", "CREATE");
				
			}
			// "linkedObjectsRef" is checked before "linkedObjects" for the same substring reason
			// as with custom fields.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview=null;
						if(includeRefInfo) {
							// Nested links are converted without expansion or reference info,
							// which keeps the output one level deep.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(),
									null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()),
										null,
										refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										linkedObjectsEntry,
										new DTXLinkImpl(),
										null, false));
					}
				}
			} else {
				// Without expansion, each link is emitted as an id-based reference only.
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {	
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId())));
					}
				}
			}
		}
	
		//objexternalkey 
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
	
		//DTX_ContentProviderContext:objexternalcontentprovidercontext 
		if(allowedRead) {
			if(includeRefInfo) {
				// This is a single-valued reference. Reference info is built from the related
				// object itself, not from a list.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "objexternalcontentprovidercontext", "SELECT");
				// Single-valued references offer EDIT and a CREATE mapped to EDIT, but no ADD.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "objexternalcontentprovidercontext", "EDIT");
				
			}
			// Expansion only fills the embedded object. The reference below is set independently,
			// so both can be present at once.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null, false));
			}
			// The reference is driven by the stored id, not by the loaded object. An id with an
			// unloaded object still produces a ref, just without a name.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName=null;
				// The name stays null when the related object is not loaded.
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview=null;
				// The preview is converted from the possibly unloaded related object.
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(),
							null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", //$NON-NLS-1$
								source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview));
			}
		}
	
		//objexternalcontentproviderrecordid 
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
	
		//objtemplate 
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
	
		//dxcreation 
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
	
		//DTX_Contributor:dxcreationby 
		if(allowedRead) {
			if(includeRefInfo) {
				// The creator reference follows the same single-reference pattern as the content
				// provider context.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxcreationby", "EDIT");
				
			}
			// The keyword "dxcreationby" is matched case-insensitively anywhere in expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(),
						null, false));
			}
			// A blank creator id means no creator reference is emitted, even if the object is
			// loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName=null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview=null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(),
							null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", //$NON-NLS-1$
								source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview));
			}
		}
	
		//dxlastmodified 
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
	
		//DTX_Contributor:dxlastmodifiedby 
		if(allowedRead) {
			if(includeRefInfo) {
				// The last-modifier reference mirrors the creator block, using its own id and
				// object.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "dxlastmodifiedby", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null, false));
			}
			// The reference is only emitted for a non-blank last-modifier id.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName=null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview=null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(),
							null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", //$NON-NLS-1$
								source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview));
			}
		}
	
		//itemIdentifier 
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
	
		//itemIdentifierUser 
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
	
		//parentIdentifier 
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
	
		//itemUrl 
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
	
		//itemUrlUser 
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
	
		//sortOrder 
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
	
		//instanceForm 
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
	
		//instanceFormEndpoint 
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
	
		//instanceDataEndpoint 
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
	
		//selfURI 
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
	
		//selfClass 
		if(allowedRead) {
			// The source value is written first and then replaced by the fixed class key. The
			// target therefore always reports this type's key when READ is allowed.
			target.setSelfClass(source.getSelfClass());
			// This key identifies the query parameter type to clients. Keep it in step with the
			// package path.
			target.setSelfClass("module_1_1-system-base-base_queryparameter"); //$NON-NLS-1$
		}
	
		//cockpitId 
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// A set domain id takes precedence over any cockpitId carried on the source.
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
	
		//cockpitAction 
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
	
		//cockpitActionPayload 
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
	
		//SYSTEMObjectState:cockpitObjectState 
		if(allowedRead) {
			if(source.getCockpitObjectState()!=null) {
				// The object state is mapped by constant name. A name unknown to SYSTEMObjectState
				// makes valueOf throw. A null state is skipped.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
	
		//secetag 
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
	
		//ORGANIZATION_BusinessUnit:secownerbusinessunit 
		if(allowedRead) {
			if(includeRefInfo) {
				// The owning business unit is exposed through the same ref pattern, using the
				// ORGANIZATION converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerbusinessunit", "EDIT");
				
			}
			// Expansion embeds the full business unit, converted without further expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			}
			// The owner reference depends only on a non-blank id.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName=null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview=null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(),
							null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", //$NON-NLS-1$
								source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview));
			}
		}
	
		//ORGANIZATION_Assignment:secownerassignment 
		if(allowedRead) {
			if(includeRefInfo) {
				// The owner assignment uses the same ref pattern as the business unit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter", "secownerassignment", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			// An assignment ref is emitted only for a non-blank id. Its name is null when the
			// assignment is not loaded.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName=null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview=null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(),
							null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", //$NON-NLS-1$
								source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview));
			}
		}
	
		//objname 
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
	
		//objcreation 
		if(allowedReadSecrel) {
			// Object creation and last-modified timestamps need READSECREL. The dx timestamps
			// above need only READ.
			target.setObjcreation(source.getObjcreation());
		}
	
		//objlastmodified 
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
	
		//objicon 
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
	
		//objexternalcontextcode 
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
	
		//objuniquekey 
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
	
		//validfrom 
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
	
		//validuntil 
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
	
		// Returns the filled target, which is the caller's instance when one was passed.
		return target;
	}
}
