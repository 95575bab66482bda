package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

   /**
    * Copies a server-side DAM identity onto an adapter-facade identity and returns that object. If
    * source is null, target is returned unchanged, which may itself be null. A null target is
    * replaced by a new DAMIdentityImpl, so callers must use the return value rather than the
    * argument they passed. The target is changed in place, and fields this method does not assign
    * keep whatever they held before.
    */
   public static io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity convertToAdapter(
         com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity source,
         io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity target, String expandObjects,
         boolean includeRefInfo) {
      if (source == null)
         return target;
      if (target == null) {
         target = new io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl();
      }
      // Both access checks run once, before any field is copied, and every block below is gated by
      // one of the two results. Almost every field needs READ. Only objtemplate, objcreation and
      // objlastmodified need READSECREL. If READ is denied, no reference, collection or scalar
      // field that needs it is written here, so the target holds only what the parent converter
      // set plus any READSECREL fields. The parent BASE conversion runs before all the blocks
      // below, so any field it sets that is assigned again here (for example the self class or
      // cockpit id) ends up with the value from this method.
      boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
      boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
      // call parent converter
      BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
      // IdentityType
      if (allowedRead) {
         // Builds the metadata for the identityType reference only when the caller asked for
         // reference info. The refInfo object is attached to the target first and then filled in,
         // so the endpoint calls below act on the instance already held by the target.
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getIdentityType());
            target.setIdentityTypeRefInfo(refInfo);

            // Single-valued references get five endpoints: PREVIEW, READ and SEARCH map to the
            // "SELECT" mode, and EDIT and CREATE map to "EDIT". Collection-valued fields further
            // down also add ADD and use "CREATE" instead. Keep these mode strings the same across
            // fields of the same kind.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityType",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityType",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityType",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityType", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityType",
                  "EDIT");

         }

         // The expand check is a case-insensitive substring match, so any expand string that
         // contains "identityType" anywhere triggers this full nested conversion. The nested call
         // passes a null expand list and false for includeRefInfo, so the embedded object does not
         // get its own reference-info blocks or reference previews.
         if (StringUtils.containsIgnoreCase(expandObjects, "identityType")) {
            target.setIdentityType(convertToAdapter(source.getIdentityType(),
                  new io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.DAMIdentityTypeImpl(), null,
                  false));
         }
         // The reference is built from the stored id, not from the loaded object. A reference can
         // therefore exist while source.getIdentityType() is null. In that case the preview name
         // stays null and the loaded object passed to newRef is null.
         if (StringUtils.isNotBlank(source.getIdentityTypeId())) {
            String refPreviewInfo = null;
            if (source.getIdentityType() != null) {
               refPreviewInfo = source.getIdentityType().getObjname();
            }
            io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.IDAMIdentityType refPreview = null;
            // The embedded preview object is built only when reference info is requested.
            // Otherwise null is passed to newRef, and the reference carries only the endpoint and
            // the name.
            if (includeRefInfo) {
               refPreview = convertToAdapter(source.getIdentityType(),
                     new io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.DAMIdentityTypeImpl(), null,
                     false);
            }
            // The endpoint is the "/rest/domainapp" base plus the target domain class name plus
            // the id. The class name must match the server-side type of the referenced object,
            // here DAM_IdentityType.
            target.setIdentityTypeRef(ObjectRefUtils.newRef(source.getIdentityType(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType",
                        source.getIdentityTypeId()),
                  refPreviewInfo, refPreview));
         }
      }
      // ParentIdentity
      if (allowedRead) {
         // The reference-info block for parentIdentity follows the same five-endpoint pattern as
         // identityType.
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getParentIdentity());
            target.setParentIdentityRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "parentIdentity",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "parentIdentity",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "parentIdentity",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "parentIdentity",
                  "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "parentIdentity", "EDIT");

         }

         // Expanding the parent calls this same method recursively. It passes a null expand list
         // and false for includeRefInfo, so the recursion does not automatically rebuild the
         // parent's reference info or previews. A null parent returns the fresh DAMIdentityImpl
         // unchanged, because the null-source check comes first.
         if (StringUtils.containsIgnoreCase(expandObjects, "parentIdentity")) {
            target.setParentIdentity(convertToAdapter(source.getParentIdentity(),
                  new io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl(), null, false));
         }
         // The parent reference points at DAM_Identity itself, because an identity's parent has
         // the same type.
         if (StringUtils.isNotBlank(source.getParentIdentityId())) {
            String refPreviewInfo = null;
            if (source.getParentIdentity() != null) {
               refPreviewInfo = source.getParentIdentity().getObjname();
            }
            io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity refPreview = null;
            if (includeRefInfo) {
               // The parent preview is a recursive conversion with reference info turned off. This
               // keeps each preview from building a further preview of its own parent.
               refPreview = convertToAdapter(source.getParentIdentity(),
                     new io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl(), null, false);
            }
            target.setParentIdentityRef(ObjectRefUtils.newRef(source.getParentIdentity(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                        source.getParentIdentityId()),
                  refPreviewInfo, refPreview));
         }
      }
      // IdentityPerson
      if (allowedRead) {
         // The reference-info block for the single linked person; the person is converted by the
         // CRM converter rather than this one.
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getIdentityPerson());
            target.setIdentityPersonRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPerson",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPerson",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPerson",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPerson",
                  "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPerson", "EDIT");

         }

         // "identityPerson" is a substring of "identityPersons" and "identityPersonsRef". Asking
         // to expand either collection form therefore also expands this single person.
         if (StringUtils.containsIgnoreCase(expandObjects, "identityPerson")) {
            target.setIdentityPerson(CRM_AdapterConverter.convertToAdapter(source.getIdentityPerson(),
                  new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false));
         }
         // The person reference targets CRM_Person and is built only when the person id is not
         // blank.
         if (StringUtils.isNotBlank(source.getIdentityPersonId())) {
            String refPreviewInfo = null;
            if (source.getIdentityPerson() != null) {
               refPreviewInfo = source.getIdentityPerson().getObjname();
            }
            io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson refPreview = null;
            if (includeRefInfo) {
               refPreview = CRM_AdapterConverter.convertToAdapter(source.getIdentityPerson(),
                     new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false);
            }
            target.setIdentityPersonRef(ObjectRefUtils.newRef(source.getIdentityPerson(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
                        source.getIdentityPersonId()),
                  refPreviewInfo, refPreview));
         }
      }
      // IdentityPersons
      if (allowedRead) {
         // Collection fields differ from single references in two ways. They add an ADD endpoint,
         // and they use the "CREATE" mode for ADD and CREATE instead of "EDIT".
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getIdentityPersons());
            target.setIdentityPersonsRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPersons",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPersons",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPersons",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPersons",
                  "CREATE");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPersons",
                  "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "identityPersons",
                  "CREATE");

         }

         // The "identityPersonsRef" test must come before the "identityPersons" test. The shorter
         // key is a substring of the longer one, so reversing the order would send Ref requests
         // into full expansion. Ref mode adds references whose preview object is filled only when
         // includeRefInfo is true.
         if (StringUtils.containsIgnoreCase(expandObjects, "identityPersonsRef")) {
            // A null or empty collection adds nothing, so the target keeps whatever entries it
            // already had for this field.
            if (source.getIdentityPersons() != null && !source.getIdentityPersons().isEmpty()) {
               for (com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person identityPersonsEntry : source
                     .getIdentityPersons()) {
                  io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson refPreview = null;
                  if (includeRefInfo) {
                     refPreview = CRM_AdapterConverter.convertToAdapter(identityPersonsEntry,
                           new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false);
                  }
                  // Collection references pass null as the preview name, unlike single references,
                  // which pass the related object's objname.
                  target.addIdentityPersonsByRef(ObjectRefUtils.newRef(identityPersonsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
                              identityPersonsEntry.getId()),
                        null, refPreview));
               }
            }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "identityPersons")) {
            if (source.getIdentityPersons() != null && !source.getIdentityPersons().isEmpty()) {
               for (com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person identityPersonsEntry : source
                     .getIdentityPersons()) {
                  target.addIdentityPersons(CRM_AdapterConverter.convertToAdapter(identityPersonsEntry,
                        new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false));
               }
            }
         } else {
            // With no expand key for this field, every person is still listed, but only as a bare
            // reference (endpoint and id) with no preview.
            if (source.getIdentityPersons() != null && !source.getIdentityPersons().isEmpty()) {
               for (com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person identityPersonsEntry : source
                     .getIdentityPersons()) {
                  target.addIdentityPersonsByRef(ObjectRefUtils.newRef(identityPersonsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
                              identityPersonsEntry.getId())));
               }
            }
         }
      }
      // PrimaryImage
      if (allowedRead) {
         // The reference-info block for the primary image, which the CONTENT converter converts.
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "primaryImage",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "primaryImage",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "primaryImage", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "primaryImage", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "primaryImage", "EDIT");

         }

         if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                  new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
         }
         // The image reference targets CONTENT_Image and is built only when the image id is not
         // blank.
         if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
            String refPreviewInfo = null;
            if (source.getPrimaryImage() != null) {
               refPreviewInfo = source.getPrimaryImage().getObjname();
            }
            io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
            if (includeRefInfo) {
               refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                     new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                        source.getPrimaryImageId()),
                  refPreviewInfo, refPreview));
         }
      }
      // AvatarURL_16x16
      if (allowedRead) {
         // The four avatar URL sizes are copied as separate fields, and each needs READ.
         target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
      }
      // AvatarURL_24x24
      if (allowedRead) {
         target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
      }
      // AvatarURL_32x32
      if (allowedRead) {
         target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
      }
      // AvatarURL_48x48
      if (allowedRead) {
         target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
      }
      // Style
      if (allowedRead) {
         target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
      // subject_string
      if (allowedRead) {
         target.setSubjectString(source.getSubjectString());
      }
      // subject
      if (allowedRead) {
         // Each multilingual text is copied as a base value plus its de and en variants. Adding a
         // language means adding a matching setter and getter pair in each of these blocks.
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
      // subjectOrig
      if (allowedRead) {
         // The "Orig" variants are separate fields from the subject values above and are copied
         // independently.
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
      // description_string
      if (allowedRead) {
         target.setDescriptionString(source.getDescriptionString());
      }
      // description
      if (allowedRead) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
      // descriptionOrig
      if (allowedRead) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
      // descriptionSyntax
      if (allowedRead) {
         // The syntax is mapped between the two enum types by constant name. valueOf throws
         // IllegalArgumentException if BASESyntax has no constant with that name. The constant
         // sets of the two enums must stay aligned.
         if (source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(
                  BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
         }
      }
      // ObjectInstance
      if (allowedRead) {
         target.setObjectInstance(source.getObjectInstance());
      }
      // CustomFields
      if (allowedRead) {
         // The reference-info block for custom fields, which is a collection. Its PREVIEW endpoint
         // uses the "SMALLPREVIEW" mode, where every other field here uses "SELECT".
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "customFields",
                  "SMALLPREVIEW");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "customFields",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "customFields",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "customFields",
                  "CREATE");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "customFields", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "customFields",
                  "CREATE");

         }

         // "customFieldsRef" is tested before "customFields" for the same substring reason as
         // identityPersons.
         if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source
                     .getCustomFields()) {
                  io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
                  if (includeRefInfo) {
                     // Custom field values are converted by the BASE converter, which also handles
                     // the parent conversion of this object.
                     refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                           new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                           null, false);
                  }
                  target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                              customFieldsEntry.getId()),
                        null, refPreview));
               }
            }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source
                     .getCustomFields()) {
                  target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                        new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                        null, false));
               }
            }
         } else {
            // With no expand key, each custom field value is listed as a bare reference to
            // BASE_CustomFieldValue by its id.
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source
                     .getCustomFields()) {
                  target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                              customFieldsEntry.getId())));
               }
            }
         }
      }
      // LinkedObjects
      if (allowedRead) {
         // The reference-info block for linked objects. These are DTX_Link entries and are
         // converted by the DATAEXCHANGE converter.
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "linkedObjects",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "linkedObjects",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "linkedObjects",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "linkedObjects",
                  "CREATE");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "linkedObjects", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "linkedObjects",
                  "CREATE");

         }

         // "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
         // identityPersons and customFields.
         if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source
                     .getLinkedObjects()) {
                  io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                  if (includeRefInfo) {
                     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                           new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null,
                           false);
                  }
                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                              linkedObjectsEntry.getId()),
                        null, refPreview));
               }
            }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source
                     .getLinkedObjects()) {
                  target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                        new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
               }
            }
         } else {
            // With no expand key, each link is listed as a bare reference to DTX_Link.
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source
                     .getLinkedObjects()) {
                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                              linkedObjectsEntry.getId())));
               }
            }
         }
      }
      // objexternalkey
      if (allowedRead) {
         target.setObjexternalkey(source.getObjexternalkey());
      }
      // objexternalcontentprovidercontext
      if (allowedRead) {
         // The reference-info block for the external content provider context, which is a single
         // reference. Its field name is the full lower-case attribute
         // "objexternalcontentprovidercontext".
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "objexternalcontentprovidercontext", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "objexternalcontentprovidercontext", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "objexternalcontentprovidercontext", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "objexternalcontentprovidercontext", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "objexternalcontentprovidercontext", "EDIT");

         }

         if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(
                  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                        new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                        null, false));
         }
         // The context reference targets DTX_ContentProviderContext and is keyed by the separately
         // stored context id.
         if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String refPreviewInfo = null;
            if (source.getObjexternalcontentprovidercontext() != null) {
               refPreviewInfo = source.getObjexternalcontentprovidercontext().getObjname();
            }
            io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
            if (includeRefInfo) {
               refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                     new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                     null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                        source.getObjexternalcontentprovidercontextId()),
                  refPreviewInfo, refPreview));
         }
      }
      // objexternalcontentproviderrecordid
      if (allowedRead) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
      // objtemplate
      if (allowedReadSecrel) {
         // The template is gated by READSECREL, not READ. A caller with READ only does not get it
         // from this method.
         target.setObjtemplate(source.getObjtemplate());
      }
      // dxcreation
      if (allowedRead) {
         target.setDxcreation(source.getDxcreation());
      }
      // dxcreationby
      if (allowedRead) {
         // The creator reference uses DTX_Contributor. The last-modifier reference below follows
         // the identical pattern.
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxcreationby", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxcreationby", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxcreationby", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxcreationby", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxcreationby", "EDIT");

         }

         // "dxcreationby" does not contain "dxlastmodifiedby" or the reverse, so the two
         // contributor expands are independent of each other.
         if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                  new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
                  false));
         }
         if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String refPreviewInfo = null;
            if (source.getDxcreationby() != null) {
               refPreviewInfo = source.getDxcreationby().getObjname();
            }
            io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
            if (includeRefInfo) {
               refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                     new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
                     false);
            }
            target.setDxcreationbyRef(ObjectRefUtils
                  .newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                              source.getDxcreationbyId()),
                        refPreviewInfo, refPreview));
         }
      }
      // dxlastmodified
      if (allowedRead) {
         target.setDxlastmodified(source.getDxlastmodified());
      }
      // dxlastmodifiedby
      if (allowedRead) {
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxlastmodifiedby",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxlastmodifiedby",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxlastmodifiedby",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxlastmodifiedby",
                  "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "dxlastmodifiedby",
                  "EDIT");

         }

         if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                  new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
                  false));
         }
         if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String refPreviewInfo = null;
            if (source.getDxlastmodifiedby() != null) {
               refPreviewInfo = source.getDxlastmodifiedby().getObjname();
            }
            io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
            if (includeRefInfo) {
               refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                     new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null,
                     false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils
                  .newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                              source.getDxlastmodifiedbyId()),
                        refPreviewInfo, refPreview));
         }
      }
      // ItemIdentifier
      if (allowedRead) {
         target.setItemIdentifier(source.getItemIdentifier());
      }
      // ItemIdentifier User
      if (allowedRead) {
         target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
      // cockpitparent
      if (allowedRead) {
         target.setParentIdentifier(source.getParentIdentifier());
      }
      // ItemURL
      if (allowedRead) {
         target.setItemUrl(source.getItemUrl());
      }
      // ItemURL User
      if (allowedRead) {
         target.setItemUrlUser(source.getItemUrlUser());
      }
      // cockpitsortorder
      if (allowedRead) {
         target.setSortOrder(source.getSortOrder());
      }
      // InstanceForm
      if (allowedRead) {
         target.setInstanceForm(source.getInstanceForm());
      }
      // InstanceForm Endpoint
      if (allowedRead) {
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
      // InstanceData Endpoint
      if (allowedRead) {
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
      // SelfURI
      if (allowedRead) {
         target.setSelfURI(source.getSelfURI());
      }
      // SelfClass
      if (allowedRead) {
         // The source's self class is written first and then always overwritten with the fixed key
         // "module_1_1-dam-dam_identity". The value from the source never survives.
         target.setSelfClass(source.getSelfClass());
         target.setSelfClass("module_1_1-dam-dam_identity");
      }
      // CockpitId
      if (allowedRead) {
         // The cockpit id starts as the source's cockpit id. When the source reports that its id
         // is set, the source id replaces it.
         target.setCockpitId(source.getCockpitId());
         if (source.isIdSet()) {
            target.setCockpitId(source.getId());
         }
      }
      // cockpitaction
      if (allowedRead) {
         target.setCockpitAction(source.getCockpitAction());
      }
      // CockpitActionPayload
      if (allowedRead) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      // cockpitobjectstate
      if (allowedRead) {
         // The object state is mapped by enum constant name into SYSTEMObjectState. A null state
         // leaves the target's current value untouched, and a name missing from SYSTEMObjectState
         // makes valueOf throw.
         if (source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(
                  io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
                        .valueOf(source.getCockpitObjectState().name()));
         }
      }
      // cockpitsecetag
      if (allowedRead) {
         target.setSecetag(source.getSecetag());
      }
      // cockpitsecownerbusinessunit
      if (allowedRead) {
         // The reference-info block for the owning business unit, which the ORGANIZATION converter
         // converts.
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "secownerbusinessunit", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "secownerbusinessunit", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "secownerbusinessunit", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "secownerbusinessunit", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "secownerbusinessunit", "EDIT");

         }

         if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                  new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                  null, false));
         }
         // The business-unit reference targets ORGANIZATION_BusinessUnit and is built only when
         // its id is not blank.
         if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String refPreviewInfo = null;
            if (source.getSecownerbusinessunit() != null) {
               refPreviewInfo = source.getSecownerbusinessunit().getObjname();
            }
            io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo) {
               refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                     new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                     null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                        source.getSecownerbusinessunitId()),
                  refPreviewInfo, refPreview));
         }
      }
      // cockpitsecownerassignment
      if (allowedRead) {
         // The owner assignment follows the same single-reference pattern, using the
         // ORGANIZATION_Assignment class.
         if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                  source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                  "secownerassignment", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "secownerassignment",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "secownerassignment",
                  "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "secownerassignment",
                  "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", "secownerassignment",
                  "EDIT");

         }

         if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                  new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                  null, false));
         }
         if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String refPreviewInfo = null;
            if (source.getSecownerassignment() != null) {
               refPreviewInfo = source.getSecownerassignment().getObjname();
            }
            io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo) {
               refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                     new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                     null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                        source.getSecownerassignmentId()),
                  refPreviewInfo, refPreview));
         }
      }
      // name
      if (allowedRead) {
         target.setObjname(source.getObjname());
      }
      // creation
      if (allowedReadSecrel) {
         // The creation and last-modified timestamps are gated by READSECREL. These objcreation
         // and objlastmodified fields are separate from dxcreation and dxlastmodified, which only
         // need READ.
         target.setObjcreation(source.getObjcreation());
      }
      // lastModified
      if (allowedReadSecrel) {
         target.setObjlastmodified(source.getObjlastmodified());
      }
      // icon
      if (allowedRead) {
         target.setObjicon(source.getObjicon());
      }
      // externalcontextcode
      if (allowedRead) {
         target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // uniquekey
      if (allowedRead) {
         target.setObjuniquekey(source.getObjuniquekey());
      }
      // validfrom
      if (allowedRead) {
         target.setValidfrom(source.getValidfrom());
      }
      // validuntil
      if (allowedRead) {
         target.setValiduntil(source.getValiduntil());
      }
      // Returns the same instance that was passed in, or the one created above when target was
      // null.
      return target;
   }
}
