/*
 * Maps one USERXP navigation entry to the USERXP_NAVIGATION table through JPA property access, so
 * every getter not marked @Transient becomes a column or an association. An entry can hold child
 * entries and CMS sites through join tables, and it points to a tag, a dashboard, a service, a
 * process, interactive media, a page, a tour, images, workflow state and security owners through
 * lazy many-to-one links whose id strings the setters keep in step. German and English subject and
 * description texts are stored per language, and the plain getters pick one from the current
 * session. merge and mergeFull copy state from another instance, prepersist derives objname and
 * objuniquekey before saving, and prepareDelete unlinks everything and sets objdeleted. Equality
 * rests on a hash from PersistableHashBuilder, and several setters report the previous value to
 * LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Domain Object USERXP_Navigation
 *
 */

@Entity
@Table(name = "USERXP_NAVIGATION", indexes = {

        @Index(name = "userxp_navigation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),

        @Index(name = "userxp_navigation_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "userxp_navigation_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "userxp_navigation_objname_hidx", columnList = "objname")
})
@NamedQueries({
        // Returns the root entries for one site. A match must list the given CMS_Site in forSites,
        // have rootElement equal to the bound :bolTrue value, belong to the bound client domain,
        // and have either no objdeleted value or the value bound to :objdeleted. The caller must
        // bind all four parameters: site, bolTrue, objdeleted and currentClientDomain. The
        // secclientdomain condition limits results to that one domain. Because rootElement,
        // forSites, objdeleted and secclientdomain are named in this HQL, renaming those
        // properties breaks the query.
        @NamedQuery(
                name = "userxp_Navigation.navigationRootsForSite",
                query = "SELECT obj from USERXP_Navigation obj WHERE ((:site) in elements(obj.forSites)) AND (obj.rootElement = (:bolTrue)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
        )
})
public class USERXP_Navigation implements
        Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<USERXP_Navigation>,
        IUSERXP_Navigation {

    // Serialization version id. It matters only where instances are serialized by Java; in that
    // case the fields declared transient (oldValues, internal) are left out.
    private static final long serialVersionUID = 1L;

    // Used only by hashCode, which hands it to the PersistableHashBuilder together with this
    // instance.
    private static final Logger log = LoggerFactory.getLogger(USERXP_Navigation.class);


    // Change list returned by getDiff. It starts null and is created on first access. No method
    // here clears it, and it is not stored, because getDiff is @Transient.
    private List<Diff> diffList;

    // Default constructor, also needed by the JPA provider to create instances when it loads rows.
    // It runs initDefaultValues, whose body is empty, so a new instance starts with null scalars
    // and with the empty lists and hash builder set by the field initializers.
    public USERXP_Navigation() {
        initDefaultValues();
    }

    // Lets a caller skip initDefaultValues by passing false. The argument is compared with equals,
    // so passing null throws NullPointerException instead of being read as false.
    public USERXP_Navigation(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Creates an entry with a given primary key. setId passes the key through
    // StringUtils.abbreviate with a limit of 240 before initDefaultValues runs.
    public USERXP_Navigation(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor built on merge, so it takes only what merge copies: scalar fields and
    // single links. The id, version, collections (children, forSites, custom fields and linked
    // objects), objname and objdeleted are not copied. The copy therefore starts with empty lists
    // and no id. initDefaultValues is not run on this path.
    public USERXP_Navigation(USERXP_Navigation duplicate) {
        merge(duplicate);
    }


    // Returns a new list of 60 property names on every call, so a caller may change it without
    // affecting later calls. @Transient is required because, under property access, a public
    // getter would otherwise be mapped as a column named attributeList. The list covers only a
    // subset of the properties. Collections, id, objversion, objname, objdeleted and the in-memory
    // flags are absent, and so are the language-neutral subjectMLString and descriptionMLString,
    // while their _de, _en and Orig variants are listed.
    @Override
    @Transient
    public List<String> getAttributeList() {

        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("rootElement");
        objAttributeList.add("featuredArticlesTag");
        objAttributeList.add("navigationIcon");
        objAttributeList.add("fullPage");
        objAttributeList.add("replaceItem");
        objAttributeList.add("stepNumber");
        objAttributeList.add("stepWeight");
        objAttributeList.add("stepActionTarget");
        objAttributeList.add("stepActionType");
        objAttributeList.add("stepActionTypeDetail");
        objAttributeList.add("stepForEntity");
        objAttributeList.add("stepOpenDashboard");
        objAttributeList.add("stepServiceReferenceStart");
        objAttributeList.add("stepProcessReferenceStart");
        objAttributeList.add("stepNavigateInteractiveMedia");
        objAttributeList.add("stepNavigateToPage");
        objAttributeList.add("stepTour");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");
        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");
        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");
        objAttributeList.add("descriptionMLStringSyntax");
        objAttributeList.add("objexternalcontentprovidercontext");
        objAttributeList.add("objtemplate");
        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby");
        objAttributeList.add("dxlastmodified");
        objAttributeList.add("dxlastmodifiedby");
        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");
        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");
        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");
        objAttributeList.add("secclientdomain");
        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");
        objAttributeList.add("secetag");
        objAttributeList.add("secownerbusinessunit");
        objAttributeList.add("secownerassignment");
        objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
        objAttributeList.add("dummyfield");

        return objAttributeList;
    }

    // Creates the diff list lazily, so callers always get a non-null list shared by this instance.
    // Entries stay until a caller removes them, because merge, mergeFull and prepareDelete never
    // touch the list.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }


    // Entry point for generic callers. The cast selects the USERXP_Navigation overload below;
    // without it the call would resolve to this same method and recurse endlessly. Any other
    // ICockpitPersistable type fails with ClassCastException. A null origin passes the cast, and
    // the typed merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((USERXP_Navigation) origin);
    }

    // Full merge that copies null values too. It delegates with ignoreNullValues set to false, so
    // every property the full merge handles is overwritten from origin, even with null.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((USERXP_Navigation) origin, false);
    }

    // The cast sends the call to the typed mergeFull instead of back into this method. A different
    // ICockpitPersistable type throws ClassCastException.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((USERXP_Navigation) origin, ignoreNullValues);
    }

    // Shallow copy of scalars and single links from origin, null values included. For example, if
    // origin.getStepTour() is null, this entry's stepTour and stepTourId both become null.
    // Collections, id, objversion, objname, objdeleted, objexternalkey, the navigationParams texts
    // and the transient UI flags are left untouched. The subject and description getters read the
    // session language, so a null language code throws NullPointerException here. A null origin
    // leaves this entry unchanged.
    @Override
    public void merge(USERXP_Navigation origin) {
        if (origin != null) {
            setRootElement(origin.getRootElement());
            setFeaturedArticlesTag(origin.getFeaturedArticlesTag());
            setNavigationIcon(origin.getNavigationIcon());
            setFullPage(origin.getFullPage());
            setReplaceItem(origin.getReplaceItem());
            setStepNumber(origin.getStepNumber());
            setStepPageUrl(origin.getStepPageUrl());
            setStepWeight(origin.getStepWeight());
            setStepActionTarget(origin.getStepActionTarget());
            setStepActionType(origin.getStepActionType());
            setStepActionTypeDetail(origin.getStepActionTypeDetail());
            setStepForEntity(origin.getStepForEntity());
            setStepForEntityInstance(origin.getStepForEntityInstance());
            setStepOpenDashboard(origin.getStepOpenDashboard());
            setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
            setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
            setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
            setStepNavigateToPage(origin.getStepNavigateToPage());
            setStepTour(origin.getStepTour());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // origin.getSubjectMLString() is the text in the current session language, not a
            // stored value. The getter here builds its result from the _de and _en fields, so it
            // is the next two calls that carry the subject over.
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            setObjectInstance(origin.getObjectInstance());
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            setDxcreation(origin.getDxcreation());
            setDxcreationby(origin.getDxcreationby());
            setDxlastmodified(origin.getDxlastmodified());
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
            setItemIdentifier(origin.getItemIdentifier());
            setItemIdentifierUser(origin.getItemIdentifierUser());
            setParentIdentifier(origin.getParentIdentifier());
            setItemUrl(origin.getItemUrl());
            setItemUrlUser(origin.getItemUrlUser());
            setLatestDiff(origin.getLatestDiff());
            setSortOrder(origin.getSortOrder());
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());
            setDummyfield(origin.getDummyfield());
        }
    }

    // Full copy from origin, controlled by ignoreNullValues. When it is false, every handled
    // property is overwritten, nulls included. When it is true, a property is copied only if
    // origin's value is non-null, so origin acts as a patch and its null columns leave this
    // entry's values in place. Collections are never replaced. Origin's elements are appended
    // through the add methods, which skip duplicates, so existing elements always remain. Unlike
    // merge, this also copies version, external-provider, audit, deletion, naming and transient UI
    // fields, but never the id, the navigationParams texts or cockpitActionPayload.
    public void mergeFull(USERXP_Navigation origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The test reduces to !ignoreNullValues || value != null, the pattern repeated for
            // every scalar below. Example: with ignoreNullValues true and origin.getRootElement()
            // null, the copy is skipped. With ignoreNullValues false, the null is copied and
            // clears rootElement.
            if (!ignoreNullValues || (ignoreNullValues && origin.getRootElement() != null)) {
                setRootElement(origin.getRootElement());
            }
            // Children are added one by one rather than assigned, so the target list keeps its own
            // elements and gains origin's. An origin child is skipped when its id is already
            // present, or, for a child without an id, when it equals an existing child. A null or
            // empty origin list adds nothing even when nulls are not ignored, so this step never
            // clears children.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getChildren() != null)) && origin.getChildren() != null && !origin.getChildren().isEmpty()) {
                for (USERXP_Navigation childrenItem : origin.getChildren()) {
                    addChildren(childrenItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFeaturedArticlesTag() != null)) {
                setFeaturedArticlesTag(origin.getFeaturedArticlesTag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getNavigationIcon() != null)) {
                setNavigationIcon(origin.getNavigationIcon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFullPage() != null)) {
                setFullPage(origin.getFullPage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReplaceItem() != null)) {
                setReplaceItem(origin.getReplaceItem());
            }
            // Same additive rule for sites. Each of origin's sites goes through addForSites, which
            // skips ids already listed, and no site is ever removed here.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getForSites() != null)) && origin.getForSites() != null && !origin.getForSites().isEmpty()) {
                for (CMS_Site forSitesItem : origin.getForSites()) {
                    addForSites(forSitesItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepNumber() != null)) {
                setStepNumber(origin.getStepNumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepPageUrl() != null)) {
                setStepPageUrl(origin.getStepPageUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepWeight() != null)) {
                setStepWeight(origin.getStepWeight());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionTarget() != null)) {
                setStepActionTarget(origin.getStepActionTarget());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionType() != null)) {
                setStepActionType(origin.getStepActionType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionTypeDetail() != null)) {
                setStepActionTypeDetail(origin.getStepActionTypeDetail());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepForEntity() != null)) {
                setStepForEntity(origin.getStepForEntity());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepForEntityInstance() != null)) {
                setStepForEntityInstance(origin.getStepForEntityInstance());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepOpenDashboard() != null)) {
                setStepOpenDashboard(origin.getStepOpenDashboard());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepServiceReferenceStart() != null)) {
                setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepProcessReferenceStart() != null)) {
                setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateInteractiveMedia() != null)) {
                setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateToPage() != null)) {
                setStepNavigateToPage(origin.getStepNavigateToPage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepTour() != null)) {
                setStepTour(origin.getStepTour());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Only the full merge copies the currentstate link. merge carries the workflow, state
            // group and state name but not this link.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName, and subjectString below, appear only in the full merge, not in
            // merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The guard tests the language-dependent getter, which is derived from _de and _en.
            // The per-language fields are then each copied only when set, if nulls are ignored,
            // so a null value in one language leaves the value here as it is.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // This follows the same rule as the subject. The guard is the derived Orig getter, and
            // the _de and _en Orig fields are each copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // This follows the same rule. Once the derived getter returns something, each
            // description language is copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // This follows the same rule for the original description texts in both
            // languages.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values and linked objects have @Transient getters. Appending them here
            // changes only the in-memory lists; nothing about them reaches the table through this
            // entity.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property, so copying it gives this entry origin's version
            // number, which the JPA provider compares when it updates the row. With
            // ignoreNullValues true, a null origin version keeps the current one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion state is copied as well. With ignoreNullValues false, an origin whose
            // objdeleted is null clears this entry's flag, and an origin holding true marks this
            // entry deleted.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied directly here. prepersist and valueOfObjname rebuild it from the
            // subject, so a copied name lasts only until one of them runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters. They travel
            // between in-memory instances through this copy but are never stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }


    // Unlinks the entry before deletion. It clears the children, sites, custom field, linked
    // object and processing message lists in place. It then sets every single link to null, and
    // the setters clear each matching id mirror. Finally it sets objdeleted to true. Scalar values
    // such as names and texts stay as they are. Clearing children and forSites removes their
    // join-table rows once the managed entry is flushed. A list set to null earlier through a
    // setter makes this method throw NullPointerException.
    @Override
    public void prepareDelete() {

        this.getChildren().clear();
        // Each null is cast to the concrete type so the call binds to the concrete-type setter
        // overload. Both overloads also clear the matching id field, here featuredArticlesTagId.
        setFeaturedArticlesTag((TAG_Tag) null);
        setReplaceItem((USERXP_Navigation) null);
        this.getForSites().clear();
        setStepOpenDashboard((DASHBOARD_Dashboard) null);
        setStepServiceReferenceStart((REPORTS_Service) null);
        setStepProcessReferenceStart((PROCESS_ProcessDescription) null);
        setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) null);
        setStepNavigateToPage((CMS_Page) null);
        setStepTour((USERXP_Tour) null);
        setPrimaryImage((CONTENT_Image) null);
        setPrimaryImageScaled((CONTENT_Image) null);
        setCurrentworkflow((STATE_Workflow) null);
        setCurrentstate((STATE_State) null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        this.getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);

        // The client domain, access definition and owner links are cleared too. setSecclientdomain
        // reports the old domain to LogChangeUtils before dropping it.
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);

        // Set last, after every link is cleared. The named root query then matches this entry only
        // when true is bound to :objdeleted, and the field is also indexed for full-text search.
        setObjdeleted(true);
    }


    // True only for a non-null, non-empty id. @Transient stops the provider from treating this
    // is-getter as a boolean property named idSet. The add methods use the result to choose
    // between an id-based and an equals-based duplicate check.
    @Override
    @Transient
    public boolean isIdSet() {
        return getId() != null && !getId().isEmpty();
    }

    // Derives computed columns before saving and returns this, so calls can be chained. objname
    // comes from the subject in the current session language. With language en,
    // PropertyUtils.getMLString receives subjectMLString_en first; otherwise it receives
    // subjectMLString_de first. Any objname set before this call is replaced, including one copied
    // by a merge. updateDuplicateCheck then resets objuniquekey.
    @Override
    public USERXP_Navigation prepersist() {

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();

        // objname is built from the subject
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

        // The 240 limit is applied here and again inside setObjname, which also reports the
        // previous name to LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));


        // no result -> try some fallbacks
        if (StringUtils.isBlank(getObjname())) {
            // Runs only when the formatted subject left objname blank, as judged by
            // StringUtils.isBlank. PropertyUtils.getFallbackForObjname receives the whole entry.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is settled, so both derived columns are refreshed in the same call.
        updateDuplicateCheck();
        return this;

    }

    /**
     * Update Field objuniquekey
     */
    public void updateDuplicateCheck() {
        // Rebuilds objuniquekey from scratch on every call, overwriting any key set earlier, for
        // instance by mergeFull or initRandomData. It is called from prepersist, and therefore
        // also from valueOfObjname.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();

        // no key fields contribute, so the unique key stays empty
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most string properties with 20 random characters from RandomStringUtils.random, which
    // draws from the whole character range, so values may include unprintable characters.
    // Booleans, numbers, dates, enums, links, collections, the per-language subject and
    // description texts and the navigationParams texts are not set. The objname and objuniquekey
    // set here are replaced the next time prepersist runs.
    public void initRandomData() {
        setNavigationIcon(RandomStringUtils.random(20));
        setStepActionTypeDetail(RandomStringUtils.random(20));
        setStepForEntity(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        // This random name survives only until prepersist or valueOfObjname rebuilds objname from
        // the subject.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }


    /* **************************************************
     *
     * Getter / Setter for Attributes
     *
     **************************************************/

    /* **************************************************
     * rootElement
     **************************************************/
    private Boolean rootElement;

    // The named query navigationRootsForSite compares this column with :bolTrue. An entry with
    // null here never matches, because an SQL equality test with NULL is never true.
    @Override
    public Boolean getRootElement() {
        return this.rootElement;
    }

    @Override
    public void setRootElement(Boolean rootElement) {
        this.rootElement = rootElement;
    }

    /* **************************************************
     * children
     **************************************************/
    private List<USERXP_Navigation> children = new ArrayList<>();
    // In-memory ObjectRef form of the children. Its getter is @Transient, and merge, mergeFull and
    // prepareDelete never touch it, so nothing here keeps it in step with the children list.
    private List<ObjectRef> childrenRef;

    // Children are stored in USERXP_NAVIGATION_USERXP_NAVIGATION. USERXP_NAVIGATION_ID holds this
    // parent and USERXP_NAVIGATION_TO_ID each child. Because the mapping is many-to-many, one
    // entry can be a child of several parents. Persist and refresh cascade to the children, but
    // removal does not, so deleting a parent leaves the child entries in place. No order column is
    // mapped, so the list order is not stored.
    @Override
    @JoinTable(name = "USERXP_NAVIGATION_USERXP_NAVIGATION",
            joinColumns = {
                    @JoinColumn(name = "USERXP_NAVIGATION_ID")
            },
            inverseJoinColumns = {
                    @JoinColumn(name = "USERXP_NAVIGATION_TO_ID")
            }
    )
    @ManyToMany(
            cascade = CascadeType.PERSIST
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<USERXP_Navigation> getChildren() {
        return this.children;
    }


    // Stores the given list itself, not a copy, so later changes made by the caller show up here.
    // The unchecked cast is erased at runtime. Elements of another IUSERXP_Navigation type are
    // therefore accepted and fail with ClassCastException only when read as USERXP_Navigation.
    // Passing null leaves children null; addChildren then returns false and prepareDelete throws.
    @SuppressWarnings("unchecked")
    @Override
    public void setChildren(List<? extends IUSERXP_Navigation> children) {
        this.children = (List<USERXP_Navigation>) children;
    }

    @Transient
    public List<ObjectRef> getChildrenRef() {
        return childrenRef;
    }

    public void setChildrenRef(List<ObjectRef> ChildrenRef) {
        this.childrenRef = ChildrenRef;
    }

    // Adds a child and reports whether it did. A null argument or a null list does nothing and
    // returns false. An argument with an id is compared by id against every current child, so a
    // second instance with the same id is refused even if its other fields differ. An argument
    // without an id is compared through equals. The argument is cast to USERXP_Navigation, so
    // other implementations throw ClassCastException.
    @Override
    public boolean addChildren(IUSERXP_Navigation children) {
        boolean added = false;
        if (children != null && getChildren() != null) {
            if (children.isIdSet()) {

                // Example: with children whose ids are A and B, adding an entry with id B returns
                // false, and adding one with id C appends it and returns true. The id list is
                // rebuilt on each call, so every add makes one full pass over the children.
                List<String> idList = new ArrayList<>();

                for (IUSERXP_Navigation childrenEntry : getChildren()) {
                    idList.add(childrenEntry.getId());
                }

                if (!idList.contains(children.getId())) {
                    this.getChildren().add((USERXP_Navigation) children);
                    added = true;
                }

            } else {
                // An unsaved child has no id yet, so contains falls back to equals. Here that
                // means the same instance, or one of this class with the same hashCode.
                if (!getChildren().contains(children)) {
                    this.getChildren().add((USERXP_Navigation) children);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first element equal to the argument and returns whether one was found. Equality
    // is the same instance or a matching hashCode, never the id. A null children list throws
    // NullPointerException here, while addChildren and containsChildren return false.
    public boolean removeChildren(IUSERXP_Navigation children) {
        boolean removed = getChildren().remove(children);
        return removed;
    }

    // Membership test through equals; a null list gives false rather than an exception.
    public boolean containsChildren(IUSERXP_Navigation children) {
        return (getChildren() != null) && getChildren().contains(children);
    }


    /* **************************************************
     * featuredArticlesTag
     **************************************************/

    private TAG_Tag featuredArticlesTag;
    // Mirror of the featuredArticlesTagId column, kept in step by both setFeaturedArticlesTag
    // overloads. Only the association writes the column.
    private String featuredArticlesTagId;
    // In-memory ObjectRef for the tag. Like the other Ref fields here, it has a @Transient getter
    // and is left alone by the merges and prepareDelete.
    private ObjectRef featuredArticlesTagRef;

    // Lazy many-to-one on featuredArticlesTagId, so a loaded entry may hold an uninitialised proxy
    // until the tag is accessed. Persisting this entry also persists a new tag, through both the
    // JPA and the Hibernate cascade settings.
    @Override
    @JoinColumn(name = "featuredArticlesTagId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public TAG_Tag getFeaturedArticlesTag() {
        return this.featuredArticlesTag;
    }

    // Interface-typed setter. It casts to TAG_Tag, so another ITAG_Tag implementation throws
    // ClassCastException. It then copies the tag's id into featuredArticlesTagId, or null for a
    // null tag. The id is copied once, so if the tag has no id yet, the mirror stays null even
    // after the tag gets one.
    @Override
    public void setFeaturedArticlesTag(ITAG_Tag featuredArticlesTag) {
        this.featuredArticlesTag = (TAG_Tag) featuredArticlesTag;
        if (featuredArticlesTag != null) {
            setFeaturedArticlesTagId(featuredArticlesTag.getId());
        } else {
            setFeaturedArticlesTagId(null);
        }
    }

    // Concrete overload with the same id bookkeeping. A null literal cast to TAG_Tag, as in
    // prepareDelete, binds here.
    public void setFeaturedArticlesTag(TAG_Tag featuredArticlesTag) {
        this.featuredArticlesTag = featuredArticlesTag;
        if (featuredArticlesTag != null) {
            setFeaturedArticlesTagId(featuredArticlesTag.getId());
        } else {
            setFeaturedArticlesTagId(null);
        }
    }

    // Read-only mapping of the join column. insertable and updatable are false, so writing this
    // field never changes the row. The provider fills it on load, and the column is written only
    // through the association above.
    @Column(name = "featuredArticlesTagId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getFeaturedArticlesTagId() {
        return featuredArticlesTagId;
    }

    public void setFeaturedArticlesTagId(String featuredArticlesTagId) {
        this.featuredArticlesTagId = featuredArticlesTagId;
    }

    @Transient
    public ObjectRef getFeaturedArticlesTagRef() {
        return featuredArticlesTagRef;
    }

    public void setFeaturedArticlesTagRef(ObjectRef FeaturedArticlesTagRef) {
        this.featuredArticlesTagRef = FeaturedArticlesTagRef;
    }


    /* **************************************************
     * navigationIcon
     **************************************************/
    private String navigationIcon;

    @Override
    public String getNavigationIcon() {
        return this.navigationIcon;
    }

    // Stores the icon name through StringUtils.abbreviate with a limit of 240. Most plain string
    // setters here apply the same limit, while the properties mapped as TEXT are stored unchanged.
    @Override
    public void setNavigationIcon(String navigationIcon) {
        this.navigationIcon = StringUtils.abbreviate(navigationIcon, 240);
    }

    /* **************************************************
     * fullPage
     **************************************************/
    private Boolean fullPage;

    @Override
    public Boolean getFullPage() {
        return this.fullPage;
    }

    @Override
    public void setFullPage(Boolean fullPage) {
        this.fullPage = fullPage;
    }

    /* **************************************************
     * replaceItem
     **************************************************/

    private USERXP_Navigation replaceItem;
    // Mirror of replaceItemId, updated by both setReplaceItem overloads whenever the link changes.
    private String replaceItemId;
    private ObjectRef replaceItemRef;

    // Self-referencing lazy many-to-one to another USERXP_Navigation, with persist cascade.
    // prepareDelete clears this entry's link, but other entries that point here keep theirs.
    @Override
    @JoinColumn(name = "replaceItemId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public USERXP_Navigation getReplaceItem() {
        return this.replaceItem;
    }

    @Override
    public void setReplaceItem(IUSERXP_Navigation replaceItem) {
        this.replaceItem = (USERXP_Navigation) replaceItem;
        if (replaceItem != null) {
            setReplaceItemId(replaceItem.getId());
        } else {
            setReplaceItemId(null);
        }
    }

    public void setReplaceItem(USERXP_Navigation replaceItem) {
        this.replaceItem = replaceItem;
        if (replaceItem != null) {
            setReplaceItemId(replaceItem.getId());
        } else {
            setReplaceItemId(null);
        }
    }

    // Read-only like the other id mirrors. Only the replaceItem association writes the
    // replaceItemId column.
    @Column(name = "replaceItemId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getReplaceItemId() {
        return replaceItemId;
    }

    public void setReplaceItemId(String replaceItemId) {
        this.replaceItemId = replaceItemId;
    }

    @Transient
    public ObjectRef getReplaceItemRef() {
        return replaceItemRef;
    }

    public void setReplaceItemRef(ObjectRef ReplaceItemRef) {
        this.replaceItemRef = ReplaceItemRef;
    }


    /* **************************************************
     * forSites
     **************************************************/
    private List<CMS_Site> forSites = new ArrayList<>();
    private List<ObjectRef> forSitesRef;

    // Sites this entry belongs to, stored in USERXP_NAVIGATION_CMS_SITE with USERXP_NAVIGATION_ID
    // and CMS_SITE_ID. The named root query tests membership with elements(obj.forSites), so an
    // entry without sites is never returned as a root. Persist and refresh cascade to the sites;
    // removal does not.
    @Override
    @JoinTable(name = "USERXP_NAVIGATION_CMS_SITE",
            joinColumns = {
                    @JoinColumn(name = "USERXP_NAVIGATION_ID")
            },
            inverseJoinColumns = {
                    @JoinColumn(name = "CMS_SITE_ID")
            }
    )
    @ManyToMany(
            cascade = CascadeType.PERSIST
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<CMS_Site> getForSites() {
        return this.forSites;
    }


    // Like setChildren, stores the caller's list unchanged. A null list makes addForSites return
    // false and makes removeForSites and prepareDelete throw.
    @SuppressWarnings("unchecked")
    @Override
    public void setForSites(List<? extends ICMS_Site> forSites) {
        this.forSites = (List<CMS_Site>) forSites;
    }

    @Transient
    public List<ObjectRef> getForSitesRef() {
        return forSitesRef;
    }

    public void setForSitesRef(List<ObjectRef> ForSitesRef) {
        this.forSitesRef = ForSitesRef;
    }

    // Same duplicate rule as addChildren. A site with an id is refused when any current site has
    // that id; a site without an id is refused when an equal site is present. Returns true only
    // when the site was appended, and null arguments or a null list return false.
    @Override
    public boolean addForSites(ICMS_Site forSites) {
        boolean added = false;
        if (forSites != null && getForSites() != null) {
            if (forSites.isIdSet()) {

                List<String> idList = new ArrayList<>();

                for (ICMS_Site forSitesEntry : getForSites()) {
                    idList.add(forSitesEntry.getId());
                }

                if (!idList.contains(forSites.getId())) {
                    this.getForSites().add((CMS_Site) forSites);
                    added = true;
                }

            } else {
                if (!getForSites().contains(forSites)) {
                    this.getForSites().add((CMS_Site) forSites);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first site equal to the argument. Ids are not compared here, only CMS_Site
    // equals.
    public boolean removeForSites(ICMS_Site forSites) {
        boolean removed = getForSites().remove(forSites);
        return removed;
    }

    // Membership test by equals; a null list gives false.
    public boolean containsForSites(ICMS_Site forSites) {
        return (getForSites() != null) && getForSites().contains(forSites);
    }


    /* **************************************************
     * navigationParams
     **************************************************/
    private String navigationParams;

    // Unbounded TEXT column. The setter does not shorten the value, and neither merge nor
    // mergeFull copies it, so merged entries keep their own parameters.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getNavigationParams() {
        return this.navigationParams;
    }

    @Override
    public void setNavigationParams(String navigationParams) {
        this.navigationParams = navigationParams;
    }

    /* **************************************************
     * navigationParamsIncludeServices
     **************************************************/
    private String navigationParamsIncludeServices;

    // Second persisted TEXT parameter block, handled like navigationParams: no length limit and
    // not copied by either merge.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getNavigationParamsIncludeServices() {
        return this.navigationParamsIncludeServices;
    }

    @Override
    public void setNavigationParamsIncludeServices(String navigationParamsIncludeServices) {
        this.navigationParamsIncludeServices = navigationParamsIncludeServices;
    }

    /* **************************************************
     * navigationParamsEventTriggerPreProcessed
     **************************************************/
    private String navigationParamsEventTriggerPreProcessed;

    // This field and the three eval fields below are @Transient working values. They live only in
    // memory, are not copied by the merges and are gone after the entry is reloaded.
    @Override
    @Transient
    public String getNavigationParamsEventTriggerPreProcessed() {
        return this.navigationParamsEventTriggerPreProcessed;
    }

    @Override
    public void setNavigationParamsEventTriggerPreProcessed(String navigationParamsEventTriggerPreProcessed) {
        this.navigationParamsEventTriggerPreProcessed = navigationParamsEventTriggerPreProcessed;
    }

    /* **************************************************
     * navigationParamsEvalResult
     **************************************************/
    private String navigationParamsEvalResult;

    @Override
    @Transient
    public String getNavigationParamsEvalResult() {
        return this.navigationParamsEvalResult;
    }

    @Override
    public void setNavigationParamsEvalResult(String navigationParamsEvalResult) {
        this.navigationParamsEvalResult = navigationParamsEvalResult;
    }

    /* **************************************************
     * navigationParamsEvalObjId1
     **************************************************/
    private String navigationParamsEvalObjId1;

    @Override
    @Transient
    public String getNavigationParamsEvalObjId1() {
        return this.navigationParamsEvalObjId1;
    }

    @Override
    public void setNavigationParamsEvalObjId1(String navigationParamsEvalObjId1) {
        this.navigationParamsEvalObjId1 = navigationParamsEvalObjId1;
    }

    /* **************************************************
     * navigationParamsEvalObjId2
     **************************************************/
    private String navigationParamsEvalObjId2;

    @Override
    @Transient
    public String getNavigationParamsEvalObjId2() {
        return this.navigationParamsEvalObjId2;
    }

    @Override
    public void setNavigationParamsEvalObjId2(String navigationParamsEvalObjId2) {
        this.navigationParamsEvalObjId2 = navigationParamsEvalObjId2;
    }


    /* **************************************************
     * stepNumber
     **************************************************/
    private Integer stepNumber;

    // Step number and weight are nullable Integers stored as given; no range is checked here.
    @Override
    public Integer getStepNumber() {
        return this.stepNumber;
    }

    @Override
    public void setStepNumber(Integer stepNumber) {
        this.stepNumber = stepNumber;
    }

    /* **************************************************
     * stepPageUrl
     **************************************************/
    private String stepPageUrl;

    @Override
    public String getStepPageUrl() {
        return this.stepPageUrl;
    }

    // Unlike most string setters here, this stores the URL without the 240 abbreviation, and
    // getAttributeList does not name it.
    @Override
    public void setStepPageUrl(String stepPageUrl) {
        this.stepPageUrl = stepPageUrl;
    }

    /* **************************************************
     * stepWeight
     **************************************************/
    private Integer stepWeight;

    @Override
    public Integer getStepWeight() {
        return this.stepWeight;
    }

    @Override
    public void setStepWeight(Integer stepWeight) {
        this.stepWeight = stepWeight;
    }

    /* **************************************************
     * stepActionTarget
     **************************************************/
    private USERXP_ActionTarget stepActionTarget;

    // Stored as the enum constant's name (EnumType.STRING). Renaming a USERXP_ActionTarget
    // constant makes existing rows fail to load, while reordering constants does no harm.
    @Override
    @Enumerated(EnumType.STRING)
    public USERXP_ActionTarget getStepActionTarget() {
        return this.stepActionTarget;
    }

    @Override
    public void setStepActionTarget(USERXP_ActionTarget stepActionTarget) {
        this.stepActionTarget = stepActionTarget;
    }

    /* **************************************************
     * stepActionType
     **************************************************/
    private USERXP_ActionType stepActionType;

    // Also stored by constant name, so the names of the USERXP_ActionType constants must stay
    // stable.
    @Override
    @Enumerated(EnumType.STRING)
    public USERXP_ActionType getStepActionType() {
        return this.stepActionType;
    }

    @Override
    public void setStepActionType(USERXP_ActionType stepActionType) {
        this.stepActionType = stepActionType;
    }

    /* **************************************************
     * stepActionTypeDetail
     **************************************************/
    private String stepActionTypeDetail;

    @Override
    public String getStepActionTypeDetail() {
        return this.stepActionTypeDetail;
    }

    @Override
    public void setStepActionTypeDetail(String stepActionTypeDetail) {
        this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
    }

    /* **************************************************
     * stepForEntity
     **************************************************/
    private String stepForEntity;

    @Override
    public String getStepForEntity() {
        return this.stepForEntity;
    }

    @Override
    public void setStepForEntity(String stepForEntity) {
        this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
    }

    /* **************************************************
     * stepForEntityInstance
     **************************************************/
    private String stepForEntityInstance;

    @Override
    public String getStepForEntityInstance() {
        return this.stepForEntityInstance;
    }

    // Unlike stepForEntity, this value is stored without the 240 abbreviation.
    @Override
    public void setStepForEntityInstance(String stepForEntityInstance) {
        this.stepForEntityInstance = stepForEntityInstance;
    }

    /* **************************************************
     * stepOpenDashboard
     **************************************************/

    private DASHBOARD_Dashboard stepOpenDashboard;
    private String stepOpenDashboardId;
    private ObjectRef stepOpenDashboardRef;

    // Lazy many-to-one on stepOpenDashboardId with persist cascade. The setters below keep
    // stepOpenDashboardId equal to the dashboard's id at the time of the call.
    @Override
    @JoinColumn(name = "stepOpenDashboardId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DASHBOARD_Dashboard getStepOpenDashboard() {
        return this.stepOpenDashboard;
    }

    // Casts to DASHBOARD_Dashboard, so only that implementation is accepted. Null clears both the
    // link and its id mirror.
    @Override
    public void setStepOpenDashboard(IDASHBOARD_Dashboard stepOpenDashboard) {
        this.stepOpenDashboard = (DASHBOARD_Dashboard) stepOpenDashboard;
        if (stepOpenDashboard != null) {
            setStepOpenDashboardId(stepOpenDashboard.getId());
        } else {
            setStepOpenDashboardId(null);
        }
    }

    public void setStepOpenDashboard(DASHBOARD_Dashboard stepOpenDashboard) {
        this.stepOpenDashboard = stepOpenDashboard;
        if (stepOpenDashboard != null) {
            setStepOpenDashboardId(stepOpenDashboard.getId());
        } else {
            setStepOpenDashboardId(null);
        }
    }

    // Read-only id mirror: insertable and updatable are false, so only the association writes this
    // column.
    @Column(name = "stepOpenDashboardId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getStepOpenDashboardId() {
        return stepOpenDashboardId;
    }

    public void setStepOpenDashboardId(String stepOpenDashboardId) {
        this.stepOpenDashboardId = stepOpenDashboardId;
    }

    @Transient
    public ObjectRef getStepOpenDashboardRef() {
        return stepOpenDashboardRef;
    }

    public void setStepOpenDashboardRef(ObjectRef StepOpenDashboardRef) {
        this.stepOpenDashboardRef = StepOpenDashboardRef;
    }


    /* **************************************************
     * stepServiceReferenceStart
     **************************************************/

    private REPORTS_Service stepServiceReferenceStart;
    private String stepServiceReferenceStartId;
    private ObjectRef stepServiceReferenceStartRef;

    // The service link follows the same pattern: lazy loading, persist cascade and an id mirror in
    // stepServiceReferenceStartId.
    @Override
    @JoinColumn(name = "stepServiceReferenceStartId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public REPORTS_Service getStepServiceReferenceStart() {
        return this.stepServiceReferenceStart;
    }

    // A non-REPORTS_Service implementation throws ClassCastException. The mirror receives the
    // service's id as it is at this moment, or null.
    @Override
    public void setStepServiceReferenceStart(IREPORTS_Service stepServiceReferenceStart) {
        this.stepServiceReferenceStart = (REPORTS_Service) stepServiceReferenceStart;
        if (stepServiceReferenceStart != null) {
            setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
        } else {
            setStepServiceReferenceStartId(null);
        }
    }

    public void setStepServiceReferenceStart(REPORTS_Service stepServiceReferenceStart) {
        this.stepServiceReferenceStart = stepServiceReferenceStart;
        if (stepServiceReferenceStart != null) {
            setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
        } else {
            setStepServiceReferenceStartId(null);
        }
    }

    @Column(name = "stepServiceReferenceStartId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getStepServiceReferenceStartId() {
        return stepServiceReferenceStartId;
    }

    public void setStepServiceReferenceStartId(String stepServiceReferenceStartId) {
        this.stepServiceReferenceStartId = stepServiceReferenceStartId;
    }

    @Transient
    public ObjectRef getStepServiceReferenceStartRef() {
        return stepServiceReferenceStartRef;
    }

    public void setStepServiceReferenceStartRef(ObjectRef StepServiceReferenceStartRef) {
        this.stepServiceReferenceStartRef = StepServiceReferenceStartRef;
    }


    /* **************************************************
     * stepProcessReferenceStart
     **************************************************/

    private PROCESS_ProcessDescription stepProcessReferenceStart;
    private String stepProcessReferenceStartId;
    private ObjectRef stepProcessReferenceStartRef;

    // Lazy link to a process description. prepareDelete clears it, and both merges copy it.
    @Override
    @JoinColumn(name = "stepProcessReferenceStartId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCESS_ProcessDescription getStepProcessReferenceStart() {
        return this.stepProcessReferenceStart;
    }

    @Override
    public void setStepProcessReferenceStart(IPROCESS_ProcessDescription stepProcessReferenceStart) {
        this.stepProcessReferenceStart = (PROCESS_ProcessDescription) stepProcessReferenceStart;
        if (stepProcessReferenceStart != null) {
            setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
        } else {
            setStepProcessReferenceStartId(null);
        }
    }

    public void setStepProcessReferenceStart(PROCESS_ProcessDescription stepProcessReferenceStart) {
        this.stepProcessReferenceStart = stepProcessReferenceStart;
        if (stepProcessReferenceStart != null) {
            setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
        } else {
            setStepProcessReferenceStartId(null);
        }
    }

    @Column(name = "stepProcessReferenceStartId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getStepProcessReferenceStartId() {
        return stepProcessReferenceStartId;
    }

    public void setStepProcessReferenceStartId(String stepProcessReferenceStartId) {
        this.stepProcessReferenceStartId = stepProcessReferenceStartId;
    }

    @Transient
    public ObjectRef getStepProcessReferenceStartRef() {
        return stepProcessReferenceStartRef;
    }

    public void setStepProcessReferenceStartRef(ObjectRef StepProcessReferenceStartRef) {
        this.stepProcessReferenceStartRef = StepProcessReferenceStartRef;
    }


    /* **************************************************
     * stepNavigateInteractiveMedia
     **************************************************/

    private CONTENT_InteractiveMedia stepNavigateInteractiveMedia;
    private String stepNavigateInteractiveMediaId;
    private ObjectRef stepNavigateInteractiveMediaRef;

    // Lazy link to interactive media, handled like the other step targets: persist cascade, id
    // mirror, cleared by prepareDelete.
    @Override
    @JoinColumn(name = "stepNavigateInteractiveMediaId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public CONTENT_InteractiveMedia getStepNavigateInteractiveMedia() {
        return this.stepNavigateInteractiveMedia;
    }

    @Override
    public void setStepNavigateInteractiveMedia(ICONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
        this.stepNavigateInteractiveMedia = (CONTENT_InteractiveMedia) stepNavigateInteractiveMedia;
        if (stepNavigateInteractiveMedia != null) {
            setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
        } else {
            setStepNavigateInteractiveMediaId(null);
        }
    }

    public void setStepNavigateInteractiveMedia(CONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
        this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
        if (stepNavigateInteractiveMedia != null) {
            setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
        } else {
            setStepNavigateInteractiveMediaId(null);
        }
    }

    @Column(name = "stepNavigateInteractiveMediaId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getStepNavigateInteractiveMediaId() {
        return stepNavigateInteractiveMediaId;
    }

    public void setStepNavigateInteractiveMediaId(String stepNavigateInteractiveMediaId) {
        this.stepNavigateInteractiveMediaId = stepNavigateInteractiveMediaId;
    }

    @Transient
    public ObjectRef getStepNavigateInteractiveMediaRef() {
        return stepNavigateInteractiveMediaRef;
    }

    public void setStepNavigateInteractiveMediaRef(ObjectRef StepNavigateInteractiveMediaRef) {
        this.stepNavigateInteractiveMediaRef = StepNavigateInteractiveMediaRef;
    }


    /* **************************************************
     * stepNavigateToPage
     **************************************************/

    private CMS_Page stepNavigateToPage;
    private String stepNavigateToPageId;
    private ObjectRef stepNavigateToPageRef;

    // Lazy link to a CMS page. Its id is also kept in stepNavigateToPageId, which is separate from
    // the unlinked stepPageUrl string.
    @Override
    @JoinColumn(name = "stepNavigateToPageId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public CMS_Page getStepNavigateToPage() {
        return this.stepNavigateToPage;
    }

    @Override
    public void setStepNavigateToPage(ICMS_Page stepNavigateToPage) {
        this.stepNavigateToPage = (CMS_Page) stepNavigateToPage;
        if (stepNavigateToPage != null) {
            setStepNavigateToPageId(stepNavigateToPage.getId());
        } else {
            setStepNavigateToPageId(null);
        }
    }

    public void setStepNavigateToPage(CMS_Page stepNavigateToPage) {
        this.stepNavigateToPage = stepNavigateToPage;
        if (stepNavigateToPage != null) {
            setStepNavigateToPageId(stepNavigateToPage.getId());
        } else {
            setStepNavigateToPageId(null);
        }
    }

    @Column(name = "stepNavigateToPageId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getStepNavigateToPageId() {
        return stepNavigateToPageId;
    }

    public void setStepNavigateToPageId(String stepNavigateToPageId) {
        this.stepNavigateToPageId = stepNavigateToPageId;
    }

    @Transient
    public ObjectRef getStepNavigateToPageRef() {
        return stepNavigateToPageRef;
    }

    public void setStepNavigateToPageRef(ObjectRef StepNavigateToPageRef) {
        this.stepNavigateToPageRef = StepNavigateToPageRef;
    }


    /* **************************************************
     * stepTour
     **************************************************/

    private USERXP_Tour stepTour;
    private String stepTourId;
    private ObjectRef stepTourRef;

    // Lazy link to a tour. Persisting this entry cascades to a new tour.
    @Override
    @JoinColumn(name = "stepTourId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public USERXP_Tour getStepTour() {
        return this.stepTour;
    }

    @Override
    public void setStepTour(IUSERXP_Tour stepTour) {
        this.stepTour = (USERXP_Tour) stepTour;
        if (stepTour != null) {
            setStepTourId(stepTour.getId());
        } else {
            setStepTourId(null);
        }
    }

    public void setStepTour(USERXP_Tour stepTour) {
        this.stepTour = stepTour;
        if (stepTour != null) {
            setStepTourId(stepTour.getId());
        } else {
            setStepTourId(null);
        }
    }

    @Column(name = "stepTourId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getStepTourId() {
        return stepTourId;
    }

    public void setStepTourId(String stepTourId) {
        this.stepTourId = stepTourId;
    }

    @Transient
    public ObjectRef getStepTourRef() {
        return stepTourRef;
    }

    public void setStepTourRef(ObjectRef StepTourRef) {
        this.stepTourRef = StepTourRef;
    }


    /* **************************************************
     * primaryImage
     **************************************************/

    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // Lazy link to the main image. The id mirror primaryImageId is set from the image at
    // assignment time.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    @Column(name = "primaryImageId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }


    /* **************************************************
     * primaryImageScaled
     **************************************************/

    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    // Second image link, independent of primaryImage. Both are copied by merge and mergeFull and
    // cleared by prepareDelete.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    @Column(name = "primaryImageScaledId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }


    /* **************************************************
     * styleBackgroundColor
     **************************************************/
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /* **************************************************
     * styleBackgroundStyle
     **************************************************/
    private BASE_BackgroundStyle styleBackgroundStyle;

    // Stored by BASE_BackgroundStyle constant name, next to the free-text colour above.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /* **************************************************
     * currentnumber
     **************************************************/
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // Reports the old number to LogChangeUtils before overwriting it. Moving the assignment
        // above this call would make it report the new value instead. The new value is then passed
        // through StringUtils.abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /* **************************************************
     * currentworkflow
     **************************************************/

    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    // Lazy link to the workflow. merge and mergeFull both copy it, and prepareDelete clears it
    // together with currentworkflowId.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    @Column(name = "currentworkflowId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }


    /* **************************************************
     * currentstate
     **************************************************/

    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    // Lazy link to the current state. Unlike the workflow, it is copied only by mergeFull.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    @Column(name = "currentstateId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }


    /* **************************************************
     * currentstategroup
     **************************************************/
    @Field
    private STATE_statusgroup currentstategroup;

    // Stored by enum name and, through @Field on the field, also indexed for full-text search.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /* **************************************************
     * currentstatename
     **************************************************/
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the old state name before replacing it, in the same order as setCurrentnumber.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /* **************************************************
     * dtx_FolderName
     **************************************************/
    private String dtx_FolderName;

    // This getter has no @Transient, so under property access it maps a persisted column. Of the
    // two merges, only mergeFull copies it.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    /* **************************************************
     * dtx_ownCloudCurrentFolder
     **************************************************/
    private String dtx_ownCloudCurrentFolder;

    // Persisted like dtx_FolderName with the 240 limit, but copied by both merges and named in
    // getAttributeList.
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    /* **************************************************
     * subjectString
     **************************************************/
    private String subjectString;

    // Transient plain subject text. It is not stored, not named in getAttributeList and copied
    // only by mergeFull.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /* **************************************************
     * subjectMLString
     **************************************************/
    private String subjectMLString;

    // Returns the subject for the session user. With language code en, in any letter case,
    // PropertyUtils.getMLString receives subjectMLString_en first and _de second; with any other
    // code, the order is reversed. A null language code throws NullPointerException. @Transient
    // keeps this derived value out of the table, and the result can change between calls if the
    // session language changes.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Example: code EN takes the first branch; de or fr take the second.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    /* **************************************************
     * subjectMLString_de
     **************************************************/
    private String subjectMLString_de;

    // Persisted and indexed German subject. The setter logs the old value and then stores the new
    // one passed through StringUtils.abbreviate with a limit of 240.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange sees the previous subject only because it runs before the assignment.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /* **************************************************
     * subjectMLString_en
     **************************************************/
    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /* **************************************************
     * subjectMLStringOrig
     **************************************************/
    private String subjectMLStringOrig;

    // Same language choice as getSubjectMLString, applied to the pair of Orig fields.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /* **************************************************
     * subjectMLStringOrig_de
     **************************************************/
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /* **************************************************
     * subjectMLStringOrig_en
     **************************************************/
    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /* **************************************************
     * descriptionString
     **************************************************/
    private String descriptionString;

    // Transient, yet its setter reports the old value to LogChangeUtils, which setSubjectString
    // does not do.
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /* **************************************************
     * descriptionMLString
     **************************************************/
    private String descriptionMLString;

    // Same language selection as the subject getter, over the two description languages.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    /* **************************************************
     * descriptionMLString_de
     **************************************************/
    private String descriptionMLString_de;

    // Description texts are mapped as unbounded TEXT and indexed for full-text search. Their
    // setters log the old value but, unlike the subject setters, do not apply the 240 limit.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /* **************************************************
     * descriptionMLString_en
     **************************************************/
    private String descriptionMLString_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /* **************************************************
     * descriptionMLStringOrig
     **************************************************/
    private String descriptionMLStringOrig;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /* **************************************************
     * descriptionMLStringOrig_de
     **************************************************/
    private String descriptionMLStringOrig_de;

    // Stored as TEXT like the descriptions, but without @Field, so the Orig texts are not indexed
    // for full-text search.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /* **************************************************
     * descriptionMLStringOrig_en
     **************************************************/
    private String descriptionMLStringOrig_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /* **************************************************
     * descriptionMLStringSyntax
     **************************************************/
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by BASE_Syntax constant name. Both merges copy it.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /* **************************************************
     * objectInstance
     **************************************************/
    private String objectInstance;

    // Stored without a length limit and covered by the objectInstance table index. Both merges
    // copy it.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /* **************************************************
     * customFields
     **************************************************/
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    // @Transient: custom field values exist only in memory on this entity and are not written with
    // it.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }


    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate rule as addChildren: by id when the value has one, otherwise by
    // BASE_CustomFieldValue equals. A null value or a null list yields false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {

                List<String> idList = new ArrayList<>();

                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }

            } else {
                if (!getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null) && getCustomFields().contains(customFields);
    }


    /* **************************************************
     * linkedObjects
     **************************************************/
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    // Also @Transient, so linked objects are kept only in memory here.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }


    // Stores the caller's list itself, so later changes to that list show up here.
    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same id-then-equals duplicate rule for DTX_Link values. Returns true only when one was
    // appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {

                List<String> idList = new ArrayList<>();

                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }

            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
    }

    /* **************************************************
     * objversion
     **************************************************/
    private Integer objversion;

    // @Version makes this the optimistic-lock counter. The JPA provider sets and increments it on
    // each update and rejects an update whose version no longer matches the row. mergeFull copies
    // it from origin.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /* **************************************************
     * objexternalkey
     **************************************************/
    @Field
    private String objexternalkey;

    // Covered by the objexternalkey table index and indexed for full-text search. The setter
    // applies the 240 limit, and only mergeFull copies the value.
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /* **************************************************
     * objsyncsource
     **************************************************/
    private Boolean objsyncsource;

    // Transient marker copied only by mergeFull; it is never stored.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }


    /* **************************************************
     * objexternalcontentprovidercontext
     **************************************************/

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Together with objexternalcontentproviderrecordid and secclientdomainId, this column forms
    // the externalReference table index, so look-ups by provider context, record id and client
    // domain can use it.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Column(name = "objexternalcontentprovidercontextId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }


    /* **************************************************
     * objexternalcontentproviderrecordid
     **************************************************/
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // Record id from the provider, passed through StringUtils.abbreviate with a limit of 240. It
    // is the second column of the externalReference index.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /* **************************************************
     * objexternalcontentproviderlastupdate
     **************************************************/
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /* **************************************************
     * objexternalcontentproviderlastsyncaction
     **************************************************/
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by AUDIT_ModificationEvent constant name. Only mergeFull copies it.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /* **************************************************
     * objexternalcontentproviderperformaction
     **************************************************/
    private String objexternalcontentproviderperformaction;

    // Transient instruction string, set by callers and copied only by mergeFull.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /* **************************************************
     * objprocessingmessages
     **************************************************/
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    // Transient list, initialised empty. prepareDelete clears it in place, while mergeFull assigns
    // origin's list reference, so both entries then share one list.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }


    // Stores the given list itself after an unchecked cast. A null list makes prepareDelete throw
    // when it clears the list.
    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /* **************************************************
     * objtemplate
     **************************************************/
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /* **************************************************
     * objtemplatebasedon
     **************************************************/
    private String objtemplatebasedon;

    // Persisted string without a length limit. Both merges copy it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /* **************************************************
     * dxcreation
     **************************************************/
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /* **************************************************
     * dxcreationby
     **************************************************/

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Lazy link to the creating contributor with persist cascade. prepareDelete clears it, and
    // both merges copy it.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Column(name = "dxcreationbyId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }


    /* **************************************************
     * dxlastmodified
     **************************************************/
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /* **************************************************
     * dxlastmodifiedby
     **************************************************/

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // Lazy link to the last modifying contributor, handled like dxcreationby.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Column(name = "dxlastmodifiedbyId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }


    /* **************************************************
     * itemIdentifier
     **************************************************/
    @Field
    private String itemIdentifier;

    // Indexed for full-text search and passed through StringUtils.abbreviate with a limit of 240.
    // merge, mergeFull and initRandomData all set it.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /* **************************************************
     * itemIdentifierUser
     **************************************************/
    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /* **************************************************
     * parentIdentifier
     **************************************************/
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    // Plain string with the 240 limit. Nothing here ties it to the children or replaceItem links.
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /* **************************************************
     * itemUrl
     **************************************************/
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /* **************************************************
     * itemUrlUser
     **************************************************/
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /* **************************************************
     * latestDiff
     **************************************************/
    private String latestDiff;

    public String getLatestDiff() {
        return this.latestDiff;
    }

    // Persisted string with the 240 limit, separate from the in-memory list that getDiff returns.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /* **************************************************
     * sortOrder
     **************************************************/
    private Integer sortOrder;

    // Nullable Integer. Nothing in this class orders the children list by it.
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /* **************************************************
     * instanceForm
     **************************************************/
    private Boolean instanceForm;

    // instanceForm and the two endpoint strings below are @Transient values that only mergeFull
    // copies.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /* **************************************************
     * instanceFormEndpoint
     **************************************************/
    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /* **************************************************
     * instanceDataEndpoint
     **************************************************/
    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /* **************************************************
     * id
     **************************************************/
    private String id;

    // Primary key. Hibernate's uuid2 generator supplies a UUID string for new rows. The column is
    // unique, non-null and 38 characters long. Because @Id sits on this getter, the whole entity
    // uses property access, so every getter without @Transient is mapped.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // The id passes through StringUtils.abbreviate with a limit of 240. isIdSet and the add
        // methods test the stored value.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /* **************************************************
     * selfURI
     **************************************************/
    private String selfURI;

    // selfURI, selfClass, cockpitId and cockpitAction are @Transient values that exist only in
    // memory. mergeFull copies all four.
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /* **************************************************
     * selfClass
     **************************************************/
    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /* **************************************************
     * cockpitId
     **************************************************/
    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /* **************************************************
     * cockpitAction
     **************************************************/
    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /* **************************************************
     * cockpitActionPayload
     **************************************************/
    private Object cockpitActionPayload;

    // Transient action payload that neither merge nor mergeFull copies.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /* **************************************************
     * cockpitObjectState
     **************************************************/
    private SYSTEM_ObjectState cockpitObjectState;

    // Transient object state, copied only by mergeFull.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /* **************************************************
     * secclientdomain
     **************************************************/

    private CLIENT_Domain secclientdomain;
    // Indexed for full-text search and part of the externalReference table index.
    // setSecclientdomain keeps it equal to the domain's id.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    // Lazy link to the client domain. The named root query compares it with :currentClientDomain.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Reports the old domain to LogChangeUtils before replacing it, then mirrors the new
        // domain's id, or null. The cast rejects other ICLIENT_Domain implementations.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Column(name = "secclientdomainId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Writing this directly does not change the domain link, so the two can differ until the next
    // setSecclientdomain call. The column itself is written only through the link.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }


    /* **************************************************
     * secacl
     **************************************************/
    private String secacl;

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Stored with the 240 limit. Both merges copy it.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /* **************************************************
     * secaccessdef
     **************************************************/

    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of secaccessdefId, maintained by both setSecaccessdef overloads.
    @Column(name = "secaccessdefId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }


    /* **************************************************
     * secinheritfrom
     **************************************************/
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Plain string without a length limit. Both merges copy it.
        this.secinheritfrom = secinheritfrom;
    }

    /* **************************************************
     * secetag
     **************************************************/
    private String secetag;

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /* **************************************************
     * secownerbusinessunit
     **************************************************/

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    // Lazy link to the owning business unit. prepareDelete clears it together with its id mirror.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Column(name = "secownerbusinessunitId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }


    /* **************************************************
     * secownerassignment
     **************************************************/

    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // Lazy link to the owning assignment, with the same cascade and mirror handling.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Column(name = "secownerassignmentId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }


    /* **************************************************
     * objdeleted
     **************************************************/
    @Field
    private Boolean objdeleted;

    // Set to true by prepareDelete. The named root query always accepts null here and otherwise
    // only the value bound to :objdeleted. The field is also indexed for full-text search.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /* **************************************************
     * objdeletionbyId
     **************************************************/
    private String objdeletionbyId;

    // The deletion user id is written only by mergeFull and initRandomData, never by
    // prepareDelete.
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /* **************************************************
     * objdeletion
     **************************************************/
    private Date objdeletion;

    // The deletion date is written only by mergeFull.
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /* **************************************************
     * objname
     **************************************************/
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist before returning the name. Reading the name therefore also rewrites objname
    // and objuniquekey and logs the old name through setObjname, and it discards any objname
    // copied by a merge.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before storing the new one with the 240 limit. toString returns
        // this value.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /* **************************************************
     * objownerId
     **************************************************/
    private String objownerId;

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /* **************************************************
     * objcreationbyId
     **************************************************/
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    // Creator and modifier ids are plain strings with the 240 limit. In this class only mergeFull
    // and initRandomData write them.
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /* **************************************************
     * objcreation
     **************************************************/
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /* **************************************************
     * objlastmodifiedbyId
     **************************************************/
    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /* **************************************************
     * objlastmodified
     **************************************************/
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /* **************************************************
     * objclass
     **************************************************/
    private String objclass;

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        // Copied by both merges and named in getAttributeList. The 240 limit applies.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /* **************************************************
     * objclassshortname
     **************************************************/
    private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /* **************************************************
     * objicon
     **************************************************/
    private String objicon;

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /* **************************************************
     * objexternalcontextcode
     **************************************************/
    private String objexternalcontextcode;

    // Transient context code, copied only by mergeFull.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /* **************************************************
     * objuniquekey
     **************************************************/
    private String objuniquekey;

    // Filled by updateDuplicateCheck during prepersist. A value from mergeFull or from a setter
    // lasts only until then.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /* **************************************************
     * validfrom
     **************************************************/
    private Date validfrom;

    // Validity dates are stored as given. Nothing here checks that validfrom comes before
    // validuntil or filters by them.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /* **************************************************
     * validuntil
     **************************************************/
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /* **************************************************
     * persisted
     **************************************************/
    private Boolean persisted;

    // In-memory flag. This class writes it only when mergeFull copies it.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /* **************************************************
     * editmode
     **************************************************/
    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /* **************************************************
     * selected
     **************************************************/
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /* **************************************************
     * globalFilter
     **************************************************/
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /* **************************************************
     * dummyfield
     **************************************************/
    private String dummyfield;


    // Persisted string with the 240 limit, copied by both merges and named in getAttributeList.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /* **************************************************
     *
     * Technical Information about the Object
     *
     **************************************************/

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Called by the default and primary-key constructors, and by the Boolean constructor when
    // given true. Its body is empty, so defaults come only from field initializers: the empty
    // lists and the hash builder.
    public void initDefaultValues() {

    }


    // Declared transient and created lazily by getOldValues. Java serialization skips it, so a
    // deserialized entry starts without one.
    private transient Map<String, Object> oldValues;
    // Search result attached through setFullTextSearchResult. It is not declared transient, so
    // Java serialization keeps it, while its @Transient getter keeps it out of the table.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates to this entry's own PersistableHashBuilder, passing the class logger. equals
        // relies entirely on this value.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two entries are equal when they are the same object, or when other is a
        // USERXP_Navigation with the same hashCode. The add, remove and contains methods for
        // entries without an id depend on this, so two distinct entries with matching hashes count
        // as one. For example, addChildren with an id-less entry returns false when some child
        // shares its hash code.
        return (this == other || (other instanceof USERXP_Navigation && this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, which is null until it is set or prepersist has run.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Creates the HashMap on the first call and returns the same map afterwards. Nothing here
        // clears it, and @Transient keeps it out of the table.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /* *******************************************************************************
     *
     * Temporary values used for internal processing
     * Not Persisted
     *
     *********************************************************************************/

    @Transient
    public Map<String, Object> getInternal() {
        // Creates the scratch map lazily. Being declared transient and having a @Transient getter,
        // it is neither serialized by Java nor stored.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or value is ignored, so the map never receives a null through this method. A
        // repeated key replaces the earlier value.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key. Because addInternal stores no null values, a null result
        // means the key is absent, unless a caller put a null straight into getInternal().
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
