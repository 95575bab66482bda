package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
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

public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies business unit fields from a source object into an adapter target, building reference
   * information and references for linked objects where access allows it.
   */
  public static IORGANIZATIONBusinessUnit convertToAdapter(IORGANIZATION_BusinessUnit source,
      IORGANIZATIONBusinessUnit target, String expandObjects, boolean includeRefInfo) {
    // A null source leaves the target untouched and returns it as given, so the result is null
    // when both arguments are null.
    if (source == null) {
      return target;
    }
    // A fresh implementation is created only when the caller passes none, so a caller-supplied
    // target is filled in place and its other fields keep their values.
    if (target == null) {
      target = new ORGANIZATIONBusinessUnitImpl();
    }
    // Both access checks run once, up front, and gate every field below. READ covers almost
    // everything; READSECREL guards only the template flag and the object creation and
    // modification timestamps.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel =
        getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // Base fields are copied before, and independently of, the READ check, so a caller without
    // read access still gets whatever the base converter writes.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    // Every single-reference field below follows the same four steps. It builds the ref info with
    // its endpoints when includeRefInfo is set. It embeds a full copy when the field name appears
    // in expandObjects. It builds a reference only when the id is not blank. For that reference it
    // takes the linked object's objname as text and adds a preview only when includeRefInfo is
    // set.
    if (allowedRead) {
      if (includeRefInfo) {
        // The ref info is built from the linked object itself, which may be null when only an id
        // is known.
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getOrganization());
        target.setOrganizationRefInfo(_refInfo);
        // Read-type endpoints (PREVIEW, READ, SEARCH) carry SELECT, while EDIT and CREATE carry
        // EDIT. The field name passed here must match the attribute name on the business unit.
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "organization", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "organization", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "organization", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "organization", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "organization", "EDIT");
      }
      // The match is a case-insensitive substring test, not a token match, so any expandObjects
      // value that contains this word triggers the expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "organization")) {
        // Nested conversions pass null expandObjects and false for ref info, so expansion goes
        // only one level deep and cannot recurse without end.
        target.setOrganization(CRM_AdapterConverter.convertToAdapter(source.getOrganization(),
            new CRMOrganizationImpl(), null, false));
      }
      // The reference depends on the stored id, not on the loaded object. A unit can therefore
      // carry a reference whose text and preview are null because the related object was not
      // loaded.
      if (StringUtils.isNotBlank(source.getOrganizationId())) {
        String _refText = null;
        // The reference text falls back to null when the related object is absent.
        if (source.getOrganization() != null)
          _refText = source.getOrganization().getObjname();
        ICRMOrganization _refPreview = null;
        // The preview is a second, shallow conversion of the same object, so a field that is both
        // expanded and previewed gets converted twice.
        if (includeRefInfo) {
          _refPreview = CRM_AdapterConverter.convertToAdapter(source.getOrganization(),
              new CRMOrganizationImpl(), null, false);
        }
        // The REST endpoint is built from the fixed "/rest/domainapp" base, the server-side domain
        // class name and the id. The class name must match the referenced type, not the business
        // unit.
        target.setOrganizationRef(ObjectRefUtils.newRef(source.getOrganization(), ObjectRefUtils.
            getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization"
                , source.getOrganizationId()), _refText, _refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getParentunit());
        target.setParentunitRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "parentunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "parentunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "parentunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "parentunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "parentunit", "EDIT");
      }
      // The parent unit is converted by this same method. Passing null expand and false ref info
      // keeps a deep chain of parents from being walked.
      if (StringUtils.containsIgnoreCase(expandObjects, "parentunit")) {
        // When the parent unit is null, the recursive call returns the freshly created empty
        // implementation, so setParentunit receives an empty object rather than null.
        target.setParentunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getParentunit(),
            new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // The parent reference points at the business unit endpoint, because a parent is itself a
      // business unit.
      if (StringUtils.isNotBlank(source.getParentunitId())) {
        String _refText = null;
        if (source.getParentunit() != null)
          _refText = source.getParentunit().getObjname();
        IORGANIZATIONBusinessUnit _refPreview = null;
        if (includeRefInfo) {
          _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getParentunit(),
              new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setParentunitRef(ObjectRefUtils.newRef(source.getParentunit(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization" +
                        ".organization_businessunit.ORGANIZATION_BusinessUnit",
                    source.getParentunitId()), _refText, _refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getBucostunit());
        target.setBucostunitRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "bucostunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "bucostunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "bucostunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "bucostunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "bucostunit", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "bucostunit")) {
        // The cost unit conversion is delegated to the costing converter; the same one-level rule
        // applies.
        target.setBucostunit(COSTING_AdapterConverter.convertToAdapter(source.getBucostunit(),
            new COSTINGCostUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getBucostunitId())) {
        String _refText = null;
        if (source.getBucostunit() != null)
          _refText = source.getBucostunit().getObjname();
        ICOSTINGCostUnit _refPreview = null;
        if (includeRefInfo) {
          _refPreview = COSTING_AdapterConverter.convertToAdapter(source.getBucostunit(),
              new COSTINGCostUnitImpl(), null, false);
        }
        target.setBucostunitRef(ObjectRefUtils.newRef(source.getBucostunit(), ObjectRefUtils.getRestEndPoint(
            "/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit" +
                ".COSTING_CostUnit",
            source.
                getBucostunitId()), _refText, _refPreview));
      }
    }
    if (allowedRead) {
      target.setHiddenInOrgchart(source.getHiddenInOrgchart());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getIndexPage());
        target.setIndexPageRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "indexPage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "indexPage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "indexPage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "indexPage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "indexPage", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "indexPage")) {
        // Index page and public profile page both map to CMS pages and use the same CMS page
        // endpoint; only the attribute name differs.
        target.setIndexPage(CMS_AdapterConverter.convertToAdapter(source.getIndexPage(), new CMSPageImpl(),
            null, false));
      }
      if (StringUtils.isNotBlank(source.getIndexPageId())) {
        String _refText = null;
        if (source.getIndexPage() != null)
          _refText = source.getIndexPage().getObjname();
        ICMSPage _refPreview = null;
        if (includeRefInfo) {
          _refPreview = CMS_AdapterConverter.convertToAdapter(source.getIndexPage(), new CMSPageImpl(),
              null, false);
        }
        target.setIndexPageRef(ObjectRefUtils.newRef(source.getIndexPage(), ObjectRefUtils.getRestEndPoint(
            "/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getIndexPageId()),
            _refText, _refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProfilePagePublic());
        target.setProfilePagePublicRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "profilePagePublic", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "profilePagePublic", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "profilePagePublic", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "profilePagePublic", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "profilePagePublic", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "profilePagePublic")) {
        target.setProfilePagePublic(CMS_AdapterConverter.convertToAdapter(source.getProfilePagePublic(),
            new CMSPageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getProfilePagePublicId())) {
        String _refText = null;
        if (source.getProfilePagePublic() != null)
          _refText = source.getProfilePagePublic().getObjname();
        ICMSPage _refPreview = null;
        if (includeRefInfo) {
          _refPreview = CMS_AdapterConverter.convertToAdapter(source.getProfilePagePublic(),
              new CMSPageImpl(), null, false);
        }
        target.setProfilePagePublicRef(ObjectRefUtils.newRef(source.getProfilePagePublic(),
            ObjectRefUtils.getRestEndPoint(
                "/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.
                    getProfilePagePublicId()),
            _refText, _refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "primaryImage", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        // Image conversion is delegated to the content converter, and the reference points at the
        // content image endpoint.
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
            new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String _refText = null;
        if (source.getPrimaryImage() != null)
          _refText = source.getPrimaryImage().getObjname();
        ICONTENTImage _refPreview = null;
        if (includeRefInfo) {
          _refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
              new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_image" +
                        ".CONTENT_Image", source
                        .getPrimaryImageId()),
            _refText, _refPreview));
      }
    }
    if (allowedRead) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    if (allowedRead) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    if (allowedRead) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    if (allowedRead) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    if (allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }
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
    // The syntax value is mapped between the two enum types by constant name. valueOf throws
    // IllegalArgumentException if the adapter enum lacks a constant of that name, so both enums
    // must keep matching names. A null syntax is skipped, leaving the target's value as it was.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax(
          ).name()));
    }
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedRead) {
      // Collection relations differ from single references here. PREVIEW uses SMALLPREVIEW, and
      // both ADD and CREATE carry CREATE rather than EDIT.
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "customFields", "CREATE");
      }
      // The "customFieldsRef" test must come before "customFields". Every string containing
      // "customFieldsRef" also contains "customFields", so swapping the branches would make the
      // Ref form unreachable. For example, "customFieldsRef" selects references with previews,
      // while "customFields" alone selects fully embedded values.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // A null or empty collection adds nothing, and the target's list is left as it was.
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue _refPreview = null;
            if (includeRefInfo) {
              _refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                  new BASECustomFieldValueImpl(), null, false);

            }
            // Collection references carry no text (null) even when includeRefInfo adds a preview.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base" +
                        ".base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.
                        getId()), null, _refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(
                ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base" +
                        ".base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "linkedObjects", "CREATE");
      }
      // As with custom fields, "linkedObjectsRef" is tested first because it contains
      // "linkedObjects" as a substring.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink _refPreview = null;
            if (includeRefInfo) {
              _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                  new DTXLinkImpl(), null, false);

            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId()), null, _refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        // The default path adds bare references, so linked objects are listed even when they are
        // not requested for expansion.
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(
                ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "objexternalcontentprovidercontext", "EDIT");
      }
      // The content provider context is resolved through the data exchange converter, and its
      // endpoint uses the full DTX_ContentProviderContext class name.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
            null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String _refText = null;
        if (source.getObjexternalcontentprovidercontext() != null)
          _refText = source.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext _refPreview = null;
        if (includeRefInfo) {
          _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.
                  getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
              null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.
                getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint(
                "/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                source.getObjexternalcontentprovidercontextId()),
            _refText, _refPreview));
      }
    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template flag needs the stronger READSECREL access, not plain READ.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxcreationby", "EDIT");
      }
      // Creator and last modifier are contributors converted by the data exchange converter. Their
      // references point at the DTX_Contributor endpoint.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String _refText = null;
        if (source.getDxcreationby() != null)
          _refText = source.getDxcreationby().getObjname();
        IDTXContributor _refPreview = null;
        if (includeRefInfo) {
          _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor" +
                    ".DTX_Contributor", source
                    .getDxcreationbyId()),
            _refText, _refPreview));
      }
    }
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "dxlastmodifiedby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String _refText = null;
        if (source.getDxlastmodifiedby() != null)
          _refText = source.getDxlastmodifiedby().getObjname();
        IDTXContributor _refPreview = null;
        if (includeRefInfo) {
          _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor" +
                    ".DTX_Contributor",
                source.getDxlastmodifiedbyId()), _refText, _refPreview));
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
      // The fixed class key always overwrites the value just copied from the source, so the target
      // ends up with this constant whatever the source held.
      target.setSelfClass("module_1_1-organization-organization_businessunit");
    }
    if (allowedRead) {
      // The cockpit id is copied first and then replaced by the entity id whenever the source
      // reports one as set. For example, a cockpit id of "A" with a set id of "42" yields "42".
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
    if (allowedRead) {
      // The object state is mapped by constant name in the same way as the syntax. A null state
      // leaves the target's state unchanged, and an unknown name throws.
      if (source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState(
            ).name()));
      }
    }
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerbusinessunit", "EDIT");
      }
      // The owning business unit is converted by this same method with expansion off, which bounds
      // the recursion to one level.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.
                getSecownerbusinessunit(),
            new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String _refText = null;
        if (source.getSecownerbusinessunit() != null)
          _refText = source.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit _refPreview = null;
        if (includeRefInfo) {
          _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.
                  getSecownerbusinessunit(),
              new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.
                    getSecownerbusinessunitId()), _refText, _refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit" +
                ".ORGANIZATION_BusinessUnit", "secownerassignment", "EDIT");
      }
      // The owning assignment is converted by an overload on this class that takes the assignment
      // type. Its reference uses the ORGANIZATION_Assignment endpoint.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.
                getSecownerassignment(),
            new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String _refText = null;
        if (source.getSecownerassignment() != null)
          _refText = source.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment _refPreview = null;
        if (includeRefInfo) {
          _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment" +
                    ".ORGANIZATION_Assignment",
                source.getSecownerassignmentId()), _refText, _refPreview));
      }
    }
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }
    // Creation and last-modified timestamps require READSECREL. A caller with only READ sees the
    // name and keys but not these dates.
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
    // The same instance that was passed in, or the one created above, is returned, so callers may
    // ignore the return value when they supplied a target.
    return target;
  }

}
