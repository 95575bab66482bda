package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSING_DetailLicense;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSINGDetailLicense;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.LICENSINGDetailLicenseImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.LICENSINGFeatureImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSINGFeaturePackageImpl;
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
 * Converts licensing domain objects into adapter objects, copying each field only when the caller
 * holds the matching access right.
 */
public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {
  private static CockpitSecurityService cockpitSecurityService;
  private static GenericSearchService genericSearchService;

  public static ILICENSINGDetailLicense convertToAdapter(ILICENSING_DetailLicense source,
      ILICENSINGDetailLicense target, String expandObjects, boolean includeRefInfo) {

    // A null source returns the given target untouched, which may itself be null, so callers must
    // not assume a non-null result.
    if (source == null) {
      return target;
    }
    // A new target is created only when none was passed; a passed target is filled in place, and
    // fields skipped for lack of rights keep whatever it already held.
    if (target == null) {
      target = new LICENSINGDetailLicenseImpl();
    }

    // process rights
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel =
        getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The shared base fields are converted first through the base overload, then the
    // detail-license fields below are written over the same target, so any field set in both
    // places ends with the value set here.
    convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target,
        expandObjects, includeRefInfo);

    if (allowedRead) {
      // The enum is mapped by constant name, so valueOf throws IllegalArgumentException if a
      // source constant has no same-named constant in the adapter enum.
      if (source.getLicenseType() != null) {
        target.setLicenseType(LICENSELicenseType.valueOf(source.getLicenseType().name()));
      }
    }
    if (allowedRead) {
      // The ref info lists the endpoints a client may call for this attribute: preview, read and
      // search resolve with SELECT, edit and create with EDIT.
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLicensedApp());
        target.setLicensedAppRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedApp", "EDIT");
      }
      // Expansion is a case-insensitive substring match on expandObjects, so a key such as
      // "licensedFeaturePackage" also matches the "licensedFeature" test further down and expands
      // both. Nested conversions pass no expand string and no ref info, so expansion stops one
      // level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "licensedApp")) {
        target.setLicensedApp(convertToAdapter(source.getLicensedApp(), new LICENSINGAppImpl(), null, false));
      }
      // The reference is built from the stored id, not the loaded object, so it is still produced
      // when the related app is not loaded; the name is then null.
      if (StringUtils.isNotBlank(source.getLicensedAppId())) {
        String licensedAppName = null;
        if (source.getLicensedApp() != null) {
          licensedAppName = source.getLicensedApp().getObjname();
        }
        ILICENSINGApp refPreview = null;
        // The preview is a second, separate conversion of the same related object, done only when
        // ref info is requested.
        if (includeRefInfo) {
          refPreview =
              convertToAdapter(source.getLicensedApp(), new LICENSINGAppImpl(), null, false);
        }
        target.setLicensedAppRef(ObjectRefUtils.newRef(source.getLicensedApp(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App",
                source.getLicensedAppId()),
            licensedAppName, refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLicensedFeaturePackage());
        target.setLicensedFeaturePackageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeaturePackage", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "licensedFeaturePackage")) {
        target.setLicensedFeaturePackage(convertToAdapter(source.getLicensedFeaturePackage(),
            new LICENSINGFeaturePackageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getLicensedFeaturePackageId())) {
        String licensedFeaturePackageName = null;
        if (source.getLicensedFeaturePackage() != null) {
          licensedFeaturePackageName = source.getLicensedFeaturePackage().getObjname();
        }
        ILICENSINGFeaturePackage refPreview = null;
        if (includeRefInfo) {
          refPreview = convertToAdapter(source.getLicensedFeaturePackage(),
              new LICENSINGFeaturePackageImpl(), null, false);
        }
        target.setLicensedFeaturePackageRef(ObjectRefUtils.newRef(source.getLicensedFeaturePackage(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage",
                source.getLicensedFeaturePackageId()),
            licensedFeaturePackageName, refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLicensedFeature());
        target.setLicensedFeatureRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "licensedFeature", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "licensedFeature")) {
        target.setLicensedFeature(
            convertToAdapter(source.getLicensedFeature(), new LICENSINGFeatureImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getLicensedFeatureId())) {
        String licensedFeatureName = null;
        if (source.getLicensedFeature() != null) {
          licensedFeatureName = source.getLicensedFeature().getObjname();
        }
        ILICENSINGFeature refPreview = null;
        if (includeRefInfo) {
          refPreview =
              convertToAdapter(source.getLicensedFeature(), new LICENSINGFeatureImpl(), null, false);
        }
        target.setLicensedFeatureRef(ObjectRefUtils.newRef(source.getLicensedFeature(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature",
                source.getLicensedFeatureId()),
            licensedFeatureName, refPreview));
      }
    }
    if (allowedRead) {
      target.setNamedUsers(source.getNamedUsers());
    }
    if (allowedRead) {
      target.setEndPoints(source.getEndPoints());
    }
    if (allowedRead) {
      target.setActivationKey(source.getActivationKey());
    }
    if (allowedRead) {
      target.setExpireDate(source.getExpireDate());
    }
    if (allowedRead) {
      target.setExpireDays(source.getExpireDays());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "primaryImage", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
            new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
              new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                source.getPrimaryImageId()),
            primaryImageName, refPreview));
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
    // The multilingual text is copied together with its German and English variants so the three
    // stay consistent.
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
    if (allowedRead) {
      // Mapped by constant name like the license type; a null syntax leaves the target value
      // unchanged.
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(
            BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // For collection attributes the preview uses SMALLPREVIEW, and add and create resolve with
        // CREATE instead of EDIT.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "customFields", "CREATE");
      }
      // The checks are plain substring matches, so "customFieldsRef" must be tested before
      // "customFields": reversing them would send every "customFieldsRef" request into the
      // full-conversion branch, since that string also contains "customFields".
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                  new BASECustomFieldValueImpl(), null, false);
            }
            // In the by-reference branch each entry becomes a reference to its REST endpoint keyed
            // by the entry id, with no display name, plus a converted preview only when ref info
            // is requested.
            target
                .addCustomFieldsByRef(
                    ObjectRefUtils
                        .newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId()),
                            null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // The full branch converts each entry completely and adds no reference for it.
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                new BASECustomFieldValueImpl(), null, false));
          }

        }
      } else {
        // With neither key requested, custom fields still go out, but as bare references without
        // name or preview.
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target
                .addCustomFieldsByRef(
                    ObjectRefUtils
                        .newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "linkedObjects", "CREATE");
      }
      // Same ordering rule as for custom fields: "linkedObjectsRef" contains "linkedObjects" and
      // so has to be matched first.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                  new DTXLinkImpl(), null, false);
            }
            target
                .addLinkedObjectsByRef(
                    ObjectRefUtils
                        .newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                linkedObjectsEntry.getId()),
                            null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                new DTXLinkImpl(), null, false));
          }

        }
      } else {
        // Without an expand key, linked objects are still emitted as bare references.
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target
                .addLinkedObjectsByRef(
                    ObjectRefUtils
                        .newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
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
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "objexternalcontentprovidercontext", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target
            .setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName =
              source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
              false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
            source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                source.getObjexternalcontentprovidercontextId()),
            objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template flag needs the READSECREL right, not READ; a caller with read access alone gets
    // it left unset on the target.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxcreationby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
            new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxcreationbyId()),
            dxcreationbyName, refPreview));
      }
    }
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "dxlastmodifiedby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
            new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName, refPreview));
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
      // The source's selfClass is overwritten at once, so the target always carries this fixed
      // type key whatever the source held.
      target.setSelfClass("module_1_1-licensing-licensing_detaillicense");
    }
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // When the source has an id set, that id replaces the cockpitId copied just above; otherwise
      // the source's cockpitId stands.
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
      // Mapped by constant name; a null state leaves the target state unchanged.
      if (source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(
            SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerbusinessunit", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.getSecownerbusinessunitId()),
            secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense",
            "secownerassignment", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils
            .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getSecownerassignmentId()),
            secownerassignmentName, refPreview));
      }
    }
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }
    // Creation and last-modified timestamps of the object are also gated by READSECREL rather than
    // READ.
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
    return target;
  }

  /**
   * The service is looked up lazily from the application context on first use and cached in a
   * static field; the check is unsynchronized, so concurrent first calls may each perform the
   * lookup.
   */
  public static CockpitSecurityService getCockpitSecurityService() {
    if (cockpitSecurityService == null) {
      cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
    }
    return cockpitSecurityService;
  }

  /**
   * Lazily looked up and cached the same way as the security service.
   */
  public static GenericSearchService getSearchService() {
    if (genericSearchService == null) {
      genericSearchService = AppContext.getBean(GenericSearchService.class);
    }
    return genericSearchService;
  }
}
