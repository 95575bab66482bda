/*
 * Declares typed, class-wide handles for each persistent attribute of EVENT_SlotType so Criteria
 * API queries can name attributes through checked fields instead of strings. Every field starts
 * out null; the JPA provider assigns them when the persistence unit starts, so they can only be
 * read after that. A query passes a field to Root.get or Root.join and gets back a Path or Join
 * carrying the declared value type. Most related entities appear as three separate attributes: the
 * entity type itself, a String Id and an ObjectRef Ref.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype;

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
//Static JPA metamodel class for the entity EVENT_SlotType
//
@StaticMetamodel(EVENT_SlotType.class)
public class EVENT_SlotType_
{

    /**
     * String-typed, so root.get(slotDuration) yields a Path<String> and ordering on it is textual:
     * the value "10" sorts before "9".
     */
    public volatile static SingularAttribute<EVENT_SlotType, String> slotDuration;

    /**
     * The entity-typed handle, used with root.join to filter on the related type's own attributes;
     * eventTypeId and eventTypeRef below are separate attributes, so a predicate on one of the
     * three does not constrain the other two.
     */
    public volatile static SingularAttribute<EVENT_SlotType, EVENT_EventType> eventType;
    public volatile static SingularAttribute<EVENT_SlotType, String> eventTypeId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> eventTypeRef;
    /**
     * A ListAttribute, so it is navigated with root.join rather than root.get; a join over a list
     * returns the slot type once per list element, so a query that lists or counts slot types
     * needs query.distinct(true).
     */
    public volatile static ListAttribute<EVENT_SlotType, java.util.List<EVENT_EventArrangement>> eventArranagements;
    public volatile static SingularAttribute<EVENT_SlotType, CRM_Organization> organizier;
    public volatile static SingularAttribute<EVENT_SlotType, String> organizierId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> organizierRef;
    public volatile static SingularAttribute<EVENT_SlotType, CRM_Person> organizierMainContact;
    public volatile static SingularAttribute<EVENT_SlotType, String> organizierMainContactId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> organizierMainContactRef;
    /**
     * Joining this list and eventArranagements in the same query multiplies rows: 3 arrangements
     * and 2 attachments give 6 result rows for a single slot type.
     */
    public volatile static ListAttribute<EVENT_SlotType, java.util.List<CONTENT_Document>> attachments;
    public volatile static SingularAttribute<EVENT_SlotType, CONTENT_Image> primaryImage;
    public volatile static SingularAttribute<EVENT_SlotType, String> primaryImageId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> primaryImageRef;
    public volatile static SingularAttribute<EVENT_SlotType, CONTENT_Image> primaryImageScaled;
    public volatile static SingularAttribute<EVENT_SlotType, String> primaryImageScaledId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> primaryImageScaledRef;
    public volatile static SingularAttribute<EVENT_SlotType, String> styleBackgroundColor;
    public volatile static SingularAttribute<EVENT_SlotType, BASE_BackgroundStyle> styleBackgroundStyle;
    /**
     * String-typed like slotDuration, so ordering by this path is textual, not numeric.
     */
    public volatile static SingularAttribute<EVENT_SlotType, String> currentnumber;

    public volatile static SingularAttribute<EVENT_SlotType, STATE_Workflow> currentworkflow;
    public volatile static SingularAttribute<EVENT_SlotType, String> currentworkflowId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> currentworkflowRef;

    public volatile static SingularAttribute<EVENT_SlotType, STATE_State> currentstate;
    public volatile static SingularAttribute<EVENT_SlotType, String> currentstateId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> currentstateRef;
    /**
     * Unlike currentstate, the status group has no Id or Ref companion here, so queries reach it
     * only through this typed handle.
     */
    public volatile static SingularAttribute<EVENT_SlotType, STATE_statusgroup> currentstategroup;
    public volatile static SingularAttribute<EVENT_SlotType, String> currentstatename;
    public volatile static SingularAttribute<EVENT_SlotType, String> dtx_FolderName;
    public volatile static SingularAttribute<EVENT_SlotType, String> dtx_ownCloudCurrentFolder;
    /**
     * Each language suffix and Orig variant below is its own String attribute; a like predicate on
     * subjectMLString covers only that attribute, so searching every subject variant needs cb.or
     * over all six fields.
     */
    public volatile static SingularAttribute<EVENT_SlotType, String> subjectMLString;
    public volatile static SingularAttribute<EVENT_SlotType, String> subjectMLString_de;
    public volatile static SingularAttribute<EVENT_SlotType, String> subjectMLString_en;
    public volatile static SingularAttribute<EVENT_SlotType, String> subjectMLStringOrig;
    public volatile static SingularAttribute<EVENT_SlotType, String> subjectMLStringOrig_de;
    public volatile static SingularAttribute<EVENT_SlotType, String> subjectMLStringOrig_en;
    public volatile static SingularAttribute<EVENT_SlotType, String> descriptionMLString;
    public volatile static SingularAttribute<EVENT_SlotType, String> descriptionMLString_de;
    public volatile static SingularAttribute<EVENT_SlotType, String> descriptionMLString_en;
    public volatile static SingularAttribute<EVENT_SlotType, String> descriptionMLStringOrig;
    public volatile static SingularAttribute<EVENT_SlotType, String> descriptionMLStringOrig_de;
    public volatile static SingularAttribute<EVENT_SlotType, String> descriptionMLStringOrig_en;

    public volatile static SingularAttribute<EVENT_SlotType, BASE_Syntax> descriptionMLStringSyntax;
    public volatile static SingularAttribute<EVENT_SlotType, String> objectInstance;
    /**
     * An Integer wrapper, so a row may hold null and a comparison such as cb.gt on it leaves such
     * rows out.
     */
    public volatile static SingularAttribute<EVENT_SlotType, Integer> objversion;
    public volatile static SingularAttribute<EVENT_SlotType, String> objexternalkey;

    public volatile static SingularAttribute<EVENT_SlotType, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public volatile static SingularAttribute<EVENT_SlotType, String> objexternalcontentprovidercontextId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> objexternalcontentprovidercontextRef;
    public volatile static SingularAttribute<EVENT_SlotType, String> objexternalcontentproviderrecordid;

    /**
     * java.util.Date is Comparable, so this path works directly with cb.greaterThan, cb.lessThan
     * and cb.between; the same holds for every Date attribute below.
     */
    public volatile static SingularAttribute<EVENT_SlotType, java.util.Date> objexternalcontentproviderlastupdate;

    public volatile static SingularAttribute<EVENT_SlotType, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * A Boolean wrapper, so the stored value can be null; cb.isFalse does not match null rows
     * under SQL comparison rules, so a test for not-template must also allow cb.isNull.
     */
    public volatile static SingularAttribute<EVENT_SlotType, Boolean> objtemplate;
    public volatile static SingularAttribute<EVENT_SlotType, String> objtemplatebasedon;

    public volatile static SingularAttribute<EVENT_SlotType, java.util.Date> dxcreation;

    public volatile static SingularAttribute<EVENT_SlotType, DTX_Contributor> dxcreationby;
    public volatile static SingularAttribute<EVENT_SlotType, String> dxcreationbyId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> dxcreationbyRef;
    public volatile static SingularAttribute<EVENT_SlotType, java.util.Date> dxlastmodified;

    public volatile static SingularAttribute<EVENT_SlotType, DTX_Contributor> dxlastmodifiedby;
    public volatile static SingularAttribute<EVENT_SlotType, String> dxlastmodifiedbyId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> dxlastmodifiedbyRef;
    public volatile static SingularAttribute<EVENT_SlotType, String> itemIdentifier;
    public volatile static SingularAttribute<EVENT_SlotType, String> itemIdentifierUser;
    public volatile static SingularAttribute<EVENT_SlotType, String> parentIdentifier;
    public volatile static SingularAttribute<EVENT_SlotType, String> itemUrl;
    public volatile static SingularAttribute<EVENT_SlotType, String> itemUrlUser;
    public volatile static SingularAttribute<EVENT_SlotType, String> latestDiff;
    public volatile static SingularAttribute<EVENT_SlotType, Integer> sortOrder;
    /**
     * Typed as String, so a typed cb.equal on root.get(id) compares against String values only.
     */
    public volatile static SingularAttribute<EVENT_SlotType, String> id;

    public volatile static SingularAttribute<EVENT_SlotType, CLIENT_Domain> secclientdomain;
    public volatile static SingularAttribute<EVENT_SlotType, String> secclientdomainId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> secclientdomainRef;
    public volatile static SingularAttribute<EVENT_SlotType, String> secacl;

    public volatile static SingularAttribute<EVENT_SlotType, SECURITY_AccessDefinition> secaccessdef;
    public volatile static SingularAttribute<EVENT_SlotType, String> secaccessdefId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> secaccessdefRef;
    public volatile static SingularAttribute<EVENT_SlotType, String> secinheritfrom;
    public volatile static SingularAttribute<EVENT_SlotType, String> secetag;

    public volatile static SingularAttribute<EVENT_SlotType, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public volatile static SingularAttribute<EVENT_SlotType, String> secownerbusinessunitId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> secownerbusinessunitRef;

    public volatile static SingularAttribute<EVENT_SlotType, ORGANIZATION_Assignment> secownerassignment;
    public volatile static SingularAttribute<EVENT_SlotType, String> secownerassignmentId;
    public volatile static SingularAttribute<EVENT_SlotType, ObjectRef> secownerassignmentRef;
    /**
     * Same null rule as objtemplate: excluding deleted rows with cb.isFalse alone drops rows where
     * this flag is null, so cb.or with cb.isNull keeps them.
     */
    public volatile static SingularAttribute<EVENT_SlotType, Boolean> objdeleted;
    public volatile static SingularAttribute<EVENT_SlotType, String> objdeletionbyId;
    public volatile static SingularAttribute<EVENT_SlotType, java.util.Date> objdeletion;
    public volatile static SingularAttribute<EVENT_SlotType, String> objname;
    public volatile static SingularAttribute<EVENT_SlotType, String> objownerId;
    public volatile static SingularAttribute<EVENT_SlotType, String> objcreationbyId;
    public volatile static SingularAttribute<EVENT_SlotType, java.util.Date> objcreation;
    public volatile static SingularAttribute<EVENT_SlotType, String> objlastmodifiedbyId;
    public volatile static SingularAttribute<EVENT_SlotType, java.util.Date> objlastmodified;
    public volatile static SingularAttribute<EVENT_SlotType, String> objclass;
    public volatile static SingularAttribute<EVENT_SlotType, String> objclassshortname;
    public volatile static SingularAttribute<EVENT_SlotType, String> objicon;
    public volatile static SingularAttribute<EVENT_SlotType, String> objuniquekey;
    /**
     * With validuntil it gives a range check such as validfrom <= now and validuntil >= now; a row
     * whose validuntil is null fails the second test, so open-ended rows need an extra isNull
     * branch.
     */
    public volatile static SingularAttribute<EVENT_SlotType, java.util.Date> validfrom;
    public volatile static SingularAttribute<EVENT_SlotType, java.util.Date> validuntil;
    /**
     * The provider fills this in only if the entity has a persistent attribute with this name and
     * type, like every other field here.
     */
    public volatile static SingularAttribute<EVENT_SlotType, String> dummyfield;

}
