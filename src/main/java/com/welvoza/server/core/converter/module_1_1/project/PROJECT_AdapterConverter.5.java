package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECT_CostingEntryCategory;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.project.project_costingcategory.PROJECTCostingCategory;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.PROJECTCostingEntryCategoryImpl;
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
 * Project adapter converter. Copies a project costing entry category from a source object
 * to an adapter target, applying read permissions and building reference information for
 * the linked objects.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter
{
  /**
   * Converts a costing entry category into its adapter form, copying each attribute only if the
   * caller may read it. If source is null, target is returned unchanged, so the result is null
   * when both are null. If target is null, a new PROJECTCostingEntryCategoryImpl is created and
   * filled. Callers that pass null must use the return value. Linked objects are converted only
   * one level deep: every nested conversion passes a null expandObjects and includeRefInfo false.
   */
  public static IPROJECTCostingEntryCategory convertToAdapter(IPROJECT_CostingEntryCategory source, IPROJECTCostingEntryCategory target, final String expandObjects,
      final boolean includeRefInfo)
  {

    if (source == null)
    {
      return target;
    }
    if (target == null)
    {
      target = new PROJECTCostingEntryCategoryImpl();
    }

    // check read access
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL is a separate right from READ. Here it only gates objtemplate, objcreation and
    // objlastmodified. A caller with READ but not READSECREL gets every other attribute but not
    // those three.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // is BASE inherited object
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    // attributes
    if (allowedRead)
    {
      if (source.getCostingCategory() != null)
      {
        // Enums are mapped by constant name between the server and adapter types. Enum.valueOf
        // throws IllegalArgumentException if the adapter enum has no constant with that name, so
        // both enums must keep matching names.
        target.setCostingCategory(PROJECTCostingCategory.valueOf(source.getCostingCategory().name()));
      }
    }
    if (allowedRead)
    {
      if (includeRefInfo)
      {
        // The ref info is built even when the primary image is null. It describes where to
        // preview, read, search, edit and create the attribute, not the value itself.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        // Lookups (PREVIEW, READ, SEARCH) use the SELECT form and changes (EDIT, CREATE) use the
        // EDIT form. The same pattern repeats for every single-valued reference below.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "primaryImage", "EDIT");

      }
      // The match is a case-insensitive substring test on expandObjects. For example,
      // "primaryImage,dxcreationby" expands both attributes. Expanding the full object is
      // independent of the reference built below, so both can be set.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
      {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      // A reference is built only when an id is present. The display name comes from the loaded
      // object and stays null when that object is not loaded, so the ref may carry an id without a
      // name.
      if (StringUtils.isNotBlank(source.getPrimaryImageId()))
      {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null)
        {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo)
        {
          // The preview is a full nested conversion, so it is only computed when ref info was
          // requested.
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(
            ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                primaryImageName, refPreview));
      }

    }
    if (allowedRead)
    {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    if (allowedRead)
    {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    if (allowedRead)
    {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    if (allowedRead)
    {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    if (allowedRead)
    {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    if (allowedRead)
    {
      target.setSubjectString(source.getSubjectString());
    }
    if (allowedRead)
    {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedRead)
    {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead)
    {
      target.setDescriptionString(source.getDescriptionString());
    }
    if (allowedRead)
    {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedRead)
    {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if (allowedRead)
    {
      if (source.getDescriptionMLStringSyntax() != null)
      {
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }
    if (allowedRead)
    {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedRead)
    {
      if (includeRefInfo)
      {
        // For collections the ref info is built from the whole list. It adds an ADD endpoint, and
        // both ADD and CREATE use the CREATE form.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // Custom fields use the SMALLPREVIEW form for preview, unlike the other references, which
        // use SELECT.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "customFields", "CREATE");

      }
      // "customFieldsRef" must be tested before "customFields". A substring test for
      // "customFields" also matches "customFieldsRef", so reversing the order would embed full
      // objects when references were asked for.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))
      {
        // Empty or null collections add nothing to the target, so the target list keeps whatever
        // it already held.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
        {
          for (final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
          {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo)
            {
              // With includeRefInfo each reference also carries a converted preview of the entry.
              // Names are not set for collection references.
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            }
            target
                .addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId()), null, refPreview));
          }
        }
      }
      else
      {
        // Requesting "customFields" without the "Ref" suffix embeds each entry as a fully
        // converted object instead of a reference.
        if (StringUtils.containsIgnoreCase(expandObjects, "customFields"))
        {
          if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
          {
            for (final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
            {
              target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
            }
          }
        }
        else
        {
          // When nothing about custom fields is requested, entries are still sent, but as bare
          // references with only the REST endpoint built from each id.
          if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
          {
            for (final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
            {
              target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                  customFieldsEntry.getId())));
            }
          }
        }
      }
    }
    if (allowedRead)
    {
      if (includeRefInfo)
      {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "linkedObjects", "CREATE");

      }
      // "linkedObjectsRef" is checked first for the same reason as "customFieldsRef": the shorter
      // name is a substring of it.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))
      {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
        {
          for (final IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
          {
            IDTXLink refPreview = null;
            if (includeRefInfo)
            {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      }
      else
      {
        // This embeds fully converted links. It is reached only when "linkedObjectsRef" was not
        // requested.
        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))
        {
          if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
          {
            for (final IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
            {
              target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
            }
          }
        }
        else
        {
          // This is the default for links: bare references without a name or preview.
          if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
          {
            for (final IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
            {
              target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
            }
          }
        }
      }
    }
    if (allowedRead)
    {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedRead)
    {
      if (includeRefInfo)
      {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "objexternalcontentprovidercontext", "EDIT");

      }
      // Expanding the content provider context converts the loaded object. It does not depend on
      // the id check below.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
      {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
            new DTXContentProviderContextImpl(), null, false));
      }
      // The reference relies on the stored id and not on the loaded object, so it is built even if
      // the context itself was not fetched.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
      {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null)
        {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo)
        {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
              new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                source.getObjexternalcontentprovidercontextId()),
            objexternalcontentprovidercontextName, refPreview));
      }

    }
    if (allowedRead)
    {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template flag is the first attribute gated by READSECREL rather than READ.
    if (allowedReadSecrel)
    {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead)
    {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedRead)
    {
      if (includeRefInfo)
      {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory", "dxcreationby",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory", "dxcreationby",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory", "dxcreationby",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory", "dxcreationby",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory", "dxcreationby",
            "EDIT");

      }
      // Creator and last modifier are contributors from the data exchange area and follow the same
      // expand-then-reference pattern.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
      {
        target.setDxcreationby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      // No reference is set when the creator id is blank, so the target keeps its previous creator
      // reference.
      if (StringUtils.isNotBlank(source.getDxcreationbyId()))
      {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null)
        {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo)
        {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(
            ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                dxcreationbyName, refPreview));
      }

    }
    if (allowedRead)
    {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead)
    {
      if (includeRefInfo)
      {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "dxlastmodifiedby", "EDIT");

      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
      {
        target.setDxlastmodifiedby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      // The same rule applies to the last modifier: a blank id leaves the reference untouched.
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
      {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null)
        {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo)
        {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(
            ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                dxlastmodifiedbyName, refPreview));
      }

    }

    if (allowedRead)
    {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    if (allowedRead)
    {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if (allowedRead)
    {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    if (allowedRead)
    {
      target.setItemUrl(source.getItemUrl());
    }
    if (allowedRead)
    {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    if (allowedRead)
    {
      target.setSortOrder(source.getSortOrder());
    }
    if (allowedRead)
    {
      target.setInstanceForm(source.getInstanceForm());
    }
    if (allowedRead)
    {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if (allowedRead)
    {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    if (allowedRead)
    {
      target.setSelfURI(source.getSelfURI());
    }
    if (allowedRead)
    {
      target.setSelfClass(source.getSelfClass());
      // The selfClass copied from the source is immediately replaced by this fixed type key. The
      // target therefore always carries this key whenever READ is allowed.
      target.setSelfClass("module_1_1-project-project_costingentrycategory");
    }
    if (allowedRead)
    {
      // cockpitId starts as the source value and is replaced by the source id only if an id is
      // set. Without an id, the source cockpitId is kept.
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet())
      {
        target.setCockpitId(source.getId());
      }
    }
    if (allowedRead)
    {
      target.setCockpitAction(source.getCockpitAction());
    }
    if (allowedRead)
    {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    if (allowedRead)
    {
      if (source.getCockpitObjectState() != null)
      {
        // This is mapped by name like the costing category. The adapter SYSTEMObjectState must
        // contain every server state name.
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }
    if (allowedRead)
    {
      target.setSecetag(source.getSecetag());
    }
    // The owning business unit and owning assignment are read under plain READ, not READSECREL.
    if (allowedRead)
    {
      if (includeRefInfo)
      {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerbusinessunit", "EDIT");

      }
      // The business unit is converted through the organization converter with no further
      // expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
      {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
            new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // The business unit reference points at the organization REST endpoint and uses the stored
      // id, with the name only when the unit is loaded.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
      {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null)
        {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo)
        {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
              null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.getSecownerbusinessunitId()),
            secownerbusinessunitName, refPreview));
      }

    }
    if (allowedRead)
    {
      if (includeRefInfo)
      {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory",
            "secownerassignment", "EDIT");

      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
      {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
            new ORGANIZATIONAssignmentImpl(), null, false));
      }
      // The assignment reference follows the same rule: it is built only for a non-blank id, and
      // its name is null when the object is not loaded.
      if (StringUtils.isNotBlank(source.getSecownerassignmentId()))
      {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null)
        {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo)
        {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
              false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getSecownerassignmentId()),
            secownerassignmentName, refPreview));
      }

    }
    if (allowedRead)
    {
      target.setObjname(source.getObjname());
    }
    // The object creation and last modification timestamps need READSECREL. The dxcreation and
    // dxlastmodified values above need only READ.
    if (allowedReadSecrel)
    {
      target.setObjcreation(source.getObjcreation());
    }
    if (allowedReadSecrel)
    {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    if (allowedRead)
    {
      target.setObjicon(source.getObjicon());
    }
    if (allowedRead)
    {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if (allowedRead)
    {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    if (allowedRead)
    {
      target.setValidfrom(source.getValidfrom());
    }
    if (allowedRead)
    {
      target.setValiduntil(source.getValiduntil());
    }

    // The returned object is either the target passed in or the newly created one. When READ is
    // denied, it holds only what the base conversion and the READSECREL fields set.
    return target;

  }

}
