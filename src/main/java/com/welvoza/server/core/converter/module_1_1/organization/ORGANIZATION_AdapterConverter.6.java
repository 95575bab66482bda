package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association;
import com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_association.IORGANIZATION_Association;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_association.IORGANIZATIONAssociation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts organization associations between the adapter model and the domain model. Each domain
 * field is written only when the current user holds the matching edit right on the target.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

    // Copies an adapter association into the domain object, honouring edit permissions and
    // resolving referenced objects or creating and saving new ones when none can be found.
    public static IORGANIZATION_Association convertFromAdapter(IORGANIZATIONAssociation source, IORGANIZATION_Association target, boolean ignoreNullValues) {

        // A null source leaves the target untouched. The caller gets back exactly what it passed
        // in, which may be null.
        if (source == null)
            return target;

        // Without a target, a fresh domain association is created, so the result is non-null
        // whenever the source is non-null.
        if (target == null)
            target = new ORGANIZATION_Association();

        // The shared base fields are copied first. Every step below can then overwrite them under
        // its own permission checks.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked against the target after the base copy and before any field
        // is written. A change to the target here could change the outcome of the check.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL guards only objtemplate, objcreation and objlastmodified. Every other field
        // uses allowedEdit.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // A plain reference is resolved through the search service, restricted to
        // CRM_Organization. When getOrg1() is also set, the block below runs after this one and
        // can replace the result.
        if (allowedEdit && source.getOrg1Ref() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CRM_Organization.class.getSimpleName());
            target.setOrg1((CRM_Organization) getSearchService().processReference(source.getOrg1Ref(), classRefs));
        }
        // Resolution order for an embedded Org1 is: by cockpit id, then by external context key
        // and record id, and only then by creating and saving a new organization. Lookup is only
        // tried when the target already has an external context code and Org1 carries a record id.
        // Otherwise the code goes straight to creating a new instance.
        if (allowedEdit && source.getOrg1() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CRM_Organization.class.getSimpleName());

            // This reads target.getObjexternalcontextcode(). The source's context code is copied
            // onto the target much later in the method. On a freshly created target, this check
            // therefore depends on what the base conversion has already set.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getOrg1().getObjexternalcontentproviderrecordid())) {
                // One ObjectRef is reused for both lookups. The cockpit id is cleared after the
                // first lookup so that the second lookup is by context only.
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getOrg1().getCockpitId())) {
                    objectRef.setCockpitId(source.getOrg1().getCockpitId());
                    target.setOrg1((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    // If the cockpit id stayed on the ref, the context lookup below would still
                    // match by id.
                    objectRef.setCockpitId(null);
                }
                if (target.getOrg1() == null) {
                    // The embedded object's own context code wins. The association's context code
                    // is only a fallback when that one is blank.
                    objectRef.setContextKey(source.getOrg1().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getOrg1().getObjexternalcontentproviderrecordid());
                    target.setOrg1((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // Nothing was found, so a new organization is built. It is persisted right away, so
            // the association points to a saved object.
            if (target.getOrg1() == null) {
                CRM_Organization newInstance = new CRM_Organization();

                // When no search service is available, the bare constructor instance is used and
                // is never saved.
                if (getSearchService() != null) {
                    if (source != null && source.getOrg1() != null) {
                        // This writes into the source object. A blank context code on the embedded
                        // Org1 is filled in from the association, so the nested conversion and the
                        // saved object carry the same context.
                        if (StringUtils.isBlank(source.getOrg1().getObjexternalcontextcode()))
                            source.getOrg1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Org1 for {} - {}", source.getObjexternalcontextcode(), source.getOrg1().getObjexternalcontentproviderrecordid());
                        // getNewInstance receives the association's context code and Org1's record
                        // id, which keys the new object to its external origin.
                        newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                source.getOrg1().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Org1");
                        newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The embedded organization's fields are converted into the new instance. If that
                // converter returns null, the save step is skipped and the lines after this block
                // would dereference null.
                target.setOrg1(CRM_AdapterConverter.convertFromAdapter(source.getOrg1(), newInstance, ignoreNullValues));
                if (getSearchService() != null) {
                    if (target.getOrg1() != null)
                        getSearchService().saveInstance(target.getOrg1());
                }
            }
            // A resolved or created Org1 without a provider context inherits the association's
            // context. Because this runs before the association's own context field is processed
            // further down, it sees the target's context as it stood at that point.
            if (target.getOrg1().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getOrg1().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // With no context object at all, the association's context code is used so the
            // organization can still be matched by code.
            if (target.getOrg1().getObjexternalcontentprovidercontext() == null) {
                target.getOrg1().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id is backfilled from the embedded item's identifier, which gives
            // later imports something to resolve against.
            if (StringUtils.isBlank(target.getOrg1().getObjexternalcontentproviderrecordid())) {
                target.getOrg1().setObjexternalcontentproviderrecordid(source.getOrg1().getItemIdentifier());
            }
        }
        // The association type is resolved like Org1, restricted to ORGANIZATION_AssociationType.
        if (allowedEdit && source.getAssociationTypeRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_AssociationType.class.getSimpleName());
            target.setAssociationType((ORGANIZATION_AssociationType) getSearchService().processReference(source.getAssociationTypeRef(), classRefs));
        }
        // Same find, then find-by-context, then create-and-save sequence as for Org1, applied to
        // the association type.
        if (allowedEdit && source.getAssociationType() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_AssociationType.class.getSimpleName());

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getAssociationType().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getAssociationType().getCockpitId())) {
                    objectRef.setCockpitId(source.getAssociationType().getCockpitId());
                    target.setAssociationType((ORGANIZATION_AssociationType) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getAssociationType() == null) {
                    objectRef.setContextKey(source.getAssociationType().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getAssociationType().getObjexternalcontentproviderrecordid());
                    target.setAssociationType((ORGANIZATION_AssociationType) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getAssociationType() == null) {
                ORGANIZATION_AssociationType newInstance = new ORGANIZATION_AssociationType();

                if (getSearchService() != null) {
                    if (source != null && source.getAssociationType() != null) {
                        if (StringUtils.isBlank(source.getAssociationType().getObjexternalcontextcode()))
                            source.getAssociationType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance AssociationType for {} - {}", source.getObjexternalcontextcode(),
                                source.getAssociationType().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_AssociationType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                source.getAssociationType().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for AssociationType");
                        newInstance = (ORGANIZATION_AssociationType) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Nested conversion goes through the overload of convertFromAdapter that matches
                // the association type, not through this method.
                target.setAssociationType(convertFromAdapter(source.getAssociationType(), newInstance, ignoreNullValues));
                if (getSearchService() != null) {
                    if (target.getAssociationType() != null)
                        getSearchService().saveInstance(target.getAssociationType());
                }
            }
            // The association type inherits the association's provider context when it has none of
            // its own.
            if (target.getAssociationType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getAssociationType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getAssociationType().getObjexternalcontentprovidercontext() == null) {
                target.getAssociationType().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getAssociationType().getObjexternalcontentproviderrecordid())) {
                target.getAssociationType().setObjexternalcontentproviderrecordid(source.getAssociationType().getItemIdentifier());
            }
        }
        // Org2 follows exactly the same resolution and creation rules as Org1.
        if (allowedEdit && source.getOrg2Ref() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CRM_Organization.class.getSimpleName());
            target.setOrg2((CRM_Organization) getSearchService().processReference(source.getOrg2Ref(), classRefs));
        }
        // Find by cockpit id, then by context key and record id, and otherwise create and save a
        // new organization for Org2.
        if (allowedEdit && source.getOrg2() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CRM_Organization.class.getSimpleName());

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getOrg2().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getOrg2().getCockpitId())) {
                    objectRef.setCockpitId(source.getOrg2().getCockpitId());
                    target.setOrg2((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getOrg2() == null) {
                    objectRef.setContextKey(source.getOrg2().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getOrg2().getObjexternalcontentproviderrecordid());
                    target.setOrg2((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getOrg2() == null) {
                CRM_Organization newInstance = new CRM_Organization();

                if (getSearchService() != null) {
                    if (source != null && source.getOrg2() != null) {
                        if (StringUtils.isBlank(source.getOrg2().getObjexternalcontextcode()))
                            source.getOrg2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Org2 for {} - {}", source.getObjexternalcontextcode(), source.getOrg2().getObjexternalcontentproviderrecordid());
                        newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                source.getOrg2().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Org2");
                        newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setOrg2(CRM_AdapterConverter.convertFromAdapter(source.getOrg2(), newInstance, ignoreNullValues));
                if (getSearchService() != null) {
                    if (target.getOrg2() != null)
                        getSearchService().saveInstance(target.getOrg2());
                }
            }
            // As with Org1, a provider context and a record id are ensured on the linked Org2.
            if (target.getOrg2().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getOrg2().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getOrg2().getObjexternalcontentprovidercontext() == null) {
                target.getOrg2().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getOrg2().getObjexternalcontentproviderrecordid())) {
                target.getOrg2().setObjexternalcontentproviderrecordid(source.getOrg2().getItemIdentifier());
            }
        }
        // This pattern repeats throughout. With ignoreNullValues set, a null source value leaves
        // the target value alone. Without it, null overwrites. For example, a null share ratio
        // clears the target only when ignoreNullValues is false.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAssociationOrgShareRatio() != null))) {
            target.setAssociationOrgShareRatio(source.getAssociationOrgShareRatio());
        }

        // The primary image reference is resolved only as a CONTENT_Image.
        if (allowedEdit && source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CONTENT_Image.class.getSimpleName());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        // Find, or create and save, the embedded primary image, using the same rules as the
        // organization links.
        if (allowedEdit && source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CONTENT_Image.class.getSimpleName());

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
                CONTENT_Image newInstance = new CONTENT_Image();

                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if (getSearchService() != null) {
                    if (target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The _de and _en variants are copied together with the base multilingual value, but only
        // the base value is null-checked. A non-null base value with null variants clears the
        // variants.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-text variants follow the same rule: all three are copied when the base
        // original value passes the check.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The description variants are copied as a group, gated on the base value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // Original description variants are copied as a group, gated on the base original value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by constant name, so every adapter constant must exist in
        // BASE_Syntax. An unknown name throws IllegalArgumentException. A null syntax never clears
        // the target.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The association's own provider context is resolved here. That is after the linked
        // objects above have already copied whatever context the target held before this step.
        if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
            target.setObjexternalcontentprovidercontext(
                    (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        // Find, or create and save, the embedded provider context, using the same rules as the
        // linked objects.
        if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                if (getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                        newInstance, ignoreNullValues));
                if (getSearchService() != null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }
            // The context's own provider context is compared with the same target context. When it
            // is null, the context is set to point at itself.
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // A context with no parent context gets the association's context code.
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext()
                        .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // A template can only be set with the EDITSECREL right.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creating contributor is resolved as a DTX_Contributor.
        if (allowedEdit && source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        // Find, or create and save, the creating contributor.
        if (allowedEdit && source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();

                if (getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if (getSearchService() != null) {
                    if (target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The last-modifying contributor is resolved as a DTX_Contributor.
        if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        // Find, or create and save, the last-modifying contributor.
        if (allowedEdit && source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();

                if (getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if (getSearchService() != null) {
                    if (target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied before any permission check, so a user without edit rights
        // still receives the source id, including null. The guarded copy below applies the same id
        // again under the usual rules.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by constant name, so a constant missing in SYSTEM_ObjectState
        // throws. A null state leaves the target's state unchanged.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit is resolved only as an ORGANIZATION_BusinessUnit.
        if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
            target.setSecownerbusinessunit(
                    (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        // Find, or create and save, the owning business unit. A new unit is converted through the
        // convertFromAdapter overload that matches its type.
        if (allowedEdit && source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                if (getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if (getSearchService() != null) {
                    if (target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owning assignment is resolved only as an ORGANIZATION_Assignment.
        if (allowedEdit && source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        // Find, or create and save, the owning assignment, using the same rules.
        if (allowedEdit && source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                if (getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if (getSearchService() != null) {
                    if (target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // Creation and modification timestamps can only be set with the EDITSECREL right.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The context code is written near the end. The lookups above that test
        // target.getObjexternalcontextcode() see the value from before this copy, not the source's
        // value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        return target;
    }

    /**
     * Converts with reference info included and no expansion of linked objects.
     */
    public static IORGANIZATIONAssociation convertToAdapter(IORGANIZATION_Association source, IORGANIZATIONAssociation target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts without expanding linked objects, letting the caller choose whether reference info
     * is included.
     */
    public static IORGANIZATIONAssociation convertToAdapter(IORGANIZATION_Association source, IORGANIZATIONAssociation target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with reference info included. expandObjects chooses which linked objects are
     * expanded.
     */
    public static IORGANIZATIONAssociation convertToAdapter(IORGANIZATION_Association source, IORGANIZATIONAssociation target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
