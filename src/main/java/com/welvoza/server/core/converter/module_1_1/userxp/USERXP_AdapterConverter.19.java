package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Simple Java Converter Class can be use to convert from Adapter Objects (model) to
 * Cockpit Implementation Instances. A Converter implements the conversions for
 * a set of specific properties in the source and assigns the results to the
 * corresponding properties in the target object
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_AdapterConverter.class);

    /**
     * Merges an adapter navigation into a domain navigation and returns the target. A null source
     * returns the target unchanged, which may itself be null. A null target is replaced by a new
     * USERXP_Navigation. With ignoreNullValues false, null source values overwrite target values.
     * With it true, null source values leave the target value in place. Nested references are
     * looked up, or created and saved through the search service, and they are converted
     * recursively.
     */
    public static IUSERXP_Navigation convertFromAdapter(IUSERXPNavigation source, IUSERXP_Navigation target, boolean ignoreNullValues) {
        // This check comes before target creation, so a null source with a null target returns
        // null rather than an empty navigation.
        if(source == null) return target;
        if (target == null) {
            target = new USERXP_Navigation();
        }

        //
        // first convert the inherited step guide step properties
        //
        convertFromAdapter((IUSERXPStepGuideStep) source, (IUSERXP_StepGuideStep) target, ignoreNullValues);

        //
        // security check access
        //
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This second permission only gates objtemplate, objcreation and objlastmodified. Every
        // other field is gated by allowedEdit alone.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Pattern used for plain fields: without edit rights the field is never touched. Otherwise
        // it is copied unless ignoreNullValues is set and the source value is null. Example:
        // ignoreNullValues=true, source root element null, target root element "x": the target
        // keeps "x".
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getRootElement() != null)) {
            target.setRootElement(source.getRootElement());
        }

        if(allowedEdit) {
            if(source.getChildrenRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_Navigation");
                // Only objects of class USERXP_Navigation are accepted from the reference list.
                // The result replaces the target's children list as a whole.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChildrenRef(), classRefs);
                List<USERXP_Navigation> childrenList = new ArrayList<>();

                List<String> childrenIdList = Lists.newArrayList();
                for( USERXP_Navigation childrenListEntry : childrenList) {
                    childrenIdList.add(childrenListEntry.getId());
                }

                // An entry is added only if its id is not already in childrenIdList. That list is
                // built from childrenList just before this loop.
                for( ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!childrenIdList.contains( searchResult.getId())) {
                        childrenList.add((USERXP_Navigation) searchResult);
                    }
                }
                // setChildren replaces the children list. Inline children below are then appended
                // with addChildren, so a source carrying both refs and inline children yields both
                // in the target.
                target.setChildren(childrenList);
            }
            if(source.getChildren() != null && !source.getChildren().isEmpty()) {
                for(IUSERXPNavigation childrenInstance : source.getChildren()) {
                    USERXP_Navigation newInstance = new USERXP_Navigation();
                    if(getSearchService() != null) {
                        if(source != null && childrenInstance != null) {
                            // A child with a blank context code takes the parent's code. This
                            // mutates the source child before it is converted, so the recursive
                            // call sees the filled-in code.
                            if(StringUtils.isBlank(childrenInstance.getObjexternalcontextcode())) {
                                childrenInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is obtained for the parent's context code and the
                            // child's provider record id. With no search service, a bare new
                            // USERXP_Navigation is converted instead and nothing is looked up.
                            newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), childrenInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Recursive call into this same method. The nesting depth follows the source
                    // tree, and each child goes through the same access checks against its own
                    // instance.
                    newInstance = (USERXP_Navigation) convertFromAdapter(childrenInstance, newInstance, ignoreNullValues);
                    target.addChildren(newInstance);
                }
            }
        }
        if(allowedEdit) {
            // A ref sets the tag first. An inline tag object below may then replace it, so the
            // inline object takes precedence when both are given.
            if(source.getFeaturedArticlesTagRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                target.setFeaturedArticlesTag((TAG_Tag) getSearchService().processReference(source.getFeaturedArticlesTagRef(), classRefs));
            }
            if(source.getFeaturedArticlesTag() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getFeaturedArticlesTag().getObjexternalcontentproviderrecordid())) {
                    // The lookup runs in two steps. It tries the cockpit id first. If that finds
                    // nothing, it tries the context key plus the provider record id. The cockpit
                    // id is cleared after the first try so the second lookup matches on context
                    // only.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getFeaturedArticlesTag().getCockpitId())) {
                        objectRef.setCockpitId(source.getFeaturedArticlesTag().getCockpitId());
                        target.setFeaturedArticlesTag((TAG_Tag) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getFeaturedArticlesTag() == null) {
                        // The context key comes from the referenced object's own context code. It
                        // falls back to the parent source's code when that is blank.
                        objectRef.setContextKey(source.getFeaturedArticlesTag().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getFeaturedArticlesTag().getObjexternalcontentproviderrecordid());
                        target.setFeaturedArticlesTag((TAG_Tag) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // This runs only when neither a ref nor the lookups produced an object. In that
                // case a new instance is created, filled from the source object and saved
                // immediately, so the reference points at a persisted instance.
                if(target.getFeaturedArticlesTag() == null) {
                    //
                    // create new instance for object
                    //
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService() != null) {
                        if(source != null && source.getFeaturedArticlesTag() != null) {
                            if(StringUtils.isBlank(source.getFeaturedArticlesTag().getObjexternalcontextcode())) {
                                // This writes the parent's context code into the source tag, which
                                // mutates the caller's object before it is converted.
                                source.getFeaturedArticlesTag().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance FeaturedArticlesTag for {} - {}", source.getObjexternalcontextcode(), source.getFeaturedArticlesTag().getObjexternalcontentproviderrecordid());
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFeaturedArticlesTag().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for FeaturedArticlesTag");
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // If there is no search service, a plain new TAG_Tag is converted and nothing
                    // is saved.
                    target.setFeaturedArticlesTag(TAG_AdapterConverter.convertFromAdapter(source.getFeaturedArticlesTag(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getFeaturedArticlesTag() != null) {
                        getSearchService().saveInstance(target.getFeaturedArticlesTag());
                    }
                }
                // Once resolved, the referenced object inherits the target's provider context if
                // it has none. If it still has none, it takes the source's context code. A blank
                // record id is filled with the referenced object's item identifier. Example: the
                // tag has no context, the target context is C, so the tag gets C. If the target
                // has no context either, the tag gets the source context code.
                if(target.getFeaturedArticlesTag().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getFeaturedArticlesTag().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getFeaturedArticlesTag().getObjexternalcontentprovidercontext() == null) {
                    target.getFeaturedArticlesTag().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getFeaturedArticlesTag().getObjexternalcontentproviderrecordid())) {
                    // The item identifier of the inline source object becomes the record id, so a
                    // later import with the same identifier is found by the context lookup above.
                    target.getFeaturedArticlesTag().setObjexternalcontentproviderrecordid(source.getFeaturedArticlesTag().getItemIdentifier());
                }
            }
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getNavigationIcon() != null)) {
            target.setNavigationIcon(source.getNavigationIcon());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFullPage() != null)) {
            target.setFullPage(source.getFullPage());
        }

        if(allowedEdit) {
            if(source.getReplaceItemRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_Navigation");
                // The replacement item is a navigation. It is resolved like the other references,
                // but converted by this class's own method.
                target.setReplaceItem((USERXP_Navigation) getSearchService().processReference(source.getReplaceItemRef(), classRefs));
            }
            if(source.getReplaceItem() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_Navigation");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getReplaceItem().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getReplaceItem().getCockpitId())) {
                        objectRef.setCockpitId(source.getReplaceItem().getCockpitId());
                        target.setReplaceItem((USERXP_Navigation) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getReplaceItem() == null) {
                        objectRef.setContextKey(source.getReplaceItem().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReplaceItem().getObjexternalcontentproviderrecordid());
                        target.setReplaceItem((USERXP_Navigation) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getReplaceItem() == null) {
                    //
                    // create new instance for object
                    //
                    USERXP_Navigation newInstance = new USERXP_Navigation();
                    if(getSearchService() != null) {
                        if(source != null && source.getReplaceItem() != null) {
                            if(StringUtils.isBlank(source.getReplaceItem().getObjexternalcontextcode())) {
                                source.getReplaceItem().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ReplaceItem for {} - {}", source.getObjexternalcontextcode(), source.getReplaceItem().getObjexternalcontentproviderrecordid());
                            newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReplaceItem().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ReplaceItem");
                            newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // This is recursion into this same method for the replacement item. A
                    // replacement chain is converted and saved item by item.
                    target.setReplaceItem(convertFromAdapter(source.getReplaceItem(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getReplaceItem() != null) {
                        getSearchService().saveInstance(target.getReplaceItem());
                    }
                }
                if(target.getReplaceItem().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReplaceItem().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getReplaceItem().getObjexternalcontentprovidercontext() == null) {
                    target.getReplaceItem().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getReplaceItem().getObjexternalcontentproviderrecordid())) {
                    target.getReplaceItem().setObjexternalcontentproviderrecordid(source.getReplaceItem().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(source.getForSitesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Site");
                // Only CMS_Site objects are accepted from the reference list. The result replaces
                // forSites as a whole before the inline sites are appended.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForSitesRef(), classRefs);
                List<CMS_Site> forSitesList = new ArrayList<>();

                List<String> forSitesIdList = Lists.newArrayList();
                for( CMS_Site forSitesListEntry : forSitesList) {
                    forSitesIdList.add(forSitesListEntry.getId());
                }

                for( ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!forSitesIdList.contains( searchResult.getId())) {
                        forSitesList.add((CMS_Site) searchResult);
                    }
                }
                target.setForSites(forSitesList);
            }
            if(source.getForSites() != null && !source.getForSites().isEmpty()) {
                for(ICMSSite forSitesInstance : source.getForSites()) {
                    CMS_Site newInstance = new CMS_Site();
                    if(getSearchService() != null) {
                        if(source != null && forSitesInstance != null) {
                            // A site with a blank context code inherits the parent's code, and
                            // this mutates the source site.
                            if(StringUtils.isBlank(forSitesInstance.getObjexternalcontextcode())) {
                                forSitesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CMS_Site) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forSitesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CMS_Site) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Each inline site always becomes a fresh instance appended with addForSites.
                    // There is no matching against the sites already in the target list.
                    newInstance = (CMS_Site) CMS_AdapterConverter.convertFromAdapter(forSitesInstance, newInstance, ignoreNullValues);
                    target.addForSites(newInstance);
                }
            }
        }
        // The five companion fields are copied only together with navigationParams and under its
        // null rule. With ignoreNullValues true and navigationParams null, they keep their old
        // values even if the source sets them.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getNavigationParams() != null)) {
            target.setNavigationParams(source.getNavigationParams());
            target.setNavigationParamsIncludeServices(source.getNavigationParamsIncludeServices());
            target.setNavigationParamsEventTriggerPreProcessed(source.getNavigationParamsEventTriggerPreProcessed());
            target.setNavigationParamsEvalResult(source.getNavigationParamsEvalResult());
            target.setNavigationParamsEvalObjId1(source.getNavigationParamsEvalObjId1());
            target.setNavigationParamsEvalObjId2(source.getNavigationParamsEvalObjId2());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStepNumber() != null)) {
            target.setStepNumber(source.getStepNumber());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStepPageUrl() != null)) {
            target.setStepPageUrl(source.getStepPageUrl());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStepWeight() != null)) {
            target.setStepWeight(source.getStepWeight());
        }
        if(allowedEdit && source.getStepActionTarget() != null) {
            // Enums are mapped by constant name between the adapter and domain types. valueOf
            // throws IllegalArgumentException when a name has no counterpart. A null source enum
            // never clears the target, whatever ignoreNullValues says.
            target.setStepActionTarget(USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));
        }
        if(allowedEdit && source.getStepActionType() != null) {
            target.setStepActionType(USERXP_ActionType.valueOf(source.getStepActionType().name()));
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStepActionTypeDetail() != null)) {
            target.setStepActionTypeDetail(source.getStepActionTypeDetail());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStepForEntity() != null)) {
            target.setStepForEntity(source.getStepForEntity());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStepForEntityInstance() != null)) {
            target.setStepForEntityInstance(source.getStepForEntityInstance());
        }
        if(allowedEdit) {
            if(source.getStepOpenDashboardRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DASHBOARD_Dashboard");
                target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(source.getStepOpenDashboardRef(), classRefs));
            }
            if(source.getStepOpenDashboard() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DASHBOARD_Dashboard");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
                        target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepOpenDashboard() == null) {
                        objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                        target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getStepOpenDashboard() == null) {
                    //
                    // create new instance for object
                    //
                    DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepOpenDashboard() != null) {
                            if(StringUtils.isBlank(source.getStepOpenDashboard().getObjexternalcontextcode())) {
                                source.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepOpenDashboard for {} - {}", source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                            newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepOpenDashboard");
                            newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getStepOpenDashboard() != null) {
                        getSearchService().saveInstance(target.getStepOpenDashboard());
                    }
                }
                if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getStepOpenDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null) {
                    target.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
                    target.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(source.getStepServiceReferenceStartRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REPORTS_Service");
                target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(source.getStepServiceReferenceStartRef(), classRefs));
            }
            if(source.getStepServiceReferenceStart() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REPORTS_Service");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
                        target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepServiceReferenceStart() == null) {
                        objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                        target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getStepServiceReferenceStart() == null) {
                    //
                    // create new instance for object
                    //
                    REPORTS_Service newInstance = new REPORTS_Service();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepServiceReferenceStart() != null) {
                            if(StringUtils.isBlank(source.getStepServiceReferenceStart().getObjexternalcontextcode())) {
                                source.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepServiceReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                            newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepServiceReferenceStart");
                            newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertFromAdapter(source.getStepServiceReferenceStart(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getStepServiceReferenceStart() != null) {
                        getSearchService().saveInstance(target.getStepServiceReferenceStart());
                    }
                }
                if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null) {
                    target.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
                    target.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(source.getStepProcessReferenceStartRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(source.getStepProcessReferenceStartRef(), classRefs));
            }
            if(source.getStepProcessReferenceStart() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
                        target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepProcessReferenceStart() == null) {
                        objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                        target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getStepProcessReferenceStart() == null) {
                    //
                    // create new instance for object
                    //
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepProcessReferenceStart() != null) {
                            if(StringUtils.isBlank(source.getStepProcessReferenceStart().getObjexternalcontextcode())) {
                                source.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepProcessReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepProcessReferenceStart");
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getStepProcessReferenceStart() != null) {
                        getSearchService().saveInstance(target.getStepProcessReferenceStart());
                    }
                }
                if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null) {
                    target.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
                    target.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(source.getStepNavigateInteractiveMediaRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_InteractiveMedia");
                target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(source.getStepNavigateInteractiveMediaRef(), classRefs));
            }
            if(source.getStepNavigateInteractiveMedia() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_InteractiveMedia");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
                        target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepNavigateInteractiveMedia() == null) {
                        objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                        target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getStepNavigateInteractiveMedia() == null) {
                    //
                    // create new instance for object
                    //
                    CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepNavigateInteractiveMedia() != null) {
                            if(StringUtils.isBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode())) {
                                source.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepNavigateInteractiveMedia for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepNavigateInteractiveMedia");
                            newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertFromAdapter(source.getStepNavigateInteractiveMedia(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getStepNavigateInteractiveMedia() != null) {
                        getSearchService().saveInstance(target.getStepNavigateInteractiveMedia());
                    }
                }
                if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null) {
                    target.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
                    target.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(source.getStepNavigateToPageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(source.getStepNavigateToPageRef(), classRefs));
            }
            if(source.getStepNavigateToPage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
                        target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepNavigateToPage() == null) {
                        objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                        target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getStepNavigateToPage() == null) {
                    //
                    // create new instance for object
                    //
                    CMS_Page newInstance = new CMS_Page();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepNavigateToPage() != null) {
                            if(StringUtils.isBlank(source.getStepNavigateToPage().getObjexternalcontextcode())) {
                                source.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepNavigateToPage for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepNavigateToPage");
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setStepNavigateToPage(CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getStepNavigateToPage() != null) {
                        getSearchService().saveInstance(target.getStepNavigateToPage());
                    }
                }
                if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getStepNavigateToPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null) {
                    target.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
                    target.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(source.getStepTourRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_Tour");
                target.setStepTour((USERXP_Tour) getSearchService().processReference(source.getStepTourRef(), classRefs));
            }
            if(source.getStepTour() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_Tour");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepTour().getCockpitId());
                        target.setStepTour((USERXP_Tour) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepTour() == null) {
                        objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
                        target.setStepTour((USERXP_Tour) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getStepTour() == null) {
                    //
                    // create new instance for object
                    //
                    USERXP_Tour newInstance = new USERXP_Tour();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepTour() != null) {
                            if(StringUtils.isBlank(source.getStepTour().getObjexternalcontextcode())) {
                                source.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepTour for {} - {}", source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
                            newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepTour");
                            newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The tour is converted through another convertFromAdapter overload of this
                    // class, chosen by the tour type.
                    target.setStepTour(convertFromAdapter(source.getStepTour(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getStepTour() != null) {
                        getSearchService().saveInstance(target.getStepTour());
                    }
                }
                if(target.getStepTour().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getStepTour().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getStepTour().getObjexternalcontentprovidercontext() == null) {
                    target.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getStepTour().getObjexternalcontentproviderrecordid())) {
                    target.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getPrimaryImage() == null) {
                    //
                    // create new instance for object
                    //
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if(source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getPrimaryImageScaled() == null) {
                    //
                    // create new instance for object
                    //
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if(allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        if(allowedEdit) {
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCurrentworkflow() == null) {
                    //
                    // create new instance for object
                    //
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        if(allowedEdit) {
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCurrentstate() == null) {
                    //
                    // create new instance for object
                    //
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        // The status group follows the same by-name enum rule. A null source value leaves the
        // target value unchanged.
        if(allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }

        // The base multilingual subject and its de and en variants move as one unit, gated only on
        // the base value. With ignoreNullValues true, a null base keeps all three old values.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The same grouped rule applies to the original-language subject and its de and en
        // variants.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // The description's language variants follow the same grouped rule.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The target's content provider context is only set here. The nested references resolved
        // above inherit whatever context the target held before this call, not the one arriving
        // with this source.
        if(allowedEdit) {
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The provider context is resolved like the other references. Its lookup still
                // uses the target context code that the target held before this call.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    //
                    // create new instance for object
                    //
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // On the provider context itself, the inherit step compares the context object
                // with its own nested context.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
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
        // The record id is also written late. Reference resolution above never reads the target's
        // own record id, so its position here does not affect those lookups.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        //
        // special security check for this property
        //
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }
        if(allowedEdit) {
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The creator and the last modifier are both DTX_Contributor references, resolved
                // and created in the same way as the other references.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxcreationby() == null) {
                    //
                    // create new instance for object
                    //
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if(allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null) {
                    //
                    // create new instance for object
                    //
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // The cockpit id is copied here before any access check and without the ignoreNullValues
        // rule. The target therefore always ends up with the source id, even a null one and even
        // when the caller may not edit. The guarded copy further down only repeats this
        // assignment.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }
        // This copy repeats the unconditional assignment above. With ignoreNullValues true and a
        // null source id, the target already holds null from that earlier line.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by name. A null source value leaves the target state
        // unchanged.
        if(allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }
        if(allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Owner business unit and owner assignment are only changed under plain edit
                // rights, not under the stronger permission.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null) {
                    //
                    // create new instance for object
                    //
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                //
                // check for reference in other context
                //
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerassignment() == null) {
                    //
                    // create new instance for object
                    //
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    //
                    // and save this instance
                    //
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps need the stronger permission, unlike dxcreation
        // and dxlastmodified, which need only edit rights.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }

        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }
        // The target context code is only written this late. Every reference lookup above tests
        // target.getObjexternalcontextcode() and so sees the value the target had before this
        // call. On a freshly created target that value is blank, so the cross-context lookups are
        // skipped and new referenced instances are created instead. Moving this assignment earlier
        // changes which references get matched.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }
        // The same target instance is returned. References created along the way have already been
        // saved, but the target itself is not saved here.
        return target;
    }


    /**
     * Defaults: no expanded objects and reference info included.
     */
    public static IUSERXPNavigation convertToAdapter(IUSERXP_Navigation source, IUSERXPNavigation target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Reference info as given by the caller, with no expanded objects.
     */
    public static IUSERXPNavigation convertToAdapter(IUSERXP_Navigation source, IUSERXPNavigation target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expanded objects as given by the caller, with reference info always included.
     */
    public static IUSERXPNavigation convertToAdapter(IUSERXP_Navigation source, IUSERXPNavigation target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
