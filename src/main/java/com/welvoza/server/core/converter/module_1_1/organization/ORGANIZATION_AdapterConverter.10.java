package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps business units in both directions between the adapter facade model and the server domain
 * model. Each field is copied only when the caller holds the needed access right on the target.
 * Linked objects are resolved through the search service, or created and saved when no match
 * exists.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

    /**
     * Copies adapter data onto a domain business unit and returns the unit that was written. A
     * null source returns the given target unchanged, which may itself be null. A null target is
     * replaced by a fresh ORGANIZATION_BusinessUnit. With ignoreNullValues set, null source values
     * leave the target's current values in place. Without it, null source values overwrite them.
     */
    public static IORGANIZATION_BusinessUnit convertFromAdapter(IORGANIZATIONBusinessUnit source, IORGANIZATION_BusinessUnit target, boolean ignoreNullValues) {
        if(source == null ) {
            return target;
        }
        if(target == null) {
           target = new ORGANIZATION_BusinessUnit();
        }
        // Base fields are copied first, so later steps can read the target's external context
        // code. The security check that follows also sees a target that already carries those base
        // values.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        
        // Both rights are read once up front and reused for every field. EDIT guards most fields.
        // EDITSECREL guards only objtemplate, objcreation and objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // organization
        if(allowedEdit) {
        // An explicit reference is resolved first. If the source also carries an embedded
        // organization, the embedded path below runs next and may replace what this step set.
        if(source.getOrganizationRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Organization");
        target.setOrganization((CRM_Organization) getSearchService().processReference(source.getOrganizationRef(), classRefs));
        }
        if(source.getOrganization() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Organization");
            // A lookup by identity is tried only when the target has an external context code and
            // the embedded object has a provider record id. Otherwise the code goes straight to
            // creating a new instance.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganization().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                // A cockpit id match wins over the external reference match. The id is cleared
                // afterwards, so the same ObjectRef can be reused for the external reference
                // lookup.
                if(StringUtils.isNotBlank(source.getOrganization().getCockpitId())) {
                    objectRef.setCockpitId(source.getOrganization().getCockpitId());
                target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                // The external reference lookup runs only if the cockpit id lookup found nothing
                // or was skipped.
                if(target.getOrganization() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getOrganization().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     // A child without its own context code inherits the root's code. For example,
                     // a root coded "A" and a child with a blank code are searched under "A".
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getOrganization().getObjexternalcontentproviderrecordid());
                target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getOrganization() == null) {
                // Reached when every lookup failed or none was attempted. The new object is
                // registered with the search service, filled from the source, then saved.
                CRM_Organization newInstance = new CRM_Organization();
                if(getSearchService() != null) {
                    // Create new instance of CRM_Organization and adapt object context to root if not set
                    if(source != null && source.getOrganization() != null) {
                        // This writes the root's context code back into the source child. The
                        // nested conversion and any later reads of the source therefore see the
                        // inherited code.
                        if(StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode())) {
                            source.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Organization for {} - {}", source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
                        // The instance is created with the root's context code and the child's
                        // record id, so a later import can find it through the external reference
                        // lookup.
                        newInstance = ((CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Organization");
                        newInstance = ((CRM_Organization) getSearchService().getNewInstance(newInstance));
                    }
                }
                // The nested conversion uses the same ignoreNullValues flag as the outer call.
                target.setOrganization(CRM_AdapterConverter.convertFromAdapter(source.getOrganization(), newInstance, ignoreNullValues));
                // Saving happens only when a search service exists. Without one, the child stays
                // unsaved and is only attached in memory.
                if(getSearchService() != null && target.getOrganization() != null) {
                    getSearchService().saveInstance(target.getOrganization());
                }
            }
            // A linked object without its own provider context takes the root target's context.
            // This keeps the parent and the child in the same import context.
            if(target.getOrganization().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getOrganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // When no provider context is available from either side, the root's context code is
            // used instead, so the child stays traceable.
            if(target.getOrganization().getObjexternalcontentprovidercontext() == null) {
                target.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A missing record id falls back to the source child's item identifier. An existing
            // record id is never overwritten here.
            if(StringUtils.isBlank(target.getOrganization().getObjexternalcontentproviderrecordid())) {
                target.getOrganization().setObjexternalcontentproviderrecordid(source.getOrganization().getItemIdentifier());
            }
        }
        }
        // parentunit
        if(allowedEdit) {
        if(source.getParentunitRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setParentunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getParentunitRef(), classRefs));
        }
        // Same resolve-or-create sequence as for organization. A parent unit is itself a business
        // unit, so the conversion recurses into this method.
        if(source.getParentunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParentunit().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getParentunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getParentunit().getCockpitId());
                target.setParentunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getParentunit() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getParentunit().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getParentunit().getObjexternalcontentproviderrecordid());
                target.setParentunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getParentunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    // Create new instance of ORGANIZATION_BusinessUnit and adapt object context to root if not set
                    if(source != null && source.getParentunit() != null) {
                        if(StringUtils.isBlank(source.getParentunit().getObjexternalcontextcode())) {
                            source.getParentunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Parentunit for {} - {}", source.getObjexternalcontextcode(), source.getParentunit().getObjexternalcontentproviderrecordid());
                        newInstance = ((ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParentunit().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Parentunit");
                        newInstance = ((ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance));
                    }
                }
                // The recursive call runs its own access checks on the new parent instance. Deep
                // parent chains nest one call per level.
                target.setParentunit(convertFromAdapter(source.getParentunit(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getParentunit() != null) {
                    getSearchService().saveInstance(target.getParentunit());
                }
            }
            if(target.getParentunit().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getParentunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getParentunit().getObjexternalcontentprovidercontext() == null) {
                target.getParentunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getParentunit().getObjexternalcontentproviderrecordid())) {
                target.getParentunit().setObjexternalcontentproviderrecordid(source.getParentunit().getItemIdentifier());
            }
        }
        }
        // bucostunit
        if(allowedEdit) {
        if(source.getBucostunitRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("COSTING_CostUnit");
        target.setBucostunit((COSTING_CostUnit) getSearchService().processReference(source.getBucostunitRef(), classRefs));
        }
        // Same resolve-or-create sequence, for a cost unit, converted through
        // COSTING_AdapterConverter.
        if(source.getBucostunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COSTING_CostUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBucostunit().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getBucostunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getBucostunit().getCockpitId());
                target.setBucostunit((COSTING_CostUnit) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getBucostunit() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getBucostunit().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getBucostunit().getObjexternalcontentproviderrecordid());
                target.setBucostunit((COSTING_CostUnit) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getBucostunit() == null) {
                COSTING_CostUnit newInstance = new COSTING_CostUnit();
                if(getSearchService() != null) {
                    // Create new instance of COSTING_CostUnit and adapt object context to root if not set
                    if(source != null && source.getBucostunit() != null) {
                        if(StringUtils.isBlank(source.getBucostunit().getObjexternalcontextcode())) {
                            source.getBucostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Bucostunit for {} - {}", source.getObjexternalcontextcode(), source.getBucostunit().getObjexternalcontentproviderrecordid());
                        newInstance = ((COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBucostunit().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Bucostunit");
                        newInstance = ((COSTING_CostUnit) getSearchService().getNewInstance(newInstance));
                    }
                }
                target.setBucostunit(COSTING_AdapterConverter.convertFromAdapter(source.getBucostunit(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getBucostunit() != null) {
                    getSearchService().saveInstance(target.getBucostunit());
                }
            }
            if(target.getBucostunit().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getBucostunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getBucostunit().getObjexternalcontentprovidercontext() == null) {
                target.getBucostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getBucostunit().getObjexternalcontentproviderrecordid())) {
                target.getBucostunit().setObjexternalcontentproviderrecordid(source.getBucostunit().getItemIdentifier());
            }
        }
        }
        // hiddenInOrgchart
        if(allowedEdit) {
        // This rule is the same for all plain fields. When ignoreNullValues is false, the value is
        // always copied, including null. When it is true, only non-null values are copied.
        if(!ignoreNullValues || (ignoreNullValues && source.getHiddenInOrgchart() != null)) {
            target.setHiddenInOrgchart(source.getHiddenInOrgchart());
        }
        }
        // indexPage
        if(allowedEdit) {
        if(source.getIndexPageRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");
        target.setIndexPage((CMS_Page) getSearchService().processReference(source.getIndexPageRef(), classRefs));
        }
        // Same resolve-or-create sequence, for the CMS index page.
        if(source.getIndexPage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CMS_Page");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIndexPage().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getIndexPage().getCockpitId())) {
                    objectRef.setCockpitId(source.getIndexPage().getCockpitId());
                target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getIndexPage() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getIndexPage().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getIndexPage().getObjexternalcontentproviderrecordid());
                target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getIndexPage() == null) {
                CMS_Page newInstance = new CMS_Page();
                if(getSearchService() != null) {
                    // Create new instance of CMS_Page and adapt object context to root if not set
                    if(source != null && source.getIndexPage() != null) {
                        if(StringUtils.isBlank(source.getIndexPage().getObjexternalcontextcode())) {
                            source.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance IndexPage for {} - {}", source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid());
                        newInstance = ((CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for IndexPage");
                        newInstance = ((CMS_Page) getSearchService().getNewInstance(newInstance));
                    }
                }
                target.setIndexPage(CMS_AdapterConverter.convertFromAdapter(source.getIndexPage(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getIndexPage() != null) {
                    getSearchService().saveInstance(target.getIndexPage());
                }
            }
            if(target.getIndexPage().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getIndexPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getIndexPage().getObjexternalcontentprovidercontext() == null) {
                target.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getIndexPage().getObjexternalcontentproviderrecordid())) {
                target.getIndexPage().setObjexternalcontentproviderrecordid(source.getIndexPage().getItemIdentifier());
            }
        }
        }
        // profilePagePublic
        if(allowedEdit) {
        if(source.getProfilePagePublicRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");
        target.setProfilePagePublic((CMS_Page) getSearchService().processReference(source.getProfilePagePublicRef(), classRefs));
        }
        // Same resolve-or-create sequence, for the public profile page. Index page and profile
        // page are resolved separately, so the two may end up as distinct pages even if their data
        // is equal.
        if(source.getProfilePagePublic() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CMS_Page");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProfilePagePublic().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getProfilePagePublic().getCockpitId())) {
                    objectRef.setCockpitId(source.getProfilePagePublic().getCockpitId());
                target.setProfilePagePublic((CMS_Page) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getProfilePagePublic() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getProfilePagePublic().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getProfilePagePublic().getObjexternalcontentproviderrecordid());
                target.setProfilePagePublic((CMS_Page) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getProfilePagePublic() == null) {
                CMS_Page newInstance = new CMS_Page();
                if(getSearchService() != null) {
                    // Create new instance of CMS_Page and adapt object context to root if not set
                    if(source != null && source.getProfilePagePublic() != null) {
                        if(StringUtils.isBlank(source.getProfilePagePublic().getObjexternalcontextcode())) {
                            source.getProfilePagePublic().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance ProfilePagePublic for {} - {}", source.getObjexternalcontextcode(), source.getProfilePagePublic().getObjexternalcontentproviderrecordid());
                        newInstance = ((CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProfilePagePublic().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for ProfilePagePublic");
                        newInstance = ((CMS_Page) getSearchService().getNewInstance(newInstance));
                    }
                }
                target.setProfilePagePublic(CMS_AdapterConverter.convertFromAdapter(source.getProfilePagePublic(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getProfilePagePublic() != null) {
                    getSearchService().saveInstance(target.getProfilePagePublic());
                }
            }
            if(target.getProfilePagePublic().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getProfilePagePublic().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getProfilePagePublic().getObjexternalcontentprovidercontext() == null) {
                target.getProfilePagePublic().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getProfilePagePublic().getObjexternalcontentproviderrecordid())) {
                target.getProfilePagePublic().setObjexternalcontentproviderrecordid(source.getProfilePagePublic().getItemIdentifier());
            }
        }
        }
        // primaryImage
        if(allowedEdit) {
        if(source.getPrimaryImageRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        // Same resolve-or-create sequence, for the primary image, converted through
        // CONTENT_AdapterConverter.
        if(source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImage() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    // Create new instance of CONTENT_Image and adapt object context to root if not set
                    if(source != null && source.getPrimaryImage() != null) {
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = ((CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = ((CONTENT_Image) getSearchService().getNewInstance(newInstance));
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        }
        // avatarURL16x16Url
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        }
        // avatarURL24x24Url
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        }
        // avatarURL32x32Url
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        }
        // avatarURL48x48Url
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        }
        // styleBackgroundColor
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        }
        // subjectString
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }
        }
        // subjectMLString
        if(allowedEdit) {
        // The base value and its _de and _en variants are copied together, gated only by the base
        // value. A non-null base with null language variants clears those variants even when
        // ignoreNullValues is set.
        if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The Orig group follows the same rule independently. It is gated only by its own base
        // value.
        if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        }
        // descriptionString
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }
        }
        // descriptionMLString
        if(allowedEdit) {
        // Same grouped copy as the subject strings. The language variants follow the base
        // description value.
        if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        }
        // descriptionMLStringSyntax
        if(allowedEdit) {
        // The enum is mapped by constant name. A source constant with no matching BASE_Syntax name
        // makes valueOf throw IllegalArgumentException. A null source value never clears the
        // target, whatever ignoreNullValues is.
        if(source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        }
        // objectInstance
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }
        }
        // objexternalkey
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        }
        // objexternalcontentprovidercontext
        if(allowedEdit) {
        // The root's provider context is resolved near the end. Linked objects converted earlier
        // copied the target's context as it was at that point, not this value.
        if(source.getObjexternalcontentprovidercontextRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        // Same resolve-or-create sequence, for the root's own content provider context, converted
        // through DATAEXCHANGE_AdapterConverter.
        if(source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // This reads target.getObjexternalcontextcode(). That value was set by the base
            // conversion, not by the objexternalcontextcode step further down.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    // Create new instance of DTX_ContentProviderContext and adapt object context to root if not set
                    if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = ((DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = ((DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance));
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        }
        // objexternalcontentproviderrecordid
        if(allowedEdit) {
        // The record id is copied only after all linked objects are processed. Their fallbacks
        // above read source values, not this target value.
        if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        }
        // objtemplate
        if(allowedEditSecrel) {
        // objtemplate needs the EDITSECREL right, not EDIT.
        if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }
        }
        // dxcreation
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }
        }
        // dxcreationby
        if(allowedEdit) {
        if(source.getDxcreationbyRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        // Same resolve-or-create sequence, for the creating contributor.
        if(source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getDxcreationby() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    // Create new instance of DTX_Contributor and adapt object context to root if not set
                    if(source != null && source.getDxcreationby() != null) {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = ((DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = ((DTX_Contributor) getSearchService().getNewInstance(newInstance));
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getDxcreationby() != null) {
                    getSearchService().saveInstance(target.getDxcreationby());
                }
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        }
        // dxlastmodified
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        }
        // dxlastmodifiedby
        if(allowedEdit) {
        if(source.getDxlastmodifiedbyRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        // Same resolve-or-create sequence, for the last modifying contributor. It is resolved
        // independently of dxcreationby, even when both name the same contributor.
        if(source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getDxlastmodifiedby() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    // Create new instance of DTX_Contributor and adapt object context to root if not set
                    if(source != null && source.getDxlastmodifiedby() != null) {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = ((DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = ((DTX_Contributor) getSearchService().getNewInstance(newInstance));
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        }
        // itemIdentifier
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        }
        // itemIdentifierUser
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        }
        // parentIdentifier
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        }
        // itemUrl
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }
        }
        // itemUrlUser
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        }
        // sortOrder
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }
        }
        // instanceForm
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }
        }
        // instanceFormEndpoint
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        }
        // instanceDataEndpoint
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        }
        // cockpitId is always taken over
        target.setCockpitId(source.getCockpitId());
        // selfURI
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }
        }
        // selfClass
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }
        }
        // cockpitId
        if(allowedEdit) {
        // Under EDIT this repeats the copy of cockpitId. With ignoreNullValues set, a null here
        // keeps the value that the unconditional copy just wrote.
        if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }
        }
        // cockpitAction
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }
        }
        // cockpitActionPayload
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        }
        // cockpitObjectState
        if(allowedEdit) {
        // The object state is mapped by constant name. A name missing from SYSTEM_ObjectState
        // makes valueOf throw. A null source value leaves the target's state untouched.
        if(source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        }
        // secetag
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }
        }
        // secownerbusinessunit
        if(allowedEdit) {
        if(source.getSecownerbusinessunitRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        // Same resolve-or-create sequence for the owning business unit. The conversion recurses
        // into this method.
        if(source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getSecownerbusinessunit() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    // Create new instance of ORGANIZATION_BusinessUnit and adapt object context to root if not set
                    if(source != null && source.getSecownerbusinessunit() != null) {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = ((ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = ((ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance));
                    }
                }
                target.setSecownerbusinessunit(convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        }
        // secownerassignment
        if(allowedEdit) {
        if(source.getSecownerassignmentRef()!= null) {
            List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        // Same resolve-or-create sequence, for the owning assignment.
        if(source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                // search for object with COCKPITID
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,  classRefs));
                objectRef.setCockpitId(null);
                }
                if(target.getSecownerassignment() == null) {
                    // search for object with EXTERNALREFS
                objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                // take external content provider context from root if not explicit set
                if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                }
                objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,  classRefs));
                }
            }
            // create new instance if not found
            if(target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    // Create new instance of ORGANIZATION_Assignment and adapt object context to root if not set
                    if(source != null && source.getSecownerassignment() != null) {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = ((ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()));
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = ((ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance));
                    }
                }
                target.setSecownerassignment(convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(target.getSecownerassignment());
                }
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null&& target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        }
        // objname
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }
        }
        // objcreation
        if(allowedEditSecrel) {
        // Creation and last-modified timestamps need EDITSECREL, so a plain editor cannot change
        // them.
        if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }
        }
        // objlastmodified
        if(allowedEditSecrel) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        }
        // objicon
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }
        }
        // objexternalcontextcode
        if(allowedEdit) {
        // The root's context code is copied last. Lookups earlier in this method used the value
        // from the base conversion.
        if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        }
        // objuniquekey
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        }
        // validfrom
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }
        }
        // validuntil
        if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }
        }
        return target;
    }

    /**
     * Converts to the adapter model with no expansion list and with reference info included.
     */
    public static IORGANIZATIONBusinessUnit convertToAdapter(IORGANIZATION_BusinessUnit source, IORGANIZATIONBusinessUnit target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts to the adapter model with no expansion list. The caller chooses whether reference
     * info is included.
     */
    public static IORGANIZATIONBusinessUnit convertToAdapter(IORGANIZATION_BusinessUnit source, IORGANIZATIONBusinessUnit target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts to the adapter model with the given expansion list and with reference info always
     * included.
     */
    public static IORGANIZATIONBusinessUnit convertToAdapter(IORGANIZATION_BusinessUnit source, IORGANIZATIONBusinessUnit target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
