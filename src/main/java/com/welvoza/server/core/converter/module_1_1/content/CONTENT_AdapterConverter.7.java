package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documenttype.ICONTENT_DocumentType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_documenttype.CONTENTDocumentTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_documenttype.ICONTENTDocumentType;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side document type onto its adapter-facing model. All logic sits in a static
 * method, and each field is copied only when the caller's access check allows it.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Returns target unchanged when source is null, and creates a new CONTENTDocumentTypeImpl when
	 * target is null. The expand string picks which references are embedded in full. It is matched
	 * by case-insensitive substring, so "customFieldsRef" also matches "customFields", and a null
	 * expand embeds nothing. refInfo adds per-attribute endpoint metadata and inline previews.
	 */
	public static ICONTENTDocumentType convertToAdapter(ICONTENT_DocumentType source, ICONTENTDocumentType target, String expand, boolean refInfo) {
		if (source == null)
			return target;
		if (target == null)
			target = new CONTENTDocumentTypeImpl();
		 // Both access flags are computed once, before any copying. A caller without READ gets
		 // back a target that holds only what the base converter wrote.
		 boolean _read = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		 // READSECREL alone gates objtemplate, objcreation and objlastmodified. A caller with READ
		 // but not READSECREL sees every other field but not these three.
		 boolean _read_secrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// Base fields are converted before the type-specific ones. Setters further down, such as
		// selfClass and cockpitId, therefore overwrite anything the base converter put on the same
		// properties.
		BASE_AdapterConverter.convertToAdapter(source, target, expand, refInfo);
		if (_read)
			 target.setSubjectString(source.getSubjectString());
		if (_read) {
			 target.setSubjectMLString(source.getSubjectMLString());
			 target.setSubjectMLString_de(source.getSubjectMLString_de());
			 target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (_read) {
			 target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			 target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			 target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (_read)
			 target.setDescriptionString(source.getDescriptionString());
		if (_read) {
			 target.setDescriptionMLString(source.getDescriptionMLString());
			 target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			 target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (_read) {
			 target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			 target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			 target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax value is carried across by enum constant name. A server constant with no
		// BASESyntax counterpart makes valueOf throw IllegalArgumentException, and a null syntax
		// is skipped.
		if (_read && source.getDescriptionMLStringSyntax() != null)
			 target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (_read)
			 target.setObjectInstance(source.getObjectInstance());
		if (_read) {
			if (refInfo) {
				// The ref info is built from the raw collection, even when it is null or empty.
				// The client still gets the endpoint list for adding the first entry.
				ObjectRefInfo refInfoCustomFields = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfoCustomFields);
			    ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "customFields", "SMALLPREVIEW");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "customFields", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "customFields", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "customFields", "CREATE");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "customFields", "EDIT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "customFields", "CREATE");
			}
			// The "customFieldsRef" check must come before the plain "customFields" check. Because
			// matching is by substring, swapping the two would make the Ref branch unreachable.
			if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsEntryPreview = null;
						if (refInfo) {
							// The preview is converted with a null expand and refInfo set to
							// false. This stops the nested conversion from recursing into further
							// references or previews.
							customFieldsEntryPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						 // Each entry becomes a reference whose REST endpoint is built from the
						 // entry's own id. The null argument leaves the display name unset in this
						 // variant.
						 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null, customFieldsEntryPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						 target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if (_read) {
			if (refInfo) {
				// Linked objects follow the same three-way pattern as custom fields. Unlike custom
				// fields, the PREVIEW endpoint here uses the "SELECT" mode rather than
				// "SMALLPREVIEW".
				ObjectRefInfo refInfoLinkedObjects = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfoLinkedObjects);
			    ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "linkedObjects", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "linkedObjects", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "linkedObjects", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "linkedObjects", "CREATE");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "linkedObjects", "EDIT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "linkedObjects", "CREATE");
			}
			// As with custom fields, the "linkedObjectsRef" check must stay ahead of the
			// "linkedObjects" check because matching is by substring.
			if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink linkedObjectsEntryPreview = null;
						if (refInfo) {
							linkedObjectsEntryPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null, linkedObjectsEntryPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						 target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (_read)
			 target.setObjexternalkey(source.getObjexternalkey());
		if (_read) {
			if (refInfo) {
				// Single-valued references have no ADD endpoint. CREATE points to the "EDIT" mode
				// because creating one means setting the field, not appending to it.
				ObjectRefInfo refInfoObjexternalcontentprovidercontext = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfoObjexternalcontentprovidercontext);
			    ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "objexternalcontentprovidercontext", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "objexternalcontentprovidercontext", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "objexternalcontentprovidercontext", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "objexternalcontentprovidercontext", "EDIT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "objexternalcontentprovidercontext", "EDIT");
			}
			// The full object is embedded only on request. This is independent of the reference
			// written below, so both can be present on the target.
			if (StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
				 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// Whether a reference is written depends on the stored id, not on the loaded object.
			// An id with an unloaded object still yields a reference with a null name, and a null
			// preview when refInfo is set.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {		
				String objexternalcontentprovidercontext_name = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontext_name = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objexternalcontentprovidercontext_preview = null;
				if (refInfo) {
					objexternalcontentprovidercontext_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false);
				}
		        // The endpoint uses the id field rather than the object's id, so it stays correct
		        // when the related object is not loaded.
		        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontext_name, objexternalcontentprovidercontext_preview));	
			}
		}
		if (_read)
			 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		if (_read_secrel)
			 target.setObjtemplate(source.getObjtemplate());
		if (_read)
			 target.setDxcreation(source.getDxcreation());
		if (_read) {
			if (refInfo) {
				ObjectRefInfo refInfoDxcreationby = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfoDxcreationby);
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxcreationby", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxcreationby", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxcreationby", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxcreationby", "EDIT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxcreationby", "EDIT");
			}
			// The same embed-plus-reference pattern applies to the creator: embed on request,
			// reference whenever the id is non-blank.
			if (StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
				 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {		
				String dxcreationby_name = null;
				if (source.getDxcreationby() != null) {
					dxcreationby_name = source.getDxcreationby().getObjname();
				}
				IDTXContributor dxcreationby_preview = null;
				if (refInfo) {
					dxcreationby_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false);
				}
		        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationby_name, dxcreationby_preview));	
			}
		}
		if (_read)
			 target.setDxlastmodified(source.getDxlastmodified());
		if (_read) {
			if (refInfo) {
				ObjectRefInfo refInfoDxlastmodifiedby = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfoDxlastmodifiedby);
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxlastmodifiedby", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxlastmodifiedby", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxlastmodifiedby", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxlastmodifiedby", "EDIT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "dxlastmodifiedby", "EDIT");
			}
			// This handles the last modifier exactly as the creator is handled above.
			if (StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
				 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {		
				String dxlastmodifiedby_name = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedby_name = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor dxlastmodifiedby_preview = null;
				if (refInfo) {
					dxlastmodifiedby_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false);
				}
		        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedby_name, dxlastmodifiedby_preview));	
			}
		}
		if (_read)
			 target.setItemIdentifier(source.getItemIdentifier());
		if (_read)
			 target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (_read)
			 target.setParentIdentifier(source.getParentIdentifier());
		if (_read)
			 target.setItemUrl(source.getItemUrl());
		if (_read)
			 target.setItemUrlUser(source.getItemUrlUser());
		if (_read)
			 target.setSortOrder(source.getSortOrder());
		if (_read)
			 target.setInstanceForm(source.getInstanceForm());
		if (_read)
			 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (_read)
			 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (_read)
			 target.setSelfURI(source.getSelfURI());
		if (_read) {
			 // The copied selfClass is overwritten right away. The target always ends up with the
			 // fixed type key for this converter, whatever the source carried.
			 target.setSelfClass(source.getSelfClass());
			 target.setSelfClass("module_1_1-content-content_documenttype");
		}
		if (_read) {
			 // cockpitId is first taken from the source's own cockpitId. It is then replaced by
			 // the entity id when that id is set, so a persisted entity always reports its real
			 // id.
			 target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
			 target.setCockpitId(source.getId());
			}
		}
		if (_read)
			 target.setCockpitAction(source.getCockpitAction());
		if (_read)
			 target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name just like the syntax above. An unknown constant
		// throws, and null leaves the target's value untouched.
		if (_read && source.getCockpitObjectState() != null)
			 target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if (_read)
			 target.setSecetag(source.getSecetag());
		if (_read) {
			if (refInfo) {
				ObjectRefInfo refInfoSecownerbusinessunit = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfoSecownerbusinessunit);
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerbusinessunit", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerbusinessunit", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerbusinessunit", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerbusinessunit", "EDIT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerbusinessunit", "EDIT");
			}
			// The owning business unit is embedded on request, and referenced whenever its id is
			// set.
			if (StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
				 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {		
				String secownerbusinessunit_name = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunit_name = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit secownerbusinessunit_preview = null;
				if (refInfo) {
					secownerbusinessunit_preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
		        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunit_name, secownerbusinessunit_preview));	
			}
		}
		if (_read) {
			if (refInfo) {
				ObjectRefInfo refInfoSecownerassignment = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfoSecownerassignment);
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerassignment", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerassignment", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerassignment", "SELECT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerassignment", "EDIT");
			    ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", "secownerassignment", "EDIT");
			}
			// The owning assignment follows the same rules as the business unit. Because expand is
			// matched by substring, a key containing "secownerassignment" would match here even if
			// it were meant for something else.
			if (StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
				 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {		
				String secownerassignment_name = null;
				if (source.getSecownerassignment() != null) {
					secownerassignment_name = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment secownerassignment_preview = null;
				if (refInfo) {
					secownerassignment_preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false);
				}
		        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignment_name, secownerassignment_preview));	
			}
		}
		if (_read)
			 target.setObjname(source.getObjname());
		// Creation and last-modified timestamps need READSECREL. Plain READ is not enough for
		// them, unlike the dx timestamps above.
		if (_read_secrel)
			 target.setObjcreation(source.getObjcreation());
		if (_read_secrel)
			 target.setObjlastmodified(source.getObjlastmodified());
		if (_read)
			 target.setObjicon(source.getObjicon());
		if (_read)
			 target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (_read)
			 target.setObjuniquekey(source.getObjuniquekey());
		if (_read)
			 target.setValidfrom(source.getValidfrom());
		if (_read)
			 target.setValiduntil(source.getValiduntil());
		return target;
	}

}
