/*
 * Supplies typed, class-wide handles for each persistent attribute of EVENT_Track, which Criteria
 * API queries pass to Root.get or Root.join in place of attribute name strings. The JPA provider
 * assigns every field when the persistence unit starts; before then each one is null, and a query
 * built from it fails. The attribute set matches EVENT_SlotType_ except that no slotDuration
 * attribute is declared, so code shared between the two types cannot reference it. Most related
 * entities come as three attributes: the entity type, a String Id and an ObjectRef Ref.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_track;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

//
//Static JPA metamodel class for the entity EVENT_Track
//
@StaticMetamodel(EVENT_Track.class)
public class EVENT_Track_
{

    /**
     * Joining through this entity-typed handle reaches the event type's own attributes;
     * eventTypeId and eventTypeRef are distinct attributes, so filtering on one leaves the others
     * unconstrained.
     */
    public volatile static SingularAttribute<EVENT_Track, EVENT_EventType> eventType;
    public volatile static SingularAttribute<EVENT_Track, String> eventTypeId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> eventTypeRef;
    /**
     * List-valued, so root.join is needed rather than root.get; each list element yields one
     * result row for the track, so counting tracks after this join needs query.distinct(true).
     */
    public volatile static ListAttribute<EVENT_Track, java.util.List<EVENT_EventArrangement>> eventArranagements;
    public volatile static SingularAttribute<EVENT_Track, CRM_Organization> organizier;
    public volatile static SingularAttribute<EVENT_Track, String> organizierId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> organizierRef;
    public volatile static SingularAttribute<EVENT_Track, CRM_Person> organizierMainContact;
    public volatile static SingularAttribute<EVENT_Track, String> organizierMainContactId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> organizierMainContactRef;
    /**
     * Joining both this list and eventArranagements multiplies rows: 4 arrangements and 3
     * attachments give 12 rows for a single track.
     */
    public volatile static ListAttribute<EVENT_Track, java.util.List<CONTENT_Document>> attachments;
    public volatile static SingularAttribute<EVENT_Track, CONTENT_Image> primaryImage;
    public volatile static SingularAttribute<EVENT_Track, String> primaryImageId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> primaryImageRef;
    public volatile static SingularAttribute<EVENT_Track, CONTENT_Image> primaryImageScaled;
    public volatile static SingularAttribute<EVENT_Track, String> primaryImageScaledId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> primaryImageScaledRef;
    public volatile static SingularAttribute<EVENT_Track, String> styleBackgroundColor;
    public volatile static SingularAttribute<EVENT_Track, BASE_BackgroundStyle> styleBackgroundStyle;
    /**
     * A String, so sorting on it is textual: "100" sorts before "20".
     */
    public volatile static SingularAttribute<EVENT_Track, String> currentnumber;

    public volatile static SingularAttribute<EVENT_Track, STATE_Workflow> currentworkflow;
    public volatile static SingularAttribute<EVENT_Track, String> currentworkflowId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> currentworkflowRef;

    public volatile static SingularAttribute<EVENT_Track, STATE_State> currentstate;
    public volatile static SingularAttribute<EVENT_Track, String> currentstateId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> currentstateRef;
    /**
     * No Id or Ref companion is declared for the status group, so it is reached only through this
     * handle.
     */
    public volatile static SingularAttribute<EVENT_Track, STATE_statusgroup> currentstategroup;
    public volatile static SingularAttribute<EVENT_Track, String> currentstatename;
    public volatile static SingularAttribute<EVENT_Track, String> dtx_FolderName;
    public volatile static SingularAttribute<EVENT_Track, String> dtx_ownCloudCurrentFolder;
    /**
     * Every language suffix and Orig variant below is a separate String attribute; a search across
     * all subject text needs cb.or over the six subject fields, and likewise six for description.
     */
    public volatile static SingularAttribute<EVENT_Track, String> subjectMLString;
    public volatile static SingularAttribute<EVENT_Track, String> subjectMLString_de;
    public volatile static SingularAttribute<EVENT_Track, String> subjectMLString_en;
    public volatile static SingularAttribute<EVENT_Track, String> subjectMLStringOrig;
    public volatile static SingularAttribute<EVENT_Track, String> subjectMLStringOrig_de;
    public volatile static SingularAttribute<EVENT_Track, String> subjectMLStringOrig_en;
    public volatile static SingularAttribute<EVENT_Track, String> descriptionMLString;
    public volatile static SingularAttribute<EVENT_Track, String> descriptionMLString_de;
    public volatile static SingularAttribute<EVENT_Track, String> descriptionMLString_en;
    public volatile static SingularAttribute<EVENT_Track, String> descriptionMLStringOrig;
    public volatile static SingularAttribute<EVENT_Track, String> descriptionMLStringOrig_de;
    public volatile static SingularAttribute<EVENT_Track, String> descriptionMLStringOrig_en;

    public volatile static SingularAttribute<EVENT_Track, BASE_Syntax> descriptionMLStringSyntax;
    public volatile static SingularAttribute<EVENT_Track, String> objectInstance;
    /**
     * Integer wrapper, so null rows drop out of comparisons such as cb.lt.
     */
    public volatile static SingularAttribute<EVENT_Track, Integer> objversion;
    public volatile static SingularAttribute<EVENT_Track, String> objexternalkey;

    public volatile static SingularAttribute<EVENT_Track, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public volatile static SingularAttribute<EVENT_Track, String> objexternalcontentprovidercontextId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> objexternalcontentprovidercontextRef;
    public volatile static SingularAttribute<EVENT_Track, String> objexternalcontentproviderrecordid;

    /**
     * Date paths accept cb.between and cb.lessThan directly because java.util.Date is Comparable;
     * this applies to each Date attribute that follows.
     */
    public volatile static SingularAttribute<EVENT_Track, java.util.Date> objexternalcontentproviderlastupdate;

    public volatile static SingularAttribute<EVENT_Track, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * A nullable Boolean: cb.isFalse misses rows where it is null, so selecting non-template
     * tracks needs cb.or with cb.isNull.
     */
    public volatile static SingularAttribute<EVENT_Track, Boolean> objtemplate;
    public volatile static SingularAttribute<EVENT_Track, String> objtemplatebasedon;

    public volatile static SingularAttribute<EVENT_Track, java.util.Date> dxcreation;

    public volatile static SingularAttribute<EVENT_Track, DTX_Contributor> dxcreationby;
    public volatile static SingularAttribute<EVENT_Track, String> dxcreationbyId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> dxcreationbyRef;
    public volatile static SingularAttribute<EVENT_Track, java.util.Date> dxlastmodified;

    public volatile static SingularAttribute<EVENT_Track, DTX_Contributor> dxlastmodifiedby;
    public volatile static SingularAttribute<EVENT_Track, String> dxlastmodifiedbyId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> dxlastmodifiedbyRef;
    public volatile static SingularAttribute<EVENT_Track, String> itemIdentifier;
    public volatile static SingularAttribute<EVENT_Track, String> itemIdentifierUser;
    public volatile static SingularAttribute<EVENT_Track, String> parentIdentifier;
    public volatile static SingularAttribute<EVENT_Track, String> itemUrl;
    public volatile static SingularAttribute<EVENT_Track, String> itemUrlUser;
    public volatile static SingularAttribute<EVENT_Track, String> latestDiff;
    /**
     * An Integer, so ordering by it is numeric: 2 sorts before 10, unlike the String attributes
     * above; nulls are placed by the database's ordering rules.
     */
    public volatile static SingularAttribute<EVENT_Track, Integer> sortOrder;
    /**
     * A String-typed attribute, so a typed cb.equal on it takes String values.
     */
    public volatile static SingularAttribute<EVENT_Track, String> id;

    public volatile static SingularAttribute<EVENT_Track, CLIENT_Domain> secclientdomain;
    public volatile static SingularAttribute<EVENT_Track, String> secclientdomainId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> secclientdomainRef;
    public volatile static SingularAttribute<EVENT_Track, String> secacl;

    public volatile static SingularAttribute<EVENT_Track, SECURITY_AccessDefinition> secaccessdef;
    public volatile static SingularAttribute<EVENT_Track, String> secaccessdefId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> secaccessdefRef;
    public volatile static SingularAttribute<EVENT_Track, String> secinheritfrom;
    public volatile static SingularAttribute<EVENT_Track, String> secetag;

    public volatile static SingularAttribute<EVENT_Track, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public volatile static SingularAttribute<EVENT_Track, String> secownerbusinessunitId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> secownerbusinessunitRef;

    public volatile static SingularAttribute<EVENT_Track, ORGANIZATION_Assignment> secownerassignment;
    public volatile static SingularAttribute<EVENT_Track, String> secownerassignmentId;
    public volatile static SingularAttribute<EVENT_Track, ObjectRef> secownerassignmentRef;
    /**
     * As with objtemplate, a filter written only as cb.isFalse on this flag also drops rows where
     * it is null.
     */
    public volatile static SingularAttribute<EVENT_Track, Boolean> objdeleted;
    public volatile static SingularAttribute<EVENT_Track, String> objdeletionbyId;
    public volatile static SingularAttribute<EVENT_Track, java.util.Date> objdeletion;
    public volatile static SingularAttribute<EVENT_Track, String> objname;
    public volatile static SingularAttribute<EVENT_Track, String> objownerId;
    public volatile static SingularAttribute<EVENT_Track, String> objcreationbyId;
    public volatile static SingularAttribute<EVENT_Track, java.util.Date> objcreation;
    public volatile static SingularAttribute<EVENT_Track, String> objlastmodifiedbyId;
    public volatile static SingularAttribute<EVENT_Track, java.util.Date> objlastmodified;
    public volatile static SingularAttribute<EVENT_Track, String> objclass;
    public volatile static SingularAttribute<EVENT_Track, String> objclassshortname;
    public volatile static SingularAttribute<EVENT_Track, String> objicon;
    public volatile static SingularAttribute<EVENT_Track, String> objuniquekey;
    /**
     * Paired with validuntil for range checks such as validfrom <= now and validuntil >= now; a
     * null validuntil fails the second comparison, so open-ended rows need an isNull alternative.
     */
    public volatile static SingularAttribute<EVENT_Track, java.util.Date> validfrom;
    public volatile static SingularAttribute<EVENT_Track, java.util.Date> validuntil;
    /**
     * Filled in by the provider only when the entity has a matching persistent attribute, the same
     * rule as for every field here.
     */
    public volatile static SingularAttribute<EVENT_Track, String> dummyfield;

}
