/*
 * Holds one persisted tour record for JPA and Hibernate: teaser, subject and description texts in
 * German and English columns, a tour definition per language, targeting strings, references to
 * images, author, workflow state and security owners, and several many-to-many lists. The mapping
 * runs through the getters because @Id sits on getId, so each getter not marked @Transient becomes
 * a column, and each single reference keeps a read-only id mirror and a transient ObjectRef beside
 * it. merge copies a fixed set of scalar and reference values, while mergeFull can also skip nulls
 * and unions the list associations through add methods that drop entries already present by id or
 * by equals. prepersist derives objname from the session-language subject and resets objuniquekey,
 * and prepareDelete nulls references, empties lists and flags the row as deleted. The
 * language-resolved getters read the current session language on every call, so what they return
 * depends on the calling session.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails;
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

@Entity
@Table(
        name = "USERXP_TOUR",
        indexes = {
                @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "userxp_tour_externalReference"),
                @Index(columnList = "objectInstance", name = "userxp_tour_objectInstance_hidx"),
                @Index(columnList = "objexternalkey", name = "userxp_tour_objexternalkey_hidx"),
                @Index(columnList = "objname", name = "userxp_tour_objname_hidx")
        }
)
@NamedQueries({
       // Selects tours whose tags contain the given tag, that pass the deletion test and that
       // belong to :currentClientDomain, highest defaultRelevance first. Rows with objdeleted null
       // pass the deletion test whatever :objdeleted is bound to, and rows with a set flag pass
       // only when it equals the argument. Rows with a null defaultRelevance end up wherever the
       // database sorts nulls in descending order.
       @NamedQuery(name = "userxp_Tour.toursForTags", query= "SELECT tour from USERXP_Tour tour WHERE " +
               "((:tags) IN elements(tour.tags)) AND " +
               "(tour.objdeleted IS NULL OR tour.objdeleted = :objdeleted) AND " +
               "(tour.secclientdomain = :currentClientDomain) " +
               "ORDER BY tour.defaultRelevance DESC"),
})
public class USERXP_Tour implements Identifiable<String>,
        ICockpitPersistable, ICockpitPersist<USERXP_Tour>, IUSERXP_Tour
{

    private static final long serialVersionUID = 1L;
    // Class logger, handed to PersistableHashBuilder on every hashCode call.
    private static final Logger log = LoggerFactory.getLogger(USERXP_Tour.class);

    // ------- fields for merge object (diff) ----------
    /**
     * diff list for delta generation
     */
    private List<Diff> diffList;

    // Teaser image association. Set it through the setters so teaserPrimaryImageId follows it,
    // because JPA writes the foreign key from this association and not from the id string.
    private CONTENT_Image teaserPrimaryImage;

    // Mirror of the teaser image's id. Its getter maps the same column read-only (insertable and
    // updatable false), so assigning a new string here changes nothing in the database.
    private String teaserPrimaryImageId;
    
    // Lightweight transient reference to the teaser image. No method here keeps it in step with
    // teaserPrimaryImage or teaserPrimaryImageId; it changes only through its own setter.
    private ObjectRef teaserPrimaryImageRef;
    

    private String teaserMLString;

   // German teaser text in a TEXT column. getTeaserMLString picks between this and the English
   // column by session language, and neither setter shortens the text.
   private String teaserMLString_de;

   private String teaserMLString_en;

    private String teaserMLStringOrig;

   // The Orig pair is a second German and English teaser, resolved by getTeaserMLStringOrig with
   // the same language rule as the plain teaser.
   private String teaserMLStringOrig_de;

   private String teaserMLStringOrig_en;

   // Stored by constant name because its getter uses EnumType.STRING, so renaming a
   // HelpContentType constant leaves existing rows holding a name that no longer maps to a
   // constant.
   private HelpContentType contentType;

    // Author assignment; both setters also update authorId, which is the value the read-only
    // authorId column mirror reports.
    private ORGANIZATION_Assignment author;

    private String authorId;
    
    private ObjectRef authorRef;
    

    // ------ DEFAULT CONSTRUCTOR -------------
    public USERXP_Tour()
    {
        super();
        // initDefaultValues has an empty body, so a tour built here starts with fresh empty lists
        // for the association fields and objprocessingmessages, a new hash builder, and null in
        // the remaining instance fields.
        this.initDefaultValues();
    }

    // ------ CONSTRUCTOR -------------
    public USERXP_Tour(Boolean performInit){
        super();
        // equals(true) autoboxes the literal and compares, so false skips initialization, true
        // runs it, and a null argument throws NullPointerException.
        if(performInit.equals(true)){
            initDefaultValues();
        }
    }

    // ------ CONSTRUCTOR -------------
    public USERXP_Tour(String primaryKey)
    {
        super();
        // The key goes through setId, so it is passed to abbreviate with a limit of 240 before it
        // is stored.
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // ------ COPY CONSTRUCTOR -------------
    // @formatter:off
    public USERXP_Tour(USERXP_Tour duplicate) {
    	// Copies only what merge copies: the id, objversion, the list associations, objname and
    	// the deletion fields keep their initial values, and initDefaultValues is not called. A
    	// null duplicate gives an object with just the field initializers, since merge ignores
    	// null.
    	this.merge(duplicate);
    }
    // @formatter:on

    // ------ i Cockpit Persistable implementation ------
    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#getAttributeList()
     */
    @Override
    @Transient
    public List<String> getAttributeList()
    {
        // Builds a new list on every call, so a caller may change the result without affecting
        // later calls. The entries are attribute names; the list associations such as tourSteps
        // and tags, and id, objname and objversion, are not among them.
        List<String> objAttributeList = new ArrayList<>();
        
        objAttributeList.add("teaserPrimaryImage");
        objAttributeList.add("teaserMLString_de");
        objAttributeList.add("teaserMLString_en");
        objAttributeList.add("teaserMLStringOrig_de");
        objAttributeList.add("teaserMLStringOrig_en");
        objAttributeList.add("contentType");
        objAttributeList.add("author");

        objAttributeList.add("forContexts");
        objAttributeList.add("forEntities");
        objAttributeList.add("forInstances");
        objAttributeList.add("forContextDetails");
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

    @Override
    @Transient
    public List<Diff> getDiff()
    {
        // Created on first request, and the same instance is returned afterwards, so callers
        // record diffs by adding to the returned list directly.
        if (diffList == null)
        {
            diffList = new ArrayList<>();
        }
        return diffList;

    }

    @Override
    public void merge(ICockpitPersistable origin)
    {
        // The cast throws ClassCastException when origin is some other ICockpitPersistable type; a
        // null origin passes the cast and the typed merge then does nothing.
        merge((USERXP_Tour) origin);

    }

    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        // Delegates with ignoreNullValues false, so every scalar and reference that mergeFull
        // handles is overwritten, nulls included, and origin list entries are appended.
        mergeFull((USERXP_Tour) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // Same cast rule as merge: origin must be a USERXP_Tour or null, or the cast throws.
        mergeFull((USERXP_Tour) origin, ignoreNullValues);
    }

    /**
     * Merge values from origin object.
     *
     * @param origin merge values from
     */
    //@formatter:off
    @Override
    public void merge(USERXP_Tour origin) {
        // Overwrites each listed property unconditionally, nulls included. Lists are not touched,
        // nor are id, objversion, objname or the deletion flags, so the target keeps its identity
        // and associations. The setters run, so their side effects apply too: for example
        // setForContexts hands the old value to LogChangeUtils, and setCurrentnumber shortens
        // through abbreviate.
        if (origin != null) {
            this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
            // The origin's getTeaserMLString returns text resolved for the current session
            // language, so this passes that resolved value; the language columns themselves are
            // copied on the next two lines.
            this.setTeaserMLString(origin.getTeaserMLString());
            this.setTeaserMLString_de(origin.getTeaserMLString_de());
            this.setTeaserMLString_en(origin.getTeaserMLString_en());
            this.setTeaserMLStringOrig(origin.getTeaserMLStringOrig());
            this.setTeaserMLStringOrig_de(origin.getTeaserMLStringOrig_de());
            this.setTeaserMLStringOrig_en(origin.getTeaserMLStringOrig_en());
            this.setContentType(origin.getContentType());
            this.setAuthor(origin.getAuthor());
            this.setTourDefinition_de(origin.getTourDefinition_de());
            this.setTourDefinition_en(origin.getTourDefinition_en());
            this.setForContexts(origin.getForContexts());
            this.setForEntities(origin.getForEntities());
            this.setForInstances(origin.getForInstances());
            this.setForContextDetails(origin.getForContextDetails());
            this.setDefaultRelevance(origin.getDefaultRelevance());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            this.setObjectInstance(origin.getObjectInstance());
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            this.setDxcreation(origin.getDxcreation());
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());

            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());

            this.setDummyfield(origin.getDummyfield());

        }
    }

    // With ignoreNullValues false every handled scalar and reference is overwritten, nulls
    // included; with true a value is copied only when the origin's value is non-null. Lists are
    // never replaced or cleared in either mode: origin entries are appended through the add
    // methods, which skip duplicates, so the result is a union. Example: this tour has tags with
    // ids a and b, the origin has b and c; afterwards this holds a, b, c in that order. Unlike
    // merge, it also copies objversion, objname, deletion and transient flags, but never the id.
    public void mergeFull(USERXP_Tour origin, boolean ignoreNullValues)
    {
        if (origin != null)
        {
            // Each test of the form (!ignoreNullValues) || (ignoreNullValues && value != null)
            // reduces to !ignoreNullValues || value != null, and reads the origin's getter once
            // more when the value is then copied.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTeaserPrimaryImage() != null))
            {
                this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
            }
            // The condition reads the language-resolved getter, which picks _en or _de from the
            // current session language. When it passes, each language variant is copied only when
            // set, if nulls are ignored.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTeaserMLString() != null))
            {
                this.setTeaserMLString(origin.getTeaserMLString());
                if (!ignoreNullValues || origin.getTeaserMLString_de() != null) this.setTeaserMLString_de(origin.getTeaserMLString_de());
                if (!ignoreNullValues || origin.getTeaserMLString_en() != null) this.setTeaserMLString_en(origin.getTeaserMLString_en());
            }
            // Same gate as the teaser text above. _de and _en are each copied only when set,
            // once the resolved value is non-null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTeaserMLStringOrig() != null))
            {
                this.setTeaserMLStringOrig(origin.getTeaserMLStringOrig());
                if (!ignoreNullValues || origin.getTeaserMLStringOrig_de() != null) this.setTeaserMLStringOrig_de(origin.getTeaserMLStringOrig_de());
                if (!ignoreNullValues || origin.getTeaserMLStringOrig_en() != null) this.setTeaserMLStringOrig_en(origin.getTeaserMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getContentType() != null))
            {
                this.setContentType(origin.getContentType());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAuthor() != null))
            {
                this.setAuthor(origin.getAuthor());
            }
            // With ignoreNullValues false the outer test passes, but the inner null-or-empty check
            // still stops a null or empty origin list, so in both modes such a list leaves this
            // tour's steps unchanged.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTourSteps() != null))
            {
                if(origin.getTourSteps() != null && !origin.getTourSteps().isEmpty())
                {
                    // Each step goes through addTourSteps, which compares ids when the step has
                    // one and List.contains otherwise, so merging the same origin a second time
                    // adds nothing.
                    for (USERXP_TourDetails tourStepsItem : origin.getTourSteps())
                    {
                        this.addTourSteps(tourStepsItem);
                    }
                }
            }

            // Tags follow the same append-only union as the steps; tags on this tour but absent
            // from the origin stay in place.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTags() != null))
            {
                if(origin.getTags() != null && !origin.getTags().isEmpty())
                {
                    for (TAG_Tag tagsItem : origin.getTags())
                    {
                        this.addTags(tagsItem);
                    }
                }
            }

            // Relevance entries are unioned the same way, keyed by id where the entry has one.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getRelevance() != null))
            {
                if(origin.getRelevance() != null && !origin.getRelevance().isEmpty())
                {
                    for (HELP_Relevance relevanceItem : origin.getRelevance())
                    {
                        this.addRelevance(relevanceItem);
                    }
                }
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTourDefinition_de() != null))
            {
                this.setTourDefinition_de(origin.getTourDefinition_de());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTourDefinition_en() != null))
            {
                this.setTourDefinition_en(origin.getTourDefinition_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getForContexts() != null))
            {
                this.setForContexts(origin.getForContexts());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getForEntities() != null))
            {
                this.setForEntities(origin.getForEntities());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getForInstances() != null))
            {
                this.setForInstances(origin.getForInstances());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getForContextDetails() != null))
            {
                this.setForContextDetails(origin.getForContextDetails());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDefaultRelevance() != null))
            {
                this.setDefaultRelevance(origin.getDefaultRelevance());
            }

            // Help links are appended through addHelpLinks with the same id-or-equals duplicate
            // check.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getHelpLinks() != null))
            {
                if(origin.getHelpLinks() != null && !origin.getHelpLinks().isEmpty())
                {
                    for (LINK_SimpleLink helpLinksItem : origin.getHelpLinks())
                    {
                        this.addHelpLinks(helpLinksItem);
                    }
                }
            }

            // Quick actions are appended through addQuickActions; existing ones are kept.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getQuickActions() != null))
            {
                if(origin.getQuickActions() != null && !origin.getQuickActions().isEmpty())
                {
                    for (USERXP_StepGuide quickActionsItem : origin.getQuickActions())
                    {
                        this.addQuickActions(quickActionsItem);
                    }
                }
            }

            // Attachments are appended through addAttachments; none are removed even when the
            // origin has fewer.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAttachments() != null))
            {
                if(origin.getAttachments() != null && !origin.getAttachments().isEmpty())
                {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments())
                    {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null))
            {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
            {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
            {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
            {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null))
            {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null))
            {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull carries the workflow state reference across; the setter used
            // also updates currentstateId.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null))
            {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null))
            {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null))
            {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null))
            {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
            {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null))
            {
                this.setSubjectString(origin.getSubjectString());
            }
            // Gated on the resolved subject text for the session language. Each language column is
            // then copied only when set, if nulls are ignored.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null))
            {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
            {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null))
            {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null))
            {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
            {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null))
            {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // customFields is @Transient on its getter, so entries appended here live only on the
            // object in memory and are not written by JPA.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null))
            {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
                {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                    {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null))
            {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
                {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                    {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // objversion is the @Version value. Copying it onto this object means the
            // optimistic-lock check on the next update compares against the origin's version
            // rather than the one this object was loaded with.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null))
            {
                this.setObjversion(origin.getObjversion());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null))
            {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null))
            {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
            {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
            {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
            {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null))
            {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null))
            {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
            {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null))
            {
                this.setDxcreation(origin.getDxcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null))
            {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null))
            {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null))
            {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null))
            {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null))
            {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null))
            {
                this.setItemUrl(origin.getItemUrl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null))
            {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null))
            {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null))
            {
                this.setSortOrder(origin.getSortOrder());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null))
            {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
            {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
            {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null))
            {
                this.setSelfURI(origin.getSelfURI());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null))
            {
                this.setSelfClass(origin.getSelfClass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null))
            {
                this.setCockpitId(origin.getCockpitId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null))
            {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null))
            {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null))
            {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null))
            {
                this.setSecacl(origin.getSecacl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null))
            {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null))
            {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null))
            {
                this.setSecetag(origin.getSecetag());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
            {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null))
            {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion flag, deleting user id and deletion date are copied with the same null rule
            // as the other scalars, so with ignoreNullValues false a non-deleted origin resets
            // them here.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null))
            {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null))
            {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null))
            {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied directly; a later prepersist recomputes it from the subject and
            // may replace what was copied.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null))
            {
                this.setObjname(origin.getObjname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null))
            {
                this.setObjownerId(origin.getObjownerId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null))
            {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null))
            {
                this.setObjcreation(origin.getObjcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
            {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null))
            {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null))
            {
                this.setObjclass(origin.getObjclass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null))
            {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null))
            {
                this.setObjicon(origin.getObjicon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
            {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null))
            {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null))
            {
                this.setValidfrom(origin.getValidfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null))
            {
                this.setValiduntil(origin.getValiduntil());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null))
            {
                this.setPersisted(origin.getPersisted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null))
            {
                this.setEditmode(origin.getEditmode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null))
            {
                this.setSelected(origin.getSelected());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null))
            {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null))
            {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }
    //@formatter:on

    /**
     * prepairs a delete of the item by setting al references to NULL. This allow
     * to physically delete the item. Otherweise it's blocked by constraints.
     *
     * note this MUST deleted for all data container' which using 1:n or n:m
     * cross table in DB-Layer.
     */

    @Override
    public void prepareDelete()
    {
        // Each list getter below is dereferenced without a null check, so a list replaced by null
        // through its setter makes this throw NullPointerException. The lists are the live
        // association lists, so anyone holding one of them sees it emptied.
        this.setTeaserPrimaryImage(null);
        this.setAuthor(null);
        // Clearing the list removes the tour's join-table rows on flush; the step entities
        // themselves are not deleted by this call.
        this.getTourSteps().clear();
        this.getTags().clear();
        this.getRelevance().clear();
        this.getHelpLinks().clear();
        this.getQuickActions().clear();
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        // The current workflow state reference is cleared too, together with its id mirror through
        // the setter.
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // objprocessingmessages is transient but is cleared as well, with the same non-null
        // requirement as the association lists.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // setSecclientdomain hands the old domain to LogChangeUtils before nulling it, so the
        // deletion shows up as a logged change.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // The flag is set after the references are cleared; objdeletion and objdeletionbyId are
        // not set here and keep their previous values.
        this.setObjdeleted(true);

    }

    /*
     * (non-Javadoc)
     *
     * @see com.welvoza.server.core.ICockpitPersistable#isIdSet()
     */
    @Override
    @Transient
    public boolean isIdSet()
    {
    	// An empty id string counts as unset, the same as null; the add methods here use the same
    	// kind of test on their items to choose between id-based and equals-based duplicate
    	// checks.
    	return (this.id != null && !this.id.isEmpty());
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#prepersist()
     */
    @Override
    public USERXP_Tour prepersist()
    {
        StringBuilder tmpStringValue = null;

        /*
         * Build up the ML ObjectName for the simple list view.
         */
        tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves the subject for the current session language, so the stored
        // objname depends on which language the persisting session uses: with session code en, an
        // English subject Intro and a German subject Einführung, Intro is what is passed to
        // getFormatted.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // Passed through abbreviate with 240, the same limit that setObjname applies again on the
        // way in.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted subject is blank, objname comes from
        // PropertyUtils.getFallbackForObjname, which receives the whole tour.
        if (StringUtils.isBlank(this.getObjname()))
        {
            // setObjname runs a second time on this path, so LogChangeUtils sees two name changes
            // in one prepersist.
            this.setObjname((PropertyUtils.getFallbackForObjname(this)));
        }

        /*
         * Build up the uniquekey for the duplicate check setting. PLEASE use only
         * UPPERCASE values!
         */
        this.updateDuplicateCheck();

        // Returns this for chaining; valueOfObjname relies on the side effects on objname and
        // objuniquekey rather than on the return value.
        return this;

    }

    /*
     * Method will build a unique key to check the uniqueness in duplicate rule or
     * persistence handling. Use this method to do less work for mass processing
     * operations and when you know what you do.
     */
    public void updateDuplicateCheck()
    {
        // No parts are appended to the builder before it is converted and upper-cased, so the key
        // set here holds none of the tour's field values.
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData()
    {
        // Fills string fields with 20 random characters each from RandomStringUtils.random, which
        // draws from the whole character range rather than letters only. Twenty is under the 240
        // limit the setters pass to abbreviate. References, lists, enums, dates and numeric fields
        // are left untouched, and forContexts is not among the fields set.
        this.setForEntities(RandomStringUtils.random(20));
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));

        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));

        this.setGlobalFilter(RandomStringUtils.random(20));

        this.setDummyfield(RandomStringUtils.random(20));

    }

    // Lazy many-to-one on teaserPrimaryImageId. The PERSIST cascade makes persisting the tour also
    // persist an unsaved image, and reading the image outside an open session can fail to
    // initialise the lazy proxy.
    @JoinColumn(name = "teaserPrimaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public CONTENT_Image getTeaserPrimaryImage()
    {
        return this.teaserPrimaryImage;
    }

    /*
     * Interface Method Setter [ ICONTENT_Image]
     */
    @Override
    public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage)
    {
        // Casts to CONTENT_Image, so another ICONTENT_Image implementation throws
        // ClassCastException; null casts fine and clears the id mirror.
        this.teaserPrimaryImage = (CONTENT_Image) teaserPrimaryImage;
        // The id is read at call time; if the image's id changes afterwards, the mirror keeps the
        // value read here until a setter runs again.
        if(teaserPrimaryImage != null){
            setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        }else{
            setTeaserPrimaryImageId(null);
        }
    }

    /*
     * Object Setter [ CONTENT_Image]
     */
    public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage)
    {
        // Picked over the interface overload whenever the argument's static type is CONTENT_Image;
        // it keeps the id mirror the same way, without a cast.
        this.teaserPrimaryImage = teaserPrimaryImage;
        if( teaserPrimaryImage != null){
            setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        }else{
            setTeaserPrimaryImageId(null);
        }
    }

    /***
     * To map the relation ship
     * @return
     */
    @Override
    @Column(name = "teaserPrimaryImageId", insertable = false, updatable = false, length = 38)
    public String getTeaserPrimaryImageId()
    {
        // Maps the same column as the @JoinColumn but read-only, so JPA fills it on load and never
        // writes the column from this property.
        return this.teaserPrimaryImageId;
    }

    // Changing only the id leaves the association as it was, and the next call to
    // setTeaserPrimaryImage overwrites this value.
    public void setTeaserPrimaryImageId(String teaserPrimaryImageId){
        this.teaserPrimaryImageId = teaserPrimaryImageId;
    }
    
    // @Transient, so JPA neither loads nor stores the reference; it holds whatever was last passed
    // to the setter below.
    @Transient
	public ObjectRef getTeaserPrimaryImageRef() {
		return this.teaserPrimaryImageRef;
	}
	
	public void setTeaserPrimaryImageRef(ObjectRef TeaserPrimaryImageRef) {
		this.teaserPrimaryImageRef = TeaserPrimaryImageRef;
	}

	@Override
    @Transient
    public String getTeaserMLString()
    {
        // Read on every call, so one tour returns different text to sessions with different
        // languages; a null language code would make equalsIgnoreCase throw NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only en, in any letter case, takes the English branch: EN or En put the English column
        // first, while de, fr or an empty code put the German column first.
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            // The English column is passed first and the German column second to getMLString.
            return(PropertyUtils.getMLString(this.teaserMLString_en, this.teaserMLString_de));
        }
        else
        {
            // Any other language code, including ones with no column of their own, lands here with
            // German first and English second.
            return(PropertyUtils.getMLString(this.teaserMLString_de, this.teaserMLString_en));
        }

    }

    @Override
    public void setTeaserMLString(String teaserMLString)
    {
        this.teaserMLString = teaserMLString;
    }

	// Stored as TEXT through Hibernate's TextType and @Lob; the setter does not shorten the value,
	// unlike the 240 limit on the subject columns.
	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getTeaserMLString_de()
    {
        return teaserMLString_de;
    }

	@Override
    public void setTeaserMLString_de(String teaserMLString_de)
    {
        this.teaserMLString_de = teaserMLString_de;
    }

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getTeaserMLString_en()
    {
        return teaserMLString_en;
    }

	@Override
    public void setTeaserMLString_en(String teaserMLString_en)
    {
        this.teaserMLString_en = teaserMLString_en;
    }

	// Resolved with the same en-versus-other rule as getTeaserMLString, over the two Orig columns.
	@Override
    @Transient
    public String getTeaserMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return(PropertyUtils.getMLString(this.teaserMLStringOrig_en, this.teaserMLStringOrig_de));
        }
        else
        {
            return(PropertyUtils.getMLString(this.teaserMLStringOrig_de, this.teaserMLStringOrig_en));
        }

    }

    @Override
    public void setTeaserMLStringOrig(String teaserMLStringOrig)
    {
        this.teaserMLStringOrig = teaserMLStringOrig;
    }

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getTeaserMLStringOrig_de()
    {
        return teaserMLStringOrig_de;
    }

	@Override
    public void setTeaserMLStringOrig_de(String teaserMLStringOrig_de)
    {
        this.teaserMLStringOrig_de = teaserMLStringOrig_de;
    }

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getTeaserMLStringOrig_en()
    {
        return teaserMLStringOrig_en;
    }

	@Override
    public void setTeaserMLStringOrig_en(String teaserMLStringOrig_en)
    {
        this.teaserMLStringOrig_en = teaserMLStringOrig_en;
    }

	@Override
    @Enumerated(EnumType.STRING)
    public HelpContentType getContentType()
    {
        return contentType;
    }

	@Override
    public void setContentType(HelpContentType contentType)
    {
        this.contentType = contentType;
    }

    // Lazy many-to-one on authorId with a PERSIST cascade, so an unsaved author is persisted along
    // with the tour.
    @JoinColumn(name = "authorId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public ORGANIZATION_Assignment getAuthor()
    {
        return this.author;
    }

    /*
     * Interface Method Setter [ IORGANIZATION_Assignment]
     */
	@Override
    public void setAuthor(IORGANIZATION_Assignment author)
    {
        // Same cast rule as the image setters: another IORGANIZATION_Assignment implementation
        // throws ClassCastException, and null clears authorId.
        this.author = (ORGANIZATION_Assignment) author;
        if(author != null){
            setAuthorId(author.getId());
        }else{
            setAuthorId(null);
        }
    }

    /*
     * Object Setter [ ORGANIZATION_Assignment]
     */
    public void setAuthor(ORGANIZATION_Assignment author)
    {
        this.author = author;
        if( author != null){
            setAuthorId(author.getId());
        }else{
            setAuthorId(null);
        }
    }

    /***
     * To map the relation ship
     * @return
     */
	@Override
    @Column(name = "authorId", insertable = false, updatable = false, length = 38)
    public String getAuthorId()
    {
        return this.authorId;
    }

    // Setting authorId alone does not change the author association, which is what JPA writes to
    // the column.
    public void setAuthorId(String authorId){
        this.authorId = authorId;
    }
    
    @Transient
	public ObjectRef getAuthorRef() {
		return this.authorRef;
	}
	
	public void setAuthorRef(ObjectRef AuthorRef) {
		this.authorRef = AuthorRef;
	}

    /**
     * Tour steps Composition<br>
     */
    private List<USERXP_TourDetails> tourSteps = new ArrayList<>();
    // Transient references for the steps; no method here fills or reads it in step with tourSteps.
    private List<ObjectRef> tourStepsRef;
    
    // Steps live in join table USERXP_TOUR_USERXP_TOURDETAILS keyed by USERXP_TOUR_ID and
    // USERXP_TOURDETAILS_ID. The List has no order column, so Hibernate maps it as a bag and the
    // order of steps is not stored by this mapping.
    @JoinTable(
        name="USERXP_TOUR_USERXP_TOURDETAILS",
        joinColumns = { @JoinColumn(name="USERXP_TOUR_ID") },
        inverseJoinColumns = { @JoinColumn(name="USERXP_TOURDETAILS_ID") })
    @Override @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<USERXP_TourDetails> getTourSteps() {
        // Returns the live list: additions or removals by callers change what Hibernate writes to
        // the join table on the next flush.
        return this.tourSteps;
    }
    
    @Override
    public void setTourSteps(List<? extends IUSERXP_TourDetails> tourSteps) {
       // Unchecked cast: elements are not checked here, so a list holding other
       // IUSERXP_TourDetails implementations fails only when an element is later read as
       // USERXP_TourDetails. The caller's list is stored itself, so caller and tour share it.
       this.tourSteps = (List<USERXP_TourDetails>) tourSteps;
    }
    
    @Transient
	public List<ObjectRef> getTourStepsRef() {
		return this.tourStepsRef;
	}
	
	public void setTourStepsRef(List<ObjectRef> TourStepsRef) {
		this.tourStepsRef = TourStepsRef;
	}
    
    @Override
    public boolean addTourSteps(IUSERXP_TourDetails tourSteps) {
        // Returns true only when the step was appended; every other path leaves false.
        boolean added = false;
        // A null step, or a list set to null through setTourSteps, makes this a no-op that returns
        // false.
        if(tourSteps != null && this.getTourSteps()!=null) {
            // Steps with an id are checked for duplicates by id, steps without one by
            // List.contains, which uses the step's equals.
            if(tourSteps.isIdSet()) {
                // Collects the ids of all current entries, null ids included, then tests
                // membership. With existing ids a and b, adding a step with id b returns false and
                // adding id c appends and returns true. The scan is linear per call, so merging n
                // steps into m existing ones takes about n times m comparisons.
                List<String> idList = new ArrayList<>();
                for (IUSERXP_TourDetails tourStepsEntry : this.getTourSteps()) {
                    idList.add(tourStepsEntry.getId());
                }
                if(!idList.contains(tourSteps.getId())) {
                    this.getTourSteps().add((USERXP_TourDetails) tourSteps);
                    added = true;
                }
            }else {
                // Two distinct unsaved steps are both added unless their equals reports them
                // equal.
                if(!this.getTourSteps().contains(tourSteps)) {
                    this.getTourSteps().add((USERXP_TourDetails) tourSteps);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        // A step with an id that is already present falls through here with added still false.
        return added;
   }

   public boolean removeTourSteps(IUSERXP_TourDetails tourSteps) {
       // List.remove uses equals and drops only the first match; unlike the add method it does not
       // compare ids, and it throws NullPointerException when the list was set to null.
       boolean removed = this.getTourSteps().remove(tourSteps);
       return removed;
   }

   public boolean containsTourSteps(IUSERXP_TourDetails tourSteps) {
       // Guards the null list that removeTourSteps does not, and matches by equals like remove.
       return this.getTourSteps() != null && this.getTourSteps().contains(tourSteps);
   }

    /**
     * Tags Composition<br>
     */
    private List<TAG_Tag> tags = new ArrayList<>();
    private List<ObjectRef> tagsRef;
    
    // Tags live in USERXP_TOUR_TAG_TAG keyed by USERXP_TOUR_ID and TAG_TAG_ID; the named query's
    // elements(tour.tags) reads through this table.
    @JoinTable(
        name="USERXP_TOUR_TAG_TAG",
        joinColumns = { @JoinColumn(name="USERXP_TOUR_ID") },
        inverseJoinColumns = { @JoinColumn(name="TAG_TAG_ID") })
    @Override @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TAG_Tag> getTags() {
        return this.tags;
    }
    
    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
       this.tags = (List<TAG_Tag>) tags;
    }
    
    @Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}
    
    // Same id-then-equals duplicate check as addTourSteps, applied to tags; a tag with a new id is
    // appended even if an id-less tag equal to it is already present.
    @Override
    public boolean addTags(ITAG_Tag tags) {
        boolean added = false;
        if(tags != null && this.getTags()!=null) {
            if(tags.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag tagsEntry : this.getTags()) {
                    idList.add(tagsEntry.getId());
                }
                if(!idList.contains(tags.getId())) {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                }
            }else {
                if(!this.getTags().contains(tags)) {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
   }

   // Equals-based removal of the first matching tag, throwing NullPointerException when the list
   // was set to null.
   public boolean removeTags(ITAG_Tag tags) {
       boolean removed = this.getTags().remove(tags);
       return removed;
   }

   // Null-safe membership test by equals, not by id.
   public boolean containsTags(ITAG_Tag tags) {
       return this.getTags() != null && this.getTags().contains(tags);
   }

    /**
     * Relevance Composition<br>
     */
    private List<HELP_Relevance> relevance = new ArrayList<>();
    // Transient references for relevance. The fields after it are the tour's own scalar settings,
    // mapped through their getters further down.
    private List<ObjectRef> relevanceRef;
    private String tourDefinition_de;
    private String tourDefinition_en;
    private String forContexts;
    private String forEntities;
    private Boolean forInstances;
    private String forContextDetails;
    private Integer defaultRelevance;
    
    // The owner column here is HELP_BASE_ID, not USERXP_TOUR_ID, so SQL against
    // USERXP_TOUR_HELP_RELEVANCE must join the tour on that name.
    @JoinTable(
        name="USERXP_TOUR_HELP_RELEVANCE",
        joinColumns = { @JoinColumn(name="HELP_BASE_ID") },
        inverseJoinColumns = { @JoinColumn(name="HELP_RELEVANCE_ID") })
    @Override @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<HELP_Relevance> getRelevance() {
        return this.relevance;
    }
    
    @Override
    public void setRelevance(List<? extends IHELP_Relevance> relevance) {
       this.relevance = (List<HELP_Relevance>) relevance;
    }
    
    @Transient
	public List<ObjectRef> getRelevanceRef() {
		return this.relevanceRef;
	}
	
	public void setRelevanceRef(List<ObjectRef> RelevanceRef) {
		this.relevanceRef = RelevanceRef;
	}
    
    // Same duplicate check as addTourSteps; mergeFull relies on it so repeated merges do not
    // duplicate relevance rows.
    @Override
    public boolean addRelevance(IHELP_Relevance relevance) {
        boolean added = false;
        if(relevance != null && this.getRelevance()!=null) {
            if(relevance.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IHELP_Relevance relevanceEntry : this.getRelevance()) {
                    idList.add(relevanceEntry.getId());
                }
                if(!idList.contains(relevance.getId())) {
                    this.getRelevance().add((HELP_Relevance) relevance);
                    added = true;
                }
            }else {
                if(!this.getRelevance().contains(relevance)) {
                    this.getRelevance().add((HELP_Relevance) relevance);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
   }

   // Removes by equals, first match only, with no null guard on the list.
   public boolean removeRelevance(IHELP_Relevance relevance) {
       boolean removed = this.getRelevance().remove(relevance);
       return removed;
   }

   public boolean containsRelevance(IHELP_Relevance relevance) {
       return this.getRelevance() != null && this.getRelevance().contains(relevance);
   }

	// German tour definition in a TEXT column. There is no language-resolved getter for it, and
	// merge and mergeFull copy the two language columns separately.
	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getTourDefinition_de()
    {
        return tourDefinition_de;
    }

	@Override
    public void setTourDefinition_de(String tourDefinition_de)
    {
        this.tourDefinition_de = tourDefinition_de;
    }

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getTourDefinition_en()
    {
        return tourDefinition_en;
    }

	@Override
    public void setTourDefinition_en(String tourDefinition_en)
    {
        this.tourDefinition_en = tourDefinition_en;
    }

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getForContexts()
    {
        return forContexts;
    }

	@Override
    public void setForContexts(String forContexts)
    {
        // The old value is handed to logChange before the assignment, so the log sees the value
        // being replaced; swapping the two lines would hand over the new value instead.
        LogChangeUtils.logChange(this, "forContexts", this.forContexts);
        this.forContexts = forContexts;
    }

	@Override
    public String getForEntities()
    {
        return forEntities;
    }

	@Override
    public void setForEntities(String forEntities)
    {
        // Passed through abbreviate with a limit of 240 before storing; the getter has no @Column,
        // so the column takes the provider's default length.
        this.forEntities = StringUtils.abbreviate(forEntities, 240);
    }

	// Boolean rather than boolean, so null is a third state besides true and false, and unboxing a
	// null here throws NullPointerException.
	@Override
    public Boolean getForInstances()
    {
        return forInstances;
    }

	@Override
    public void setForInstances(Boolean forInstances)
    {
        this.forInstances = forInstances;
    }

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getForContextDetails()
    {
        return forContextDetails;
    }

	@Override
    public void setForContextDetails(String forContextDetails)
    {
        // Logs the previous details before replacing them, in the same order as setForContexts;
        // the text is stored without shortening.
        LogChangeUtils.logChange(this, "forContextDetails", this.forContextDetails);
        this.forContextDetails = forContextDetails;
    }

	// This is the value the named query sorts on, highest first; null is allowed.
	@Override
    public Integer getDefaultRelevance()
    {
        return defaultRelevance;
    }

	@Override
    public void setDefaultRelevance(Integer defaultRelevance)
    {
        this.defaultRelevance = defaultRelevance;
    }

    /**
     * Links Composition<br>
     */
    private List<LINK_SimpleLink> helpLinks = new ArrayList<>();
    private List<ObjectRef> helpLinksRef;
    
    // The owner column is HELP_BASE_ID, as for relevance, and the inverse column is
    // LINK_SIMPLELINK_ID in USERXP_TOUR_LINK_SIMPLELINK.
    @JoinTable(
        name="USERXP_TOUR_LINK_SIMPLELINK",
        joinColumns = { @JoinColumn(name="HELP_BASE_ID") },
        inverseJoinColumns = { @JoinColumn(name="LINK_SIMPLELINK_ID") })
    @Override @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<LINK_SimpleLink> getHelpLinks() {
        return this.helpLinks;
    }
    
    @Override
    public void setHelpLinks(List<? extends ILINK_SimpleLink> helpLinks) {
       this.helpLinks = (List<LINK_SimpleLink>) helpLinks;
    }
    
    @Transient
	public List<ObjectRef> getHelpLinksRef() {
		return this.helpLinksRef;
	}
	
	public void setHelpLinksRef(List<ObjectRef> HelpLinksRef) {
		this.helpLinksRef = HelpLinksRef;
	}
    
    // Same id-then-equals duplicate check as the other add methods, returning true only on append.
    @Override
    public boolean addHelpLinks(ILINK_SimpleLink helpLinks) {
        boolean added = false;
        if(helpLinks != null && this.getHelpLinks()!=null) {
            if(helpLinks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ILINK_SimpleLink helpLinksEntry : this.getHelpLinks()) {
                    idList.add(helpLinksEntry.getId());
                }
                if(!idList.contains(helpLinks.getId())) {
                    this.getHelpLinks().add((LINK_SimpleLink) helpLinks);
                    added = true;
                }
            }else {
                if(!this.getHelpLinks().contains(helpLinks)) {
                    this.getHelpLinks().add((LINK_SimpleLink) helpLinks);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
   }

   // Removes the first link equal to the argument; links with the same id but unequal objects
   // stay.
   public boolean removeHelpLinks(ILINK_SimpleLink helpLinks) {
       boolean removed = this.getHelpLinks().remove(helpLinks);
       return removed;
   }

   public boolean containsHelpLinks(ILINK_SimpleLink helpLinks) {
       return this.getHelpLinks() != null && this.getHelpLinks().contains(helpLinks);
   }

    /**
     * Quick actions Composition<br>
     */
    private List<USERXP_StepGuide> quickActions = new ArrayList<>();
    private List<ObjectRef> quickActionsRef;
    
    // The owner column is BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID, so native SQL on
    // USERXP_TOUR_USERXP_STEPGUIDE has to use that name for the tour side.
    @JoinTable(
        name="USERXP_TOUR_USERXP_STEPGUIDE",
        joinColumns = { @JoinColumn(name="BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") },
        inverseJoinColumns = { @JoinColumn(name="USERXP_STEPGUIDE_ID") })
    @Override @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<USERXP_StepGuide> getQuickActions() {
        return this.quickActions;
    }
    
    @Override
    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
       this.quickActions = (List<USERXP_StepGuide>) quickActions;
    }
    
    @Transient
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}
	
	public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
		this.quickActionsRef = QuickActionsRef;
	}
    
    // Same duplicate check; a null argument or a null list returns false without change.
    @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
        boolean added = false;
        if(quickActions != null && this.getQuickActions()!=null) {
            if(quickActions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
                    idList.add(quickActionsEntry.getId());
                }
                if(!idList.contains(quickActions.getId())) {
                    this.getQuickActions().add((USERXP_StepGuide) quickActions);
                    added = true;
                }
            }else {
                if(!this.getQuickActions().contains(quickActions)) {
                    this.getQuickActions().add((USERXP_StepGuide) quickActions);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
   }

   // Equals-based removal, first match only.
   public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
       boolean removed = this.getQuickActions().remove(quickActions);
       return removed;
   }

   public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
       return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
   }

    /**
     * Attachments Composition<br>
     */
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
    
    // The owner column is BASE_OBJECTMLWITHATTACHMENTS_ID in USERXP_TOUR_CONTENT_DOCUMENT, with
    // CONTENT_DOCUMENT_ID on the document side.
    @JoinTable(
        name="USERXP_TOUR_CONTENT_DOCUMENT",
        joinColumns = { @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID") },
        inverseJoinColumns = { @JoinColumn(name="CONTENT_DOCUMENT_ID") })
    @Override @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }
    
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
       this.attachments = (List<CONTENT_Document>) attachments;
    }
    
    @Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
    
    // Same duplicate check as the other add methods; mergeFull feeds origin attachments through
    // here.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments != null && this.getAttachments()!=null) {
            if(attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            }else {
                if(!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
   }

   // Removes the first attachment equal to the argument; it throws NullPointerException when the
   // list was set to null.
   public boolean removeAttachments(ICONTENT_Document attachments) {
       boolean removed = this.getAttachments().remove(attachments);
       return removed;
   }

   public boolean containsAttachments(ICONTENT_Document attachments) {
       return this.getAttachments() != null && this.getAttachments().contains(attachments);
   }

    // The full image and a scaled image are kept as two separate references, each with its own id
    // mirror and ObjectRef; nothing here derives one from the other.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    
    private ObjectRef primaryImageRef;
    

    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    
    private ObjectRef primaryImageScaledRef;
    

    // Background colour is free text passed through abbreviate with 240; styleBackgroundStyle is
    // an enum stored by name.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;

   // Workflow and current state are separate references; currentstategroup and currentstatename
   // sit beside them as plain values, and nothing here derives those from currentstate.
   private STATE_Workflow currentworkflow;

    private String currentworkflowId;
    
    private ObjectRef currentworkflowRef;
    

   private STATE_State currentstate;

    private String currentstateId;
    
    private ObjectRef currentstateRef;
    

    // @Field marks this for the Hibernate Search index; JPA itself maps the getter, since access
    // follows the @Id placed on getId.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;

    // Kept only in memory, since its getter is @Transient, and independent of the subject language
    // columns.
    private String subjectString;

    @Field
    private String subjectMLString;

   // The subject language columns are shortened to 240 by their setters, while the description
   // columns are TEXT and are stored unshortened.
   private String subjectMLString_de;

   private String subjectMLString_en;

    private String subjectMLStringOrig;

   private String subjectMLStringOrig_de;

   private String subjectMLStringOrig_en;

    private String descriptionString;

    @Field
    private String descriptionMLString;

   private String descriptionMLString_de;

   private String descriptionMLString_en;

    private String descriptionMLStringOrig;

   private String descriptionMLStringOrig_de;

   private String descriptionMLStringOrig_en;

    // Enum stored by name describing the syntax of the description text.
    private BASE_Syntax descriptionMLStringSyntax;

   // Covered by index userxp_tour_objectInstance_hidx; its getter has no @Column, so the
   // provider's default length applies.
   private String objectInstance;

    // Lazy many-to-one on primaryImageId with a PERSIST cascade, paired with the read-only
    // primaryImageId mirror below.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public CONTENT_Image getPrimaryImage()
    {
        return this.primaryImage;
    }

    /*
     * Interface Method Setter [ ICONTENT_Image]
     */
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null){
            setPrimaryImageId(primaryImage.getId());
        }else{
            setPrimaryImageId(null);
        }
    }

    /*
     * Object Setter [ CONTENT_Image]
     */
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if( primaryImage != null){
            setPrimaryImageId(primaryImage.getId());
        }else{
            setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId()
    {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId){
        this.primaryImageId = primaryImageId;
    }

    @Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

    // Scaled image mapped exactly like the primary image, on its own column primaryImageScaledId.
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public CONTENT_Image getPrimaryImageScaled()
    {
        return this.primaryImageScaled;
    }

    /*
     * Interface Method Setter [ ICONTENT_Image]
     */
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled != null){
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }else{
            setPrimaryImageScaledId(null);
        }
    }

    /*
     * Object Setter [ CONTENT_Image]
     */
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = primaryImageScaled;
        if( primaryImageScaled != null){
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }else{
            setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId()
    {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId){
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
    public String getStyleBackgroundColor()
    {
        return styleBackgroundColor;
    }

	@Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        // Stored after abbreviate with 240, so a read returns the possibly shortened text, not the
        // argument.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

	@Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
        return styleBackgroundStyle;
    }

	@Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
    {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

	@Override
    public String getCurrentnumber()
    {
        return currentnumber;
    }

	@Override
    public void setCurrentnumber(String currentnumber)
    {
        // The old value is logged first, then the new value is shortened and stored, so the next
        // logged old value is the shortened one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy workflow association on currentworkflowId; prepareDelete nulls it so deleting the row
    // is not blocked by this key.
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public STATE_Workflow getCurrentworkflow()
    {
        return this.currentworkflow;
    }

    /*
     * Interface Method Setter [ ISTATE_Workflow]
     */
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null){
            setCurrentworkflowId(currentworkflow.getId());
        }else{
            setCurrentworkflowId(null);
        }
    }

    /*
     * Object Setter [ STATE_Workflow]
     */
    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
        this.currentworkflow = currentworkflow;
        if( currentworkflow != null){
            setCurrentworkflowId(currentworkflow.getId());
        }else{
            setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId()
    {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId){
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

    // Lazy state association on currentstateId, set through setters that keep currentstateId in
    // step.
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public STATE_State getCurrentstate()
    {
        return this.currentstate;
    }

    /*
     * Interface Method Setter [ ISTATE_State]
     */
    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null){
            setCurrentstateId(currentstate.getId());
        }else{
            setCurrentstateId(null);
        }
    }

    /*
     * Object Setter [ STATE_State]
     */
    public void setCurrentstate(STATE_State currentstate)
    {
        this.currentstate = currentstate;
        if( currentstate != null){
            setCurrentstateId(currentstate.getId());
        }else{
            setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId()
    {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId){
        this.currentstateId = currentstateId;
    }

    @Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by enum name; merge and mergeFull copy it on its own, apart from currentstate.
	@Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup()
    {
        return currentstategroup;
    }

	@Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
        this.currentstategroup = currentstategroup;
    }

	@Override
    public String getCurrentstatename()
    {
        return currentstatename;
    }

	@Override
    public void setCurrentstatename(String currentstatename)
    {
        // Logs the previous name before storing the new one shortened to 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName()
    {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName)
    {
        // No @Override here; mergeFull copies this folder name, while merge does not.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder()
    {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
    {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

	// @Transient, so JPA does not store it; initRandomData and mergeFull set it in memory.
	@Override
    @Transient
    public String getSubjectString()
    {
        return subjectString;
    }

	@Override
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

	@Override
    @Transient
    public String getSubjectMLString()
    {
        // Same rule as the teaser: only en, in any case, puts the English column first. prepersist
        // builds objname from this value.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return(PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de));
        }
        else
        {
            return(PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en));
        }

    }

	@Override
    public void setSubjectMLString(String subjectMLString)
    {
        this.subjectMLString = subjectMLString;
    }

	@Override
    @Field
    public String getSubjectMLString_de()
    {
        return subjectMLString_de;
    }

	@Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
        // The previous German subject is logged before the new one is shortened to 240 and stored.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

	@Override
    @Field
    public String getSubjectMLString_en()
    {
        return subjectMLString_en;
    }

	@Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

	// Resolved over the Orig subject columns with the same en-versus-other rule.
	@Override
    @Transient
    public String getSubjectMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return(PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de));
        }
        else
        {
            return(PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en));
        }

    }

	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

	@Override
    public String getSubjectMLStringOrig_de()
    {
        return subjectMLStringOrig_de;
    }

	// Logs, then stores the value shortened to 240, like the plain subject columns.
	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

	@Override
    public String getSubjectMLStringOrig_en()
    {
        return subjectMLStringOrig_en;
    }

	@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

	@Override
    @Transient
    public String getDescriptionString()
    {
        return descriptionString;
    }

	@Override
    public void setDescriptionString(String descriptionString)
    {
        // Its getter is @Transient, yet changes are still handed to LogChangeUtils with the old
        // value first.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

	// Same language rule over the description columns; the result is not shortened, as the columns
	// are TEXT.
	@Override
    @Transient
    public String getDescriptionMLString()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return(PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de));
        }
        else
        {
            return(PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en));
        }

    }

	@Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }

	// TEXT column with @Field, so the German description is stored without a length cap from the
	// setter and also indexed for full-text search.
	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_de()
    {
        return descriptionMLString_de;
    }

	// Logs the old German description, then stores the new one unshortened.
	@Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_en()
    {
        return descriptionMLString_en;
    }

	@Override
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

	// Resolved over the Orig description columns with the same en-versus-other rule.
	@Override
    @Transient
    public String getDescriptionMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return(PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de));
        }
        else
        {
            return(PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en));
        }

    }

	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }

	@Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition = "TEXT")
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }

	// Logs and stores unshortened, like the other description columns.
	@Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	@Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return descriptionMLStringSyntax;
    }

	@Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	@Override
    public String getObjectInstance()
    {
        return objectInstance;
    }

	@Override
    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }

    /**
     * Custom fields Composition<br>
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
    
    // The getter is @Transient, so JPA neither persists nor loads this list; it exists only on the
    // in-memory object.
    @Override @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
       // Unchecked cast that stores the caller's list itself, so later changes by the caller show
       // up here.
       this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    @Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
    
    // No @Override, unlike the persisted lists, but the same id-then-equals duplicate check
    // applies.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && this.getCustomFields()!=null) {
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }else {
                if(!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
   }

   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
       boolean removed = this.getCustomFields().remove(customFields);
       return removed;
   }

   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
       return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
   }

    /**
     * Linked Objects Composition<br>
     */
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    
    // Transient like customFields, so linked objects are not written by JPA from this entity.
    @Override @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    
    // No @Override; stores the caller's list as given through an unchecked cast.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
       this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    @Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
    
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects()!=null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }else {
                if(!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
   }

   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
       boolean removed = this.getLinkedObjects().remove(linkedObjects);
       return removed;
   }

   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
       return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
   }

    // Optimistic-lock counter, mapped through @Version on its getter: Hibernate increments it on
    // each update and rejects an update when the stored value differs from this one.
    private Integer objversion;

    // ----( Getter Objversion )----
    @Override
    @Version
    public Integer getObjversion()
    {
        return this.objversion;
    }

    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#getObjexternalkey()
     */
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey()
    {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey)
    {
        // Covered by index userxp_tour_objexternalkey_hidx and passed through abbreviate with 240
        // on the way in.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // ----( Getter ObjSyncsource )----
    private Boolean objsyncsource;
    
    // @Transient, so the flag is held only in memory.
    @Transient
    public Boolean getObjsyncsource()
    {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }

    // ----( Getter ObjExternalContentProviderContext )----
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {

        // Part of the composite external-reference index, together with the provider record id and
        // the client domain id.
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if( objexternalcontentprovidercontext != null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /***
     * To map the relation ship
     * @return
     */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

    // The provider context, its id mirror and its ObjectRef are declared after their accessors;
    // placement has no effect because mapping runs through the getters.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;
    
    private ObjectRef objexternalcontentprovidercontextRef;
    
    /**
     * Record identifier at the external content provider.
     */
    private String objexternalcontentproviderrecordid;

    // Stored as given without a defensive copy, so later changes to the caller's Date object show
    // through.
    private Date objexternalcontentproviderlastupdate;

    /**
     * This attributes represent how the last update has been performed.
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    @Override
    public String getObjexternalcontentproviderrecordid()
    {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum name through EnumType.STRING.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Processing messages kept in memory, since the getter is @Transient; prepareDelete clears the
    // list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        // Unchecked cast; the caller's list is stored itself, and a null makes prepareDelete throw
        // on clear.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Boolean template flag; null, true and false are all possible.
    private Boolean objtemplate;

    // ----( Getter ObjTemplateBasedOn )----
    private String objtemplatebasedon;

    // ----( Getter DxCreation )----
    private Date dxcreation;

    // ----( Getter DXCreationBy )----
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;
    
    private ObjectRef dxcreationbyRef;
    

    // ----( Getter DxLastModified )----
    private Date dxlastmodified;

    // ----( Getter DxLastModifiedBy )----
    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;
    
    private ObjectRef dxlastmodifiedbyRef;
    

    // itemIdentifier and itemIdentifierUser carry @Field for the search index; their setters
    // shorten them to 240.
    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    private String latestDiff;

    // Plain sort position with no range check; null is allowed.
    private Integer sortOrder;

    // ----------------[ TRANSIENT getter/fields]------------------------------
    private Boolean instanceForm;

    /***
     * This will provide the Instance Form endpoint
     */
    private String instanceFormEndpoint;

    /***
     * This will provide the Instance Data endpoint
     */
    private String instanceDataEndpoint;

    @Override
    public Boolean getObjtemplate()
    {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon()
    {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation()
    {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }

    // Lazy creator association on dxcreationbyId with a PERSIST cascade; setting it also sets the
    // read-only dxcreationbyId mirror.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public DTX_Contributor getDxcreationby()
    {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null){
            setDxcreationbyId(dxcreationby.getId());
        }else{
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        if( dxcreationby != null){
            setDxcreationbyId(dxcreationby.getId());
        }else{
            setDxcreationbyId(null);
        }
    }

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

    @Override
    public Date getDxlastmodified()
    {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }

    // Last modifier mapped the same way, on dxlastmodifiedbyId.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public DTX_Contributor getDxlastmodifiedby()
    {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if( dxlastmodifiedby != null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            setDxlastmodifiedbyId(null);
        }
    }

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

    @Override
    public String getItemIdentifier()
    {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser()
    {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier()
    {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl()
    {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser()
    {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff()
    {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff)
    {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder()
    {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    // The instance-form flag and both endpoint strings are @Transient and are not stored by JPA.
    @Override
    @Transient
    public Boolean getInstanceForm()
    {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint()
    {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint()
    {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#getId()
     */
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")

    public String getId()
    {
        // When the tour is persisted without an id, Hibernate's uuid2 generator supplies a UUID
        // string, which fits the 38-character column.
        return this.id;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#setId(java.lang.String)
     */
    @Override
    public void setId(String id)
    {
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String id;

    // ----------------[ TRANSIENT getter/setter]------------------------------

    private String selfURI;

    // selfURI, selfClass, cockpitId, cockpitAction, the payload and the object state are all
    // @Transient values carried only in memory.
    @Override
    @Transient
    public String getSelfURI()
    {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @Override
    @Transient
    public String getSelfClass()
    {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId()
    {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction()
    {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    // Untyped and @Transient; neither merge nor mergeFull copies it.
    private Object cockpitActionPayload;

    @Override
    @Transient
    public Object getCockpitActionPayload()
    {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState()
    {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    // ----( Getter SECClientDomain )----
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public CLIENT_Domain getSecclientdomain()
    {

        // Lazy client domain association on secclientdomainId, which the composite
        // external-reference index also covers.
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
    	// Logs the old domain before replacing it. The named query filters on this association, so
    	// a tour with no domain does not match it, since SQL equality with null is never true.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null){
            setSecclientdomainId(secclientdomain.getId());
        }else{
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if( secclientdomain != null){
            setSecclientdomainId(secclientdomain.getId());
        }else{
            setSecclientdomainId(null);
        }
    }

    // @Field makes the domain id available to search filters; like the other id mirrors it is
    // mapped read-only.
    @Field
    private String secclientdomainId;
    
    private ObjectRef secclientdomainRef;
    
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

    private CLIENT_Domain secclientdomain;

    // ----( Getter SECACL )----
    private String secacl;

    @Override
    public String getSecacl()
    {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl)
    {
        // Access list text passed through abbreviate with 240 before storing.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // ----( Getter SECAccessDef )----
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public SECURITY_AccessDefinition getSecaccessdef()
    {

        // Lazy access definition association on secaccessdefId; prepareDelete nulls it.
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null){
            setSecaccessdefId(secaccessdef.getId());
        }else{
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if( secaccessdef != null){
            setSecaccessdefId(secaccessdef.getId());
        }else{
            setSecaccessdefId(null);
        }
    }

    private String secaccessdefId;
    
    private ObjectRef secaccessdefRef;
    
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

    private SECURITY_AccessDefinition secaccessdef;

    // secinheritfrom is stored unshortened, while secetag goes through abbreviate with 240.
    private String secinheritfrom;

    private String secetag;

    @Override
    public String getSecinheritfrom()
    {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag()
    {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // ----( Getter SECOwnerBusinessUnit )----
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {

        // Lazy owning business unit on secownerbusinessunitId with a PERSIST cascade.
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if( secownerbusinessunit != null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
            setSecownerbusinessunitId(null);
        }
    }

    private String secownerbusinessunitId;
    
    private ObjectRef secownerbusinessunitRef;
    
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    // ----( Getter SECOwnerAssignment )----
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
    public ORGANIZATION_Assignment getSecownerassignment()
    {

        // Lazy owning assignment on secownerassignmentId, mapped like the business unit.
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null){
            setSecownerassignmentId(secownerassignment.getId());
        }else{
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if( secownerassignment != null){
            setSecownerassignmentId(secownerassignment.getId());
        }else{
            setSecownerassignmentId(null);
        }
    }

    private String secownerassignmentId;
    
    private ObjectRef secownerassignmentRef;
    
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

    private ORGANIZATION_Assignment secownerassignment;

    // ----( Getter ObjDeleted )----
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted()
    {

        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
        // prepareDelete sets this to true; the named query treats null as not deleted.
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId()
    {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // ----( Getter ObjDeletion )----
    private Date objdeletion;

    @Override
    public Date getObjdeletion()
    {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    // ----( Getter ObjName )----
    @Field
    private String objname;

    @Override
    public String getObjname()
    {
        return objname;
    }

    /*
     * if its calld prepersist will be triggered to really force to fill
     * objectname
     */
    @Override
    public String valueOfObjname()
    {
        // enforce object name calculate
        prepersist();

        // objname has just been recomputed; the same call also reset objuniquekey through
        // updateDuplicateCheck and logged the name change.
        return objname;
    }

    @Override
    public void setObjname(String objname)
    {
    	// Logs the previous name, then stores the new one after abbreviate with 240; prepersist
    	// calls this on every run.
    	LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;

    public String getObjownerId()
    {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId()
    {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // ----( Getter ObjCreation )----
    private Date objcreation;

    @Override
    public Date getObjcreation()
    {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId()
    {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // ----( Getter ObjLastModified )----
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified()
    {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;

    public String getObjclass()
    {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname()
    {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    @Override
    public String getObjicon()
    {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // ----( Getter ObjExternalContextCode )----
    // inserting a definition of codes which uniquely describes these imported
    // objects!
    private String objexternalcontextcode;

    // @Transient, so the external context code is kept only in memory.
    @Override
    @Transient
    public String getObjexternalcontextcode()
    {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Set by updateDuplicateCheck during prepersist and passed through abbreviate with 240 by its
    // setter.
    private String objuniquekey;

    @Override
    public String getObjuniquekey()
    {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey)
    {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are stored as given; no check here relates one to the other.
    private Date validfrom;

    @Override
    public Date getValidfrom()
    {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    @Override
    public Date getValiduntil()
    {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    // ----( Getter Persisted )----
    private Boolean persisted;

    /**
     * This flag indicates if the object is in persisted state.
     */
    @Transient
    public Boolean getPersisted()
    {
        // @Transient state flag, held only in memory; mergeFull copies it.
        return persisted;
    }

    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }

    // ----( Getter EditMode )----
    /**
     * This flag indicates if the object is in editable state.
     */
    private Boolean editmode;

    @Transient
    public Boolean getEditmode()
    {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }

    // ----( Getter Selected )----
    /**
     * This flag indicates if the object is in selected state.
     */
    private Boolean selected;

    @Transient
    public Boolean getSelected()
    {
        return selected;
    }

    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }

    /**
     * This field is temporary and must only be uses for the GlobalFilter call!
     * Field is never persistable if annotated with @transient!
     */
    private String globalFilter;

    @Transient
    public String getGlobalFilter()
    {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    // Included in getAttributeList and copied by both merges; the setter shortens it to 240.
    public String getDummyfield()
    {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // ------ INIT DEFAULT VALUES -------------
    public void initDefaultValues()
    {
    }

    // One builder per instance, created with the object; hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode()
    {
        // The hash comes from PersistableHashBuilder given the class logger and this tour, and
        // equals depends on it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other)
    {
        // Two tours are equal when they are the same instance or when the other is a USERXP_Tour
        // with the same hashCode, so equals and hashCode agree by construction. List.contains and
        // List.remove on lists of tours go through this.
        return ((this == other) || ((other instanceof USERXP_Tour) && (this.hashCode() == other.hashCode())));
    }

    @Override
    public String toString() {
        // Returns objname as stored, so a tour that never ran prepersist prints null in string
        // concatenation.
        return this.getObjname();
    }

    /**
     * this map collects the old values for persistence handling
     */
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues()
    {
        // Created on first access; the field is declared transient, so Java serialization drops it
        // and the next access builds an empty map.
        if (this.oldValues == null)
        {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Search result attached in memory; its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal()
    {
        // Created on first access and reused afterwards; like oldValues it is declared transient.
        if (this.internal == null)
        {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value)
    {
        // Null keys and null values are ignored, so this method cannot be used to clear an entry.
        if (key != null && value != null)
        {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key)
    {
        Object value = null;
        // Returns null both for a missing key and for a key mapped to null by a direct put on
        // getInternal().
        if (getInternal().containsKey(key))
        {
            value = getInternal().get(key);
        }
        return value;
    }

}
