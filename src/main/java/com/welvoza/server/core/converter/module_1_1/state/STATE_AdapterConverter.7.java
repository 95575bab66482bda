package com.welvoza.server.core.converter.module_1_1.state;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.STATEStateActionImpl;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side state action onto the adapter facade type, one field at a time. Every field
 * is gated by the read permission checked once at the start. Referenced objects are either
 * embedded or emitted as REST references, depending on the expandObjects string.
 */
public class STATE_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 * Copies the fields of a state action from a source object to a target, honouring read access;
	 * referenced objects are expanded or linked depending on expandObjects.
	 */
	static public ISTATEStateAction convertToAdapter(
			final com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.ISTATE_StateAction source,
			ISTATEStateAction			target,
			String 					expandObjects,
			boolean 				includeRefInfo
		) {
		// A null source returns the caller's target untouched, so the result is null when both
		// arguments are null.
		if(source==null)
			return target;
	
		// A fresh implementation is created only when the caller supplies none. A supplied target
		// keeps any fields this method does not overwrite, including fields skipped for lack of
		// permission.
		if(target==null)
			target=new STATEStateActionImpl();

		// Both permissions are evaluated once, up front, and reused for every field. Without READ,
		// no field below is copied. Only objtemplate, objcreation and objlastmodified depend on
		// READSECREL instead.
		boolean allowedRead=STATE_AdapterConverter.getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
		boolean allowedReadSecrel=STATE_AdapterConverter.getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);

		// Base fields are copied first. Any setter below that touches the same property overwrites
		// what the base conversion wrote.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// Enums are carried across by constant name. A server constant with no same-named adapter
		// constant makes valueOf throw IllegalArgumentException. The null check prevents calling
		// name() on a missing value.
		if(allowedRead && source.getCallmethod()!=null) target.setCallmethod(io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTXProcessOperationAction.valueOf(source.getCallmethod().name()));
		if(allowedRead) target.setMethodparam(source.getMethodparam());
		if(allowedRead) target.setSubjectString(source.getSubjectString());
		if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
		if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		// Same name-based enum mapping as callmethod. The names of both syntax enums must stay
		// aligned.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead) target.setObjectInstance(source.getObjectInstance());
		if(allowedRead){
			if(includeRefInfo) {
				// The ref info is built from the collection even when it is null or empty, so
				// clients still receive endpoints for adding entries. It is attached to the target
				// before the endpoints are filled in, which relies on the setter keeping the same
				// instance.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				// Preview uses the SMALLPREVIEW mode here, whereas the other references in this
				// method use SELECT for preview.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","SMALLPREVIEW");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","CREATE");
			}
			// The longer key "customFieldsRef" must be tested before "customFields". The match is
			// a case-insensitive substring test, and "customFieldsRef" also contains
			// "customFields", so swapping the branches would make the Ref branch unreachable.
			// Example: expandObjects "customFieldsRef,linkedObjects" takes this branch for custom
			// fields and the full-embed branch for linked objects.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
				// Null and empty collections both add nothing. The target's collection is left as
				// it was.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
	
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview=null;
						// A preview copy of each entry is built only when ref info is requested.
						// Otherwise the reference carries no preview.
						if(includeRefInfo)
							refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
							
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			}else{
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo) {
				// Same pattern as custom fields: ref info is built even for a null or empty
				// collection.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
			// the custom field keys.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
	
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview=null;
						// The preview of each link is built only with includeRefInfo, and it is
						// converted without further expansion.
						if(includeRefInfo)
							refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
							
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			}else{
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						));
					}
				}
			}
		}
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead){
			if(includeRefInfo) {
				// For single references, the ref info wraps the referenced object itself, which
				// may be null. Unlike the collection references, these endpoint sets have no ADD
				// entry, and CREATE maps to EDIT.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","EDIT");
			}
			// Expansion embeds the converted object. This happens independently of the reference
			// below, so both may be set.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			// The reference is driven by the stored id, not by the loaded object. An id without a
			// loaded object still yields a reference, with a null name and the object passed as
			// null. A blank or null id yields no reference even if the object is present.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
	
				String objexternalcontentprovidercontextName=null;
				// The display name is taken from the loaded object only. It stays null when the
				// object is not loaded.
				if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview=null;
				// The preview conversion receives the loaded object, which may be null when only
				// the id is set.
				if(includeRefInfo)
					refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
					
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					refPreview
				));
			}
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate is gated by READSECREL, not READ. A caller with READ only does not get it
		// copied.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if(allowedRead) target.setDxcreation(source.getDxcreation());
		if(allowedRead){
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","EDIT");
			}
			// Embeds the creating contributor when "dxcreationby" appears anywhere in
			// expandObjects, case-insensitively.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// Same id-driven reference rule as the content provider context: a present id is
			// enough, and the name comes from the loaded object if any.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())){
	
				String dxcreationbyName=null;
				if(source.getDxcreationby()!=null) dxcreationbyName=source.getDxcreationby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
				if(includeRefInfo)
					refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
					
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
					source.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					refPreview
				));
			}
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead){
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","EDIT");
			}
			// Embeds the last modifier when "dxlastmodifiedby" appears in expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// The reference exists only when the last modifier id is non-blank.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
	
				String dxlastmodifiedbyName=null;
				if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
				if(includeRefInfo)
					refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
					
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					refPreview
				));
			}
		}
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) target.setItemUrl(source.getItemUrl());
		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) target.setSortOrder(source.getSortOrder());
		if(allowedRead) target.setInstanceForm(source.getInstanceForm());
		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead) target.setSelfURI(source.getSelfURI());
		// The type tag ends up as the fixed string given second. The value taken from the source
		// does not survive this statement.
		if(allowedRead) {target.setSelfClass(source.getSelfClass());target.setSelfClass("module_1_1-state-state_stateaction");};
		if(allowedRead){
		// The source's cockpitId is copied first. When the source reports its id as set, that id
		// replaces it.
		target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by enum constant name, as with the other enums. The constant
		// names must match between the two enum types.
		if(allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead) target.setSecetag(source.getSecetag());
		if(allowedRead){
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","EDIT");
			}
			// Embeds the owning business unit when "secownerbusinessunit" appears in
			// expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owner business unit reference depends on a non-blank id. The name is null unless
			// the unit is loaded.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
	
				String secownerbusinessunitName=null;
				if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview=null;
				if(includeRefInfo)
					refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
					
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					refPreview
				));
			}
		}
		if(allowedRead){
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","EDIT");
			}
			// Embeds the owner assignment when "secownerassignment" appears in expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment reference is likewise created only for a non-blank id, whether
			// or not the object itself is loaded.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
	
				String secownerassignmentName=null;
				if(source.getSecownerassignment()!=null) secownerassignmentName=source.getSecownerassignment().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
				if(includeRefInfo)
					refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
					
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
					source.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					refPreview
				));
			}
		}
		if(allowedRead) target.setObjname(source.getObjname());
		// The creation and modification timestamps are gated by READSECREL, while the dx
		// timestamps above require only READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());
// The same instance the caller passed in is returned, or the newly created one.
return target;
	}
 

}
