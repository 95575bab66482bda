package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardaccessrights.IDAM_KeyCardAccessRights;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights.DAMKeyCardAccessRightsImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights.IDAMKeyCardAccessRights;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

  /*
   * Converts a key card access rights object into its adapter form, honouring the
   * read permissions and the reference information requested by the caller.
   */
  public static IDAMKeyCardAccessRights convertToAdapter(IDAM_KeyCardAccessRights sourceObj, IDAMKeyCardAccessRights targetObj, String expandObjects, boolean includeRefInfo){
	// A null source leaves the target untouched and returns it as given, so the result can still
	// be null when both arguments are null.
	if (sourceObj == null)
	  return targetObj;
	// A fresh target is made only when the caller passed none. A passed-in target is filled in
	// place, and fields this method does not set keep the values they already had.
	if (targetObj==null)
	  targetObj = new DAMKeyCardAccessRightsImpl();
	    // Both permission flags are read once, before any copying. READ gates almost every field
	    // below. When it is false, the result holds only what the base conversion wrote plus the
	    // three READSECREL fields.
	    boolean allowedRead   = DAM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READ);
	    // READSECREL gates only objtemplate, objcreation and objlastmodified. These three can be
	    // copied even when READ is refused, and withheld when READ is granted.
	    boolean allowedReadSecrel = DAM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READSECREL);

	    // The base conversion runs first. Any field it writes that is also set below is
	    // overwritten by the value set here, so moving this call further down would change the
	    // result.
	    BASE_AdapterConverter.convertToAdapter(sourceObj, (IBASEObjectMLWithImage) targetObj, expandObjects, includeRefInfo);

	// field :: primaryImage :::
	if (allowedRead) {
	//subtype :: CONTENTImage :::
	  if (includeRefInfo) {
		  // The ref info describes the field itself and its endpoints, not the referenced image.
		  // It is built whenever includeRefInfo is set, even if no image is linked.
		  ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getPrimaryImage());
		  targetObj.setPrimaryImageRefInfo(refInfo);
		  // PREVIEW and READ use the SELECT level, while EDIT and CREATE use EDIT. Single
		  // references get no ADD endpoint, unlike the list fields below.
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "primaryImage", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "primaryImage", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "primaryImage", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "primaryImage", "EDIT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "primaryImage", "EDIT");
	  }
          // The expand test is a case-insensitive substring match. Any expand token that contains
          // "primaryImage" triggers the full nested conversion. That nested conversion gets no
          // expand list and no ref info, so it never expands further.
          if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
              targetObj.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(sourceObj.getPrimaryImage(), new CONTENTImageImpl(), null, false));
          // A reference is written only when the stored id is non-blank. The id is enough even if
          // the image object itself is not loaded. A blank id leaves primaryImageRef unset.
          if(StringUtils.isNotBlank(sourceObj.getPrimaryImageId())) {
              // resolve primaryImage-Ref info
              String primaryImage_refName = null;
              // The display name stays null when only the id is known and the object is not
              // loaded.
              if (sourceObj.getPrimaryImage() != null) 
                  primaryImage_refName = sourceObj.getPrimaryImage().getObjname();
              // A preview is attached only when ref info was requested. Otherwise the ref carries
              // just the object, endpoint and name.
              ICONTENTImage primaryImage_refPreview = null;
              if (includeRefInfo)
                  primaryImage_refPreview = CONTENT_AdapterConverter.convertToAdapter(sourceObj.getPrimaryImage(), new CONTENTImageImpl(), null, false);
            // The REST endpoint is built from the target domain class and the stored id, not from
            // the loaded object. It is therefore still correct when the object is absent.
            targetObj.setPrimaryImageRef(ObjectRefUtils.newRef(
                    sourceObj.getPrimaryImage(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", sourceObj.getPrimaryImageId()), primaryImage_refName, primaryImage_refPreview)
            );
          }
    }
	// field :: avatarURL16x16Url :::
	if (allowedRead) {
	  // Plain value fields are copied as they are, one guarded block per field. Each block can be
	  // moved or removed on its own.
	  targetObj.setAvatarURL16x16Url(sourceObj.getAvatarURL16x16Url());
    }
	// field :: avatarURL24x24Url :::
	if (allowedRead) {
	  targetObj.setAvatarURL24x24Url(sourceObj.getAvatarURL24x24Url());
    }
	// field :: avatarURL32x32Url :::
	if (allowedRead) {
	  targetObj.setAvatarURL32x32Url(sourceObj.getAvatarURL32x32Url());
    }
	// field :: avatarURL48x48Url :::
	if (allowedRead) {
	  targetObj.setAvatarURL48x48Url(sourceObj.getAvatarURL48x48Url());
    }
	// field :: styleBackgroundColor :::
	if (allowedRead) {
	  targetObj.setStyleBackgroundColor(sourceObj.getStyleBackgroundColor());
    }
	// field :: subjectString :::
	if (allowedRead) {
	  targetObj.setSubjectString(sourceObj.getSubjectString());
    }
	// field :: subjectMLString :::
	if (allowedRead) {
	  // The multilingual value and its de and en variants are copied together under one check. A
	  // reader allowed to see one language always sees all three.
	  targetObj.setSubjectMLString(sourceObj.getSubjectMLString());
	  targetObj.setSubjectMLString_de(sourceObj.getSubjectMLString_de());
	  targetObj.setSubjectMLString_en(sourceObj.getSubjectMLString_en());
    }
	// field :: subjectMLStringOrig :::
	if (allowedRead) {
	  targetObj.setSubjectMLStringOrig(sourceObj.getSubjectMLStringOrig());
	  targetObj.setSubjectMLStringOrig_de(sourceObj.getSubjectMLStringOrig_de());
	  targetObj.setSubjectMLStringOrig_en(sourceObj.getSubjectMLStringOrig_en());
    }
	// field :: descriptionString :::
	if (allowedRead) {
	  targetObj.setDescriptionString(sourceObj.getDescriptionString());
    }
	// field :: descriptionMLString :::
	if (allowedRead) {
	  targetObj.setDescriptionMLString(sourceObj.getDescriptionMLString());
	  targetObj.setDescriptionMLString_de(sourceObj.getDescriptionMLString_de());
	  targetObj.setDescriptionMLString_en(sourceObj.getDescriptionMLString_en());
    }
	// field :: descriptionMLStringOrig :::
	if (allowedRead) {
	  targetObj.setDescriptionMLStringOrig(sourceObj.getDescriptionMLStringOrig());
	  targetObj.setDescriptionMLStringOrig_de(sourceObj.getDescriptionMLStringOrig_de());
	  targetObj.setDescriptionMLStringOrig_en(sourceObj.getDescriptionMLStringOrig_en());
    }
	// field :: descriptionMLStringSyntax :::
	if (allowedRead) {
	//subtype :: Enum -> Enum :::
	if (sourceObj.getDescriptionMLStringSyntax() != null) 
	  targetObj.setDescriptionMLStringSyntax(BASESyntax.valueOf(sourceObj.getDescriptionMLStringSyntax().name()));
    }
	// field :: objectInstance :::
	if (allowedRead) {
	  // objectInstance is handed over as the same reference, not copied.
	  targetObj.setObjectInstance(sourceObj.getObjectInstance());
    }
	// field :: customFields :::
	if (allowedRead) {
	//subtype :: ObjectReferenceList :::
          if (includeRefInfo) {
              // List ref info is built from the whole list and may be built for a null list. It is
              // independent of which expand branch runs below.
              ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getCustomFields());
              targetObj.setCustomFieldsRefInfo(refInfo);
              // The PREVIEW endpoint uses SMALLPREVIEW here, not SELECT as for single references.
              // List fields also get an ADD endpoint at CREATE level.
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "customFields", "SMALLPREVIEW");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "customFields", "SELECT");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "customFields", "SELECT");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "customFields", "CREATE");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "customFields", "EDIT");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "customFields", "CREATE");
          }
          // "customFieldsRef" must be tested before "customFields". The substring test for
          // "customFields" also matches "customFieldsRef", so swapping the branches would make the
          // ref form unreachable.
          if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
              // Null and empty lists both add nothing. Entries are appended to the target, so a
              // reused target that already holds entries keeps them.
              if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
                  for(IBASE_CustomFieldValue customFieldsEntry: sourceObj.getCustomFields()) {
                      // In the ref form each entry becomes a ref with no display name. A preview
                      // is added only when ref info was requested.
                      IBASECustomFieldValue customFieldsRefPreview = null;
                      if (includeRefInfo)
                          customFieldsRefPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            // Each entry's endpoint uses that entry's own id, not an id field held
                            // on the source.
                            targetObj.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                    customFieldsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, customFieldsRefPreview)
                            );
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
              // The expanded form converts each entry fully. The nested call gets no expand list
              // and no ref info, so custom values inside it are not expanded further.
              if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry: sourceObj.getCustomFields())
                  targetObj.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                }
            }
            else {
              // With no matching expand token, the list is still sent as bare refs without name or
              // preview. The field is therefore never left out just because nothing was expanded.
              if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry: sourceObj.getCustomFields())
                  targetObj.addCustomFieldsByRef(ObjectRefUtils.newRef(
                          customFieldsEntry,
                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))
                  );
            }
          }
    }
	// field :: linkedObjects :::
	if (allowedRead) {
	//subtype :: ObjectReferenceList :::
          if (includeRefInfo) {
              // Built the same way as the custom field ref info, except that PREVIEW uses SELECT
              // rather than SMALLPREVIEW.
              ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getLinkedObjects());
              targetObj.setLinkedObjectsRefInfo(refInfo);
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "linkedObjects", "SELECT");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "linkedObjects", "SELECT");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "linkedObjects", "SELECT");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "linkedObjects", "CREATE");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "linkedObjects", "EDIT");
              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "linkedObjects", "CREATE");
          }
          // "linkedObjectsRef" must stay ahead of "linkedObjects" for the same substring reason as
          // customFields.
          if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
              if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
                  // One ref is added per link, in source iteration order. Duplicate entries in the
                  // source yield duplicate refs.
                  for(IDTX_Link linkedObjectsEntry: sourceObj.getLinkedObjects()) {
                      IDTXLink linkedObjectsRefPreview = null;
                      if (includeRefInfo)
                          linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            targetObj.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                    linkedObjectsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, linkedObjectsRefPreview)
                            );
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
              // The expanded links are converted without an expand list or ref info, so their own
              // references stay unexpanded.
              if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry: sourceObj.getLinkedObjects())
                  targetObj.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                }
            }
            else {
              // Default branch: bare refs only. This keeps the link ids visible without loading
              // the link contents.
              if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry: sourceObj.getLinkedObjects())
                  targetObj.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                          linkedObjectsEntry,
                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))
                  );
            }
          }
    }
	// field :: objexternalkey :::
	if (allowedRead) {
	  targetObj.setObjexternalkey(sourceObj.getObjexternalkey());
    }
	// field :: objexternalcontentprovidercontext :::
	if (allowedRead) {
	//subtype :: ObjectReference :::
	  if (includeRefInfo) {
		  // The same reference pattern applies as for primaryImage: ref info, then optional full
		  // expansion, then a ref built from the stored id.
		  ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getObjexternalcontentprovidercontext());
		  targetObj.setObjexternalcontentprovidercontextRefInfo(refInfo);
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "objexternalcontentprovidercontext", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "objexternalcontentprovidercontext", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "objexternalcontentprovidercontext", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "objexternalcontentprovidercontext", "EDIT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "objexternalcontentprovidercontext", "EDIT");
	  }
          // Expansion and the ref are independent. With a matching expand token and a non-blank
          // id, both the full object and the ref are set.
          if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
              targetObj.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
          // The ref depends only on the id string. A loaded object whose id field is blank
          // produces no ref here.
          if(StringUtils.isNotBlank(sourceObj.getObjexternalcontentprovidercontextId())) {
              // resolve objexternalcontentprovidercontext-Ref info
              String objexternalcontentprovidercontext_refName = null;
              if (sourceObj.getObjexternalcontentprovidercontext() != null) 
                  objexternalcontentprovidercontext_refName = sourceObj.getObjexternalcontentprovidercontext().getObjname();
              IDTXContentProviderContext objexternalcontentprovidercontext_refPreview = null;
              if (includeRefInfo)
                  objexternalcontentprovidercontext_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            targetObj.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                    sourceObj.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", sourceObj.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontext_refName, objexternalcontentprovidercontext_refPreview)
            );
          }
    }
	// field :: objexternalcontentproviderrecordid :::
	if (allowedRead) {
	  targetObj.setObjexternalcontentproviderrecordid(sourceObj.getObjexternalcontentproviderrecordid());
    }
	// field :: objtemplate :::
	if (allowedReadSecrel) {
	  // objtemplate is under READSECREL, not READ. Moving it into a READ block would change who
	  // can see it.
	  targetObj.setObjtemplate(sourceObj.getObjtemplate());
    }
	// field :: dxcreation :::
	if (allowedRead) {
	  targetObj.setDxcreation(sourceObj.getDxcreation());
    }
	// field :: dxcreationby :::
	if (allowedRead) {
	//subtype :: ObjectReference :::
	  if (includeRefInfo) {
		  // The creator reference is handled like the other single references and points at the
		  // contributor endpoint.
		  ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxcreationby());
		  targetObj.setDxcreationbyRefInfo(refInfo);
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxcreationby", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxcreationby", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxcreationby", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxcreationby", "EDIT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxcreationby", "EDIT");
	  }
          // A contributor is expanded only when an expand token contains "dxcreationby". Because
          // the match is by substring, a token like "dxcreationbyX" would also expand it.
          if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
              targetObj.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxcreationby(), new DTXContributorImpl(), null, false));
          if(StringUtils.isNotBlank(sourceObj.getDxcreationbyId())) {
              // resolve dxcreationby-Ref info
              String dxcreationby_refName = null;
              if (sourceObj.getDxcreationby() != null) 
                  dxcreationby_refName = sourceObj.getDxcreationby().getObjname();
              IDTXContributor dxcreationby_refPreview = null;
              if (includeRefInfo)
                  dxcreationby_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxcreationby(), new DTXContributorImpl(), null, false);
            // The ref is built from the stored id even when the contributor object is not loaded.
            // In that case its name and preview are null.
            targetObj.setDxcreationbyRef(ObjectRefUtils.newRef(
                    sourceObj.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObj.getDxcreationbyId()), dxcreationby_refName, dxcreationby_refPreview)
            );
          }
    }
	// field :: dxlastmodified :::
	if (allowedRead) {
	  targetObj.setDxlastmodified(sourceObj.getDxlastmodified());
    }
	// field :: dxlastmodifiedby :::
	if (allowedRead) {
	//subtype :: ObjectReference :::
	  if (includeRefInfo) {
		  // The last-modifier reference mirrors dxcreationby. Both resolve to the same contributor
		  // endpoint.
		  ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxlastmodifiedby());
		  targetObj.setDxlastmodifiedbyRefInfo(refInfo);
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxlastmodifiedby", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxlastmodifiedby", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxlastmodifiedby", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxlastmodifiedby", "EDIT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "dxlastmodifiedby", "EDIT");
	  }
          // An expand token containing "dxlastmodifiedby" does not contain "dxcreationby", and the
          // reverse is also true, so each field expands only on its own token.
          if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
              targetObj.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
          if(StringUtils.isNotBlank(sourceObj.getDxlastmodifiedbyId())) {
              // resolve dxlastmodifiedby-Ref info
              String dxlastmodifiedby_refName = null;
              if (sourceObj.getDxlastmodifiedby() != null) 
                  dxlastmodifiedby_refName = sourceObj.getDxlastmodifiedby().getObjname();
              IDTXContributor dxlastmodifiedby_refPreview = null;
              if (includeRefInfo)
                  dxlastmodifiedby_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            // The endpoint id comes from getDxlastmodifiedbyId, not from the loaded object.
            targetObj.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                    sourceObj.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObj.getDxlastmodifiedbyId()), dxlastmodifiedby_refName, dxlastmodifiedby_refPreview)
            );
          }
    }
	// field :: itemIdentifier :::
	if (allowedRead) {
	  targetObj.setItemIdentifier(sourceObj.getItemIdentifier());
    }
	// field :: itemIdentifierUser :::
	if (allowedRead) {
	  targetObj.setItemIdentifierUser(sourceObj.getItemIdentifierUser());
    }
	// field :: parentIdentifier :::
	if (allowedRead) {
	  targetObj.setParentIdentifier(sourceObj.getParentIdentifier());
    }
	// field :: itemUrl :::
	if (allowedRead) {
	  targetObj.setItemUrl(sourceObj.getItemUrl());
    }
	// field :: itemUrlUser :::
	if (allowedRead) {
	  targetObj.setItemUrlUser(sourceObj.getItemUrlUser());
    }
	// field :: sortOrder :::
	if (allowedRead) {
	  // sortOrder is passed through unchanged. This method applies no range or default to it.
	  targetObj.setSortOrder(sourceObj.getSortOrder());
    }
	// field :: instanceForm :::
	if (allowedRead) {
	  targetObj.setInstanceForm(sourceObj.getInstanceForm());
    }
	// field :: instanceFormEndpoint :::
	if (allowedRead) {
	  targetObj.setInstanceFormEndpoint(sourceObj.getInstanceFormEndpoint());
    }
	// field :: instanceDataEndpoint :::
	if (allowedRead) {
	  targetObj.setInstanceDataEndpoint(sourceObj.getInstanceDataEndpoint());
    }
	// field :: selfURI :::
	if (allowedRead) {
	  targetObj.setSelfURI(sourceObj.getSelfURI());
    }
	// field :: selfClass :::
	if (allowedRead) {
	  // The source value is written first and then replaced. When READ is granted, the result
	  // always carries the fixed class tag "module_1_1-dam-dam_keycardaccessrights". Without READ,
	  // selfClass is not set here at all.
	  targetObj.setSelfClass(sourceObj.getSelfClass());
	  // This tag must stay in line with the package and class path of this type. Renaming one
	  // without the other breaks that link.
	  targetObj.setSelfClass("module_1_1-dam-dam_keycardaccessrights");
    }
	// field :: cockpitId :::
	if (allowedRead) {
	  // The stored cockpitId is the fallback. When the source reports its id as set, the real id
	  // replaces it.
	  targetObj.setCockpitId(sourceObj.getCockpitId());
      // Because the id check comes after the plain copy, a set id always wins over the stored
      // cockpitId.
      if(sourceObj.isIdSet())
        targetObj.setCockpitId(sourceObj.getId());
    }
	// field :: cockpitAction :::
	if (allowedRead) {
	  // The action and its payload are copied separately but under the same READ check. Both reach
	  // the result only when READ is granted.
	  targetObj.setCockpitAction(sourceObj.getCockpitAction());
    }
	// field :: cockpitActionPayload :::
	if (allowedRead) {
	  targetObj.setCockpitActionPayload(sourceObj.getCockpitActionPayload());
    }
	// field :: cockpitObjectState :::
	if (allowedRead) {
	//subtype :: Enum -> Enum :::
	if (sourceObj.getCockpitObjectState() != null) 
	  targetObj.setCockpitObjectState(SYSTEMObjectState.valueOf(sourceObj.getCockpitObjectState().name()));
    }
	// field :: secetag :::
	if (allowedRead) {
	  targetObj.setSecetag(sourceObj.getSecetag());
    }
	// field :: secownerbusinessunit :::
	if (allowedRead) {
	//subtype :: ObjectReference :::
	  if (includeRefInfo) {
		  // Owner business unit and owner assignment follow the single-reference pattern. Their
		  // refs point to organization endpoints.
		  ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerbusinessunit());
		  targetObj.setSecownerbusinessunitRefInfo(refInfo);
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerbusinessunit", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerbusinessunit", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerbusinessunit", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerbusinessunit", "EDIT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerbusinessunit", "EDIT");
	  }
          // Full expansion uses the organization converter with no expand list and no ref info, so
          // the owner's own references are not expanded.
          if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
              targetObj.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
          // The owner ref appears only when the owner id is non-blank. Refs are never built from
          // the loaded object alone.
          if(StringUtils.isNotBlank(sourceObj.getSecownerbusinessunitId())) {
              // resolve secownerbusinessunit-Ref info
              String secownerbusinessunit_refName = null;
              if (sourceObj.getSecownerbusinessunit() != null) 
                  secownerbusinessunit_refName = sourceObj.getSecownerbusinessunit().getObjname();
              IORGANIZATIONBusinessUnit secownerbusinessunit_refPreview = null;
              if (includeRefInfo)
                  secownerbusinessunit_refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            targetObj.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                    sourceObj.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", sourceObj.getSecownerbusinessunitId()), secownerbusinessunit_refName, secownerbusinessunit_refPreview)
            );
          }
    }
	// field :: secownerassignment :::
	if (allowedRead) {
	//subtype :: ObjectReference :::
	  if (includeRefInfo) {
		  ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerassignment());
		  targetObj.setSecownerassignmentRefInfo(refInfo);
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerassignment", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerassignment", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerassignment", "SELECT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerassignment", "EDIT");
		  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights", "secownerassignment", "EDIT");
	  }
          // Tokens "secownerassignment" and "secownerbusinessunit" do not contain each other, so
          // each expands only its own field.
          if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
              targetObj.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
          if(StringUtils.isNotBlank(sourceObj.getSecownerassignmentId())) {
              // resolve secownerassignment-Ref info
              String secownerassignment_refName = null;
              if (sourceObj.getSecownerassignment() != null) 
                  secownerassignment_refName = sourceObj.getSecownerassignment().getObjname();
              IORGANIZATIONAssignment secownerassignment_refPreview = null;
              if (includeRefInfo)
                  secownerassignment_refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            // The display name is the owner's objname when it is loaded, and null when only the id
            // is known.
            targetObj.setSecownerassignmentRef(ObjectRefUtils.newRef(
                    sourceObj.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObj.getSecownerassignmentId()), secownerassignment_refName, secownerassignment_refPreview)
            );
          }
    }
	// field :: objname :::
	if (allowedRead) {
	  // objname is under READ, while objcreation and objlastmodified below are under READSECREL.
	  targetObj.setObjname(sourceObj.getObjname());
    }
	// field :: objcreation :::
	if (allowedReadSecrel) {
	  // The creation and last-modified stamps follow READSECREL. The dx timestamps above follow
	  // READ, so the two pairs can differ in what a reader sees.
	  targetObj.setObjcreation(sourceObj.getObjcreation());
    }
	// field :: objlastmodified :::
	if (allowedReadSecrel) {
	  targetObj.setObjlastmodified(sourceObj.getObjlastmodified());
    }
	// field :: objicon :::
	if (allowedRead) {
	  targetObj.setObjicon(sourceObj.getObjicon());
    }
	// field :: objexternalcontextcode :::
	if (allowedRead) {
	  targetObj.setObjexternalcontextcode(sourceObj.getObjexternalcontextcode());
    }
	// field :: objuniquekey :::
	if (allowedRead) {
	  targetObj.setObjuniquekey(sourceObj.getObjuniquekey());
    }
	// field :: validfrom :::
	if (allowedRead) {
	  // validfrom and validuntil are copied separately, with no check that one comes before the
	  // other.
	  targetObj.setValidfrom(sourceObj.getValidfrom());
    }
	// field :: validuntil :::
	if (allowedRead) {
	  targetObj.setValiduntil(sourceObj.getValiduntil());
    }

	// The same target that was passed in, or the one created above, is returned. Callers may use
	// either the return value or their own reference.
	return targetObj;

  }

}
