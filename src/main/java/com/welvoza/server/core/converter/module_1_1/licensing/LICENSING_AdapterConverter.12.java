package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.license_licensetype.LICENSE_LicenseType;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSING_DetailLicense;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSINGDetailLicense;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(LICENSING_AdapterConverter.class);

  /**
   * Copies an adapter-side detail license onto the cockpit domain object and returns it. Each
   * field is written only when the current user may edit the target, checked once below. When
   * ignoreNullValues is false, null source values overwrite target values. When it is true, they
   * leave the target value untouched. Referenced objects are looked up, or created and saved,
   * through the search service.
   */
  public static ILICENSING_DetailLicense convertFromAdapter(
      ILICENSINGDetailLicense source,
      ILICENSING_DetailLicense target,
      boolean ignoreNullValues) {
    // A null source changes nothing and hands back the target as given, which may itself be null.
    // A new target is created only when there is something to copy.
    if (source == null) {
      // nothing to convert

      return target;
    } else if (target == null) {

      target = new LICENSING_DetailLicense();
    }

    // Base fields go first. The reference lookups below read target.getObjexternalcontextcode(),
    // and this method itself only sets that field near the end. So the lookups see whatever the
    // target already had or the base conversion put there.
    convertFromAdapter((ILICENSINGBase) source, (ILICENSING_Base) target, ignoreNullValues);

    // security validation
    boolean _isAllowedEdit =
        getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

    // EDITSECREL is a separate right. It alone gates Objtemplate, Objcreation and Objlastmodified.
    // Every other field uses the EDIT check.
    boolean _isAllowedEditSecrel =
        getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // LicenseType
    if (_isAllowedEdit) {
      if (source.getLicenseType() != null) {
        // The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum has a name the domain enum lacks. A null license type is skipped even when
        // ignoreNullValues is false.
        target.setLicenseType(LICENSE_LicenseType.valueOf(source.getLicenseType().name()));
      }
    }

    // LicensedApp
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getLicensedAppRef() != null) {

        // Limits reference resolution to this one class name, so a reference to another type does
        // not resolve here.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_App");

        // The plain reference is applied first. If the source also carries an embedded object, the
        // block below runs afterwards and can replace what was set here.
        target.setLicensedApp(
            (LICENSING_App) getSearchService().processReference(source.getLicensedAppRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getLicensedApp() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_App");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getLicensedApp().getObjexternalcontentproviderrecordid())) {

          // Lookup runs in two stages on the same ObjectRef: by cockpit id first, then by context
          // key plus record id. The whole lookup only runs when the parent target has a context
          // code and the child has a record id. Otherwise a new instance is always created below.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getLicensedApp().getCockpitId())) {
            objectRef.setCockpitId(source.getLicensedApp().getCockpitId());

            target.setLicensedApp((LICENSING_App)
                getSearchService().processReference(objectRef, classRefs));

            // Clears the cockpit id so the second lookup matches only on context key and record
            // id, not on a stale id.
            objectRef.setCockpitId(null);
          }

          if (target.getLicensedApp() == null) {
            objectRef.setContextKey(source.getLicensedApp().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              // A child without its own context code is searched under the parent source's code.
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getLicensedApp().getObjexternalcontentproviderrecordid());

            target.setLicensedApp((LICENSING_App)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        // Still null means neither lookup found a match, or the lookup was skipped.
        if (target.getLicensedApp() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          LICENSING_App tempObject = new LICENSING_App();
          if (getSearchService() != null) {

            if (source != null && source.getLicensedApp() != null) {
              if (StringUtils.isBlank(source.getLicensedApp().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getLicensedApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance LicensedApp for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getLicensedApp().getObjexternalcontentproviderrecordid());

              // The new instance is keyed by the parent's context code and the child's record id.
              // If the search service is absent, the bare new object is used unsaved.
              tempObject =
                  (LICENSING_App)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getLicensedApp().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for LicensedApp");

              tempObject = (LICENSING_App) getSearchService().getNewInstance(tempObject);
            }
          }

          // The embedded object is converted with the same ignoreNullValues setting as the parent.
          target.setLicensedApp(convertFromAdapter(source.getLicensedApp(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getLicensedApp() != null) {
            // The child is saved immediately, before the parent is saved, so the parent can refer
            // to a stored object.
            getSearchService().saveInstance(target.getLicensedApp());
          }
        }

        // Override contentprovider context with master
        if (target.getLicensedApp().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          // A child without its own provider context inherits the parent target's one.
          target
              .getLicensedApp()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getLicensedApp().getObjexternalcontentprovidercontext() == null) {
          // If the child still has no provider context, its context code is forced to the parent
          // source's code. Any code it had is replaced.
          target.getLicensedApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getLicensedApp().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getLicensedApp().setObjexternalcontentproviderrecordid(source.getLicensedApp().getItemIdentifier());
        }
      }
    }

    // LicensedFeaturePackage
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getLicensedFeaturePackageRef() != null) {

        // Same ref, lookup, create-and-save sequence as the licensed app, for the feature package.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_FeaturePackage");

        target.setLicensedFeaturePackage(
            (LICENSING_FeaturePackage) getSearchService().processReference(source.getLicensedFeaturePackageRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getLicensedFeaturePackage() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_FeaturePackage");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getLicensedFeaturePackage().getCockpitId())) {
            objectRef.setCockpitId(source.getLicensedFeaturePackage().getCockpitId());

            target.setLicensedFeaturePackage((LICENSING_FeaturePackage)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getLicensedFeaturePackage() == null) {
            objectRef.setContextKey(source.getLicensedFeaturePackage().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid());

            target.setLicensedFeaturePackage((LICENSING_FeaturePackage)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getLicensedFeaturePackage() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          LICENSING_FeaturePackage tempObject = new LICENSING_FeaturePackage();
          if (getSearchService() != null) {

            if (source != null && source.getLicensedFeaturePackage() != null) {
              if (StringUtils.isBlank(source.getLicensedFeaturePackage().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getLicensedFeaturePackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance LicensedFeaturePackage for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid());

              tempObject =
                  (LICENSING_FeaturePackage)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for LicensedFeaturePackage");

              tempObject = (LICENSING_FeaturePackage) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setLicensedFeaturePackage(
              convertFromAdapter(source.getLicensedFeaturePackage(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getLicensedFeaturePackage() != null) {
            getSearchService().saveInstance(target.getLicensedFeaturePackage());
          }
        }

        // Override contentprovider context with master
        if (target.getLicensedFeaturePackage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getLicensedFeaturePackage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getLicensedFeaturePackage().getObjexternalcontentprovidercontext() == null) {
          target.getLicensedFeaturePackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getLicensedFeaturePackage().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getLicensedFeaturePackage()
              .setObjexternalcontentproviderrecordid(source.getLicensedFeaturePackage().getItemIdentifier());
        }
      }
    }

    // LicensedFeature
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getLicensedFeatureRef() != null) {

        // Same ref, lookup, create-and-save sequence as the licensed app, for the feature.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_Feature");

        target.setLicensedFeature(
            (LICENSING_Feature) getSearchService().processReference(source.getLicensedFeatureRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getLicensedFeature() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_Feature");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getLicensedFeature().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getLicensedFeature().getCockpitId())) {
            objectRef.setCockpitId(source.getLicensedFeature().getCockpitId());

            target.setLicensedFeature((LICENSING_Feature)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getLicensedFeature() == null) {
            objectRef.setContextKey(source.getLicensedFeature().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getLicensedFeature().getObjexternalcontentproviderrecordid());

            target.setLicensedFeature((LICENSING_Feature)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getLicensedFeature() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          LICENSING_Feature tempObject = new LICENSING_Feature();
          if (getSearchService() != null) {

            if (source != null && source.getLicensedFeature() != null) {
              if (StringUtils.isBlank(source.getLicensedFeature().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getLicensedFeature().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance LicensedFeature for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getLicensedFeature().getObjexternalcontentproviderrecordid());

              tempObject =
                  (LICENSING_Feature)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getLicensedFeature().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for LicensedFeature");

              tempObject = (LICENSING_Feature) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setLicensedFeature(convertFromAdapter(source.getLicensedFeature(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getLicensedFeature() != null) {
            getSearchService().saveInstance(target.getLicensedFeature());
          }
        }

        // Override contentprovider context with master
        if (target.getLicensedFeature().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getLicensedFeature()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getLicensedFeature().getObjexternalcontentprovidercontext() == null) {
          target.getLicensedFeature().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getLicensedFeature().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getLicensedFeature()
              .setObjexternalcontentproviderrecordid(source.getLicensedFeature().getItemIdentifier());
        }
      }
    }

    // NamedUsers
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getNamedUsers() != null))) {
      // This pattern repeats for every scalar field. With ignoreNullValues false the source value
      // is always copied, null included. With true, only non-null values are copied.
      target.setNamedUsers(source.getNamedUsers());
    }

    // EndPoints
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getEndPoints() != null))) {
      target.setEndPoints(source.getEndPoints());
    }

    // ActivationKey
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getActivationKey() != null))) {
      target.setActivationKey(source.getActivationKey());
    }

    // ExpireDate
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getExpireDate() != null))) {
      target.setExpireDate(source.getExpireDate());
    }

    // ExpireDays
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getExpireDays() != null))) {
      target.setExpireDays(source.getExpireDays());
    }

    // PrimaryImage
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getPrimaryImageRef() != null) {

        // The image is converted by CONTENT_AdapterConverter rather than this class, but otherwise
        // follows the same lookup and creation steps.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        target.setPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getPrimaryImage() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());

            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getPrimaryImage() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          CONTENT_Image tempObject = new CONTENT_Image();
          if (getSearchService() != null) {

            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance PrimaryImage for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());

              tempObject =
                  (CONTENT_Image)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getPrimaryImage().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");

              tempObject = (CONTENT_Image) getSearchService().getNewInstance(tempObject);
            }
          }
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }

        // Override contentprovider context with master
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getPrimaryImage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getPrimaryImage()
              .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }
    }

    // AvatarURL16x16Url
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }

    // AvatarURL24x24Url
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }

    // AvatarURL32x32Url
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }

    // AvatarURL48x48Url
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }

    // StyleBackgroundColor
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    // SubjectString
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }

    // SubjectMLString
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null))) {
      // The guard tests only the base string. Once it passes, the _de and _en variants are copied
      // even when they are null, clearing the target's values.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    // SubjectMLStringOrig
    if (_isAllowedEdit
        && ((!ignoreNullValues)
            || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      // The same rule applies here: only the base Orig value is checked, and the language variants
      // follow it.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    // DescriptionString
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }

    // DescriptionMLString
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    // DescriptionMLStringOrig
    if (_isAllowedEdit
        && ((!ignoreNullValues)
            || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // DescriptionMLStringSyntax
    if (_isAllowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
      // Enum fields skip null regardless of ignoreNullValues, so a null here never clears the
      // target.
      target.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    // ObjectInstance
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }

    // Objexternalkey
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    // Objexternalcontentprovidercontext
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getObjexternalcontentprovidercontextRef() != null) {

        // The provider context is resolved through DATAEXCHANGE_AdapterConverter using the same
        // lookup and creation steps. Its result feeds the inheritance step of every reference
        // block that runs later in this method.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext)
                getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getObjexternalcontentprovidercontext() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());

            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(
                source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getObjexternalcontentprovidercontext() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          DTX_ContentProviderContext tempObject = new DTX_ContentProviderContext();
          if (getSearchService() != null) {

            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getObjexternalcontentprovidercontext()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

              tempObject =
                  (DTX_ContentProviderContext)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

              tempObject = (DTX_ContentProviderContext) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getObjexternalcontentprovidercontext(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }

        // Override contentprovider context with master
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }

    // Objexternalcontentproviderrecordid
    if (_isAllowedEdit
        && ((!ignoreNullValues)
            || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      // The parent's own record id is copied here, after all child lookups above have already run.
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // Objtemplate
    if (_isAllowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }

    // Dxcreation
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }

    // Dxcreationby
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getDxcreationbyRef() != null) {

        // Creator contributors resolve through DATAEXCHANGE_AdapterConverter.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxcreationby(
            (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getDxcreationby() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());

            target.setDxcreationby((DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

            target.setDxcreationby((DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getDxcreationby() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          DTX_Contributor tempObject = new DTX_Contributor();
          if (getSearchService() != null) {

            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Dxcreationby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());

              tempObject =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getDxcreationby().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");

              tempObject = (DTX_Contributor) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }

        // Override contentprovider context with master
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }

    // Dxlastmodified
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    // Dxlastmodifiedby
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getDxlastmodifiedbyRef() != null) {

        // Last-modifier contributors follow the same steps as the creator.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxlastmodifiedby(
            (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getDxlastmodifiedby() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());

            target.setDxlastmodifiedby((DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

            target.setDxlastmodifiedby((DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getDxlastmodifiedby() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          DTX_Contributor tempObject = new DTX_Contributor();
          if (getSearchService() != null) {

            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Dxlastmodifiedby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

              tempObject =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

              tempObject = (DTX_Contributor) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }

        // Override contentprovider context with master
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }

    // ItemIdentifier
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    // ItemIdentifierUser
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    // ParentIdentifier
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    // ItemUrl
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }

    // ItemUrlUser
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    // SortOrder
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }

    // InstanceForm
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }

    // InstanceFormEndpoint
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    // InstanceDataEndpoint
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // SelfURI
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }

    // SelfClass
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }

    // CockpitId
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }

    // CockpitAction
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }

    // CockpitActionPayload
    if (_isAllowedEdit
        && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // CockpitObjectState
    if (_isAllowedEdit && (source.getCockpitObjectState() != null)) {
      // The object state is mapped by constant name, the same way as the license type. An unknown
      // name throws and a null is always skipped.
      target.setCockpitObjectState(
          SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    // Secetag
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }

    // Secownerbusinessunit
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getSecownerbusinessunitRef() != null) {

        // Owner business units resolve through ORGANIZATION_AdapterConverter.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        target.setSecownerbusinessunit(
            (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getSecownerbusinessunit() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerbusinessunit() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          ORGANIZATION_BusinessUnit tempObject = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {

            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Secownerbusinessunit for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

              tempObject =
                  (ORGANIZATION_BusinessUnit)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

              tempObject = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setSecownerbusinessunit(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerbusinessunit(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }

        // Override contentprovider context with master
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }

    // Secownerassignment
    if (_isAllowedEdit) {

      // -- ref-field
      // -- load and process reference information on object
      if (source.getSecownerassignmentRef() != null) {

        // Owner assignments resolve through ORGANIZATION_AdapterConverter.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setSecownerassignment(
            (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }

      // -- field
      // -- if field is given
      if (source.getSecownerassignment() != null) {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        // try to load an existing object by cockpit id, then by external context key and record id
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());

            target.setSecownerassignment((ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

            target.setSecownerassignment((ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerassignment() == null) {
          // not found: create a new instance, using the parent's external context code where missing
          ORGANIZATION_Assignment tempObject = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {

            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                // use same externalcontextcode as parent object

                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info(
                  "1 Created new instance Secownerassignment for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());

              tempObject =
                  (ORGANIZATION_Assignment)
                      getSearchService()
                          .getNewInstance(
                              tempObject,
                              source.getObjexternalcontextcode(),
                              source.getSecownerassignment().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");

              tempObject = (ORGANIZATION_Assignment) getSearchService().getNewInstance(tempObject);
            }
          }

          target.setSecownerassignment(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerassignment(), tempObject, ignoreNullValues));

          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }

        // Override contentprovider context with master
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target
              .getSecownerassignment()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // Override externalcontextcode with master
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // check on record id
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          // if still not set, set it to the item identifier
          target
              .getSecownerassignment()
              .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }
    }

    // Objname
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }

    // Objcreation
    if (_isAllowedEditSecrel
        && ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }

    // Objlastmodified
    if (_isAllowedEditSecrel
        && ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    // Objicon
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }

    // Objexternalcontextcode
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      // The context code is set only this late. Child lookups above in this method used the
      // target's earlier value, so moving this line up would change which existing objects they
      // find.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    // Objuniquekey
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    // Validfrom
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }

    // Validuntil
    if (_isAllowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }

    return target;
  }

  /**
   * Uses the defaults: no expanded objects and reference info included.
   */
  public static ILICENSINGDetailLicense convertToAdapter(
      ILICENSING_DetailLicense source, ILICENSINGDetailLicense target) {
    return convertToAdapter(source, target, null, true);
  }

  public static ILICENSINGDetailLicense convertToAdapter(
      ILICENSING_DetailLicense source, ILICENSINGDetailLicense target, boolean includeRefInfo) {
    // Uses no expanded objects.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  public static ILICENSINGDetailLicense convertToAdapter(
      ILICENSING_DetailLicense source, ILICENSINGDetailLicense target, String expandObjects) {
    // Includes reference info.
    return convertToAdapter(source, target, expandObjects, true);
  }
}
