/*
 * Holds the JPA static metamodel for the EVENT_Registration entity: one public static attribute
 * per persistent field, typed by the entity and the field's Java type, for building type-checked
 * Criteria API queries. The persistence provider sets these fields when the persistence unit
 * starts; before that each one is null. Most links to other records come as a triple: an attribute
 * typed by the related class, a String Id attribute and an ObjectRef attribute. Nothing here holds
 * data or logic of its own, so renaming or retyping a field must match the entity exactly or
 * queries using it break.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration;

import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to EVENT_Registration, so the provider fills these fields by
 * matching names to entity attributes. A field with no matching attribute stays null, and any
 * query built from it then fails with a NullPointerException.
 */
@StaticMetamodel(EVENT_Registration.class)
public class EVENT_Registration_  { 

	/**
	 * root.get(EVENT_Registration_.forEvent) yields a path typed EVENT_Event, while the next two
	 * give String and ObjectRef paths. Every later triple (arrangement, product, person, customer,
	 * campaign, images, workflow, state and the sec links) follows this same pattern.
	 */
	public static volatile SingularAttribute<EVENT_Registration, EVENT_Event> forEvent;
    /**
     * Filtering on the Id attribute compares plain Strings, for example
     * cb.equal(root.get(EVENT_Registration_.forEventId), eventId), without naming the EVENT_Event
     * type at all.
     */
    public static volatile SingularAttribute<EVENT_Registration, String> forEventId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> forEventRef;
     
    public static volatile SingularAttribute<EVENT_Registration, EVENT_EventArrangement> forArrangement;
    public static volatile SingularAttribute<EVENT_Registration, String> forArrangementId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> forArrangementRef;
     
    public static volatile SingularAttribute<EVENT_Registration, ITEM_Product> forProduct;
    public static volatile SingularAttribute<EVENT_Registration, String> forProductId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> forProductRef;
     
    public static volatile SingularAttribute<EVENT_Registration, CRM_Person> forPerson;
    public static volatile SingularAttribute<EVENT_Registration, String> forPersonId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> forPersonRef;
     
    public static volatile SingularAttribute<EVENT_Registration, ROLE_Customer> forCustomer;
    public static volatile SingularAttribute<EVENT_Registration, String> forCustomerId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> forCustomerRef;
     
    public static volatile SingularAttribute<EVENT_Registration, CAMPAIGN_Campaign> fromCampaign;
    public static volatile SingularAttribute<EVENT_Registration, String> fromCampaignId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> fromCampaignRef;
     
    /**
     * Unlike the SingularAttribute fields this is a ListAttribute, so it is reached through
     * root.join or counted with cb.size(root.get(EVENT_Registration_.attachments)) rather than
     * compared to a single value.
     */
    public static volatile ListAttribute<EVENT_Registration, List<CONTENT_Document>> attachments;
	 
	public static volatile SingularAttribute<EVENT_Registration, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<EVENT_Registration, String> primaryImageId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> primaryImageRef;

    public static volatile SingularAttribute<EVENT_Registration, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<EVENT_Registration, String> primaryImageScaledId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> primaryImageScaledRef;
    
    /**
     * The color is a String but the style is typed BASE_BackgroundStyle, so a predicate on
     * styleBackgroundStyle needs a BASE_BackgroundStyle value, not its text.
     */
    public static volatile SingularAttribute<EVENT_Registration, String> styleBackgroundColor;
	public static volatile SingularAttribute<EVENT_Registration, BASE_BackgroundStyle> styleBackgroundStyle;
	
	/**
	 * Typed String, so cb.asc on currentnumber sorts text-wise: "10" comes before "9".
	 */
	public static volatile SingularAttribute<EVENT_Registration, String> currentnumber;
    
    /**
     * The workflow and state triples below let a query filter by workflow or state either through
     * the typed path or by comparing the String Id.
     */
    public static volatile SingularAttribute<EVENT_Registration, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<EVENT_Registration, String> currentworkflowId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> currentworkflowRef;
     
    public static volatile SingularAttribute<EVENT_Registration, STATE_State> currentstate;
    public static volatile SingularAttribute<EVENT_Registration, String> currentstateId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> currentstateRef;
     
    /**
     * The group is typed STATE_statusgroup while currentstatename is a String, so each needs a
     * value of its own type in a predicate.
     */
    public static volatile SingularAttribute<EVENT_Registration, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<EVENT_Registration, String> currentstatename;
    
	public static volatile SingularAttribute<EVENT_Registration, String> dtx_FolderName;
	public static volatile SingularAttribute<EVENT_Registration, String> dtx_ownCloudCurrentFolder;
    
	/**
	 * Each text has six String attributes: the base name, _de and _en variants, and an Orig set of
	 * the same three. A predicate on one column leaves the others untouched, so cb.like on
	 * subjectMLString_de never matches text held only in subjectMLString_en.
	 */
	public static volatile SingularAttribute<EVENT_Registration, String> subjectMLString;
    public static volatile SingularAttribute<EVENT_Registration, String> subjectMLString_de;
    public static volatile SingularAttribute<EVENT_Registration, String> subjectMLString_en;
    public static volatile SingularAttribute<EVENT_Registration, String> subjectMLStringOrig;
    public static volatile SingularAttribute<EVENT_Registration, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<EVENT_Registration, String> subjectMLStringOrig_en;
    
	public static volatile SingularAttribute<EVENT_Registration, String> descriptionMLString;
    public static volatile SingularAttribute<EVENT_Registration, String> descriptionMLString_de;
    public static volatile SingularAttribute<EVENT_Registration, String> descriptionMLString_en;
    public static volatile SingularAttribute<EVENT_Registration, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<EVENT_Registration, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<EVENT_Registration, String> descriptionMLStringOrig_en;
    /**
     * Typed BASE_Syntax, so filters on it take a BASE_Syntax value rather than a String.
     */
    public static volatile SingularAttribute<EVENT_Registration, BASE_Syntax> descriptionMLStringSyntax;
    
	public static volatile SingularAttribute<EVENT_Registration, String> objectInstance;
    /**
     * Integer, so numeric predicates such as
     * cb.greaterThan(root.get(EVENT_Registration_.objversion), 3) compile and compare as numbers.
     */
    public static volatile SingularAttribute<EVENT_Registration, Integer> objversion;
    public static volatile SingularAttribute<EVENT_Registration, String> objexternalkey;
    
	//link to context specific information which is synchronized with an external system
	public static volatile SingularAttribute<EVENT_Registration, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<EVENT_Registration, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> objexternalcontentprovidercontextRef;
    
	//unique identifier in an external system
	public static volatile SingularAttribute<EVENT_Registration, String> objexternalcontentproviderrecordid;
    
	//last time the record has been pulled by the content provider from the external system
	public static volatile SingularAttribute<EVENT_Registration, java.util.Date> objexternalcontentproviderlastupdate;
    
	/**
	 * This link has only the typed attribute, with no Id or ObjectRef companion, so a filter on it
	 * needs an AUDIT_ModificationEvent value.
	 */
	public static volatile SingularAttribute<EVENT_Registration, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    
	/**
	 * A Boolean attribute is used as cb.isTrue(root.get(EVENT_Registration_.objtemplate)). Rows
	 * where it is null match neither isTrue nor isFalse under SQL null logic.
	 */
	public static volatile SingularAttribute<EVENT_Registration, Boolean> objtemplate;
    public static volatile SingularAttribute<EVENT_Registration, String> objtemplatebasedon;
    /**
     * Date attributes support range filters. cb.between(root.get(EVENT_Registration_.dxcreation),
     * from, to) keeps rows whose value lies between the bounds, both ends included.
     */
    public static volatile SingularAttribute<EVENT_Registration, java.util.Date> dxcreation;
    /**
     * dxcreationby and dxlastmodifiedby follow the triple pattern with type DTX_Contributor.
     */
    public static volatile SingularAttribute<EVENT_Registration, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<EVENT_Registration, String> dxcreationbyId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<EVENT_Registration, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<EVENT_Registration, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<EVENT_Registration, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> dxlastmodifiedbyRef;
    
	/**
	 * These identifier and URL attributes are plain Strings, so matching on them is text
	 * comparison, for example cb.equal or cb.like.
	 */
	public static volatile SingularAttribute<EVENT_Registration, String> itemIdentifier;
    public static volatile SingularAttribute<EVENT_Registration, String> itemIdentifierUser;
    public static volatile SingularAttribute<EVENT_Registration, String> parentIdentifier;
    public static volatile SingularAttribute<EVENT_Registration, String> itemUrl;
    public static volatile SingularAttribute<EVENT_Registration, String> itemUrlUser;
    public static volatile SingularAttribute<EVENT_Registration, String> latestDiff;
    	/**
    	 * Integer, so cb.asc on sortOrder puts 9 before 10, unlike the String ordering of
    	 * currentnumber.
    	 */
    	public static volatile SingularAttribute<EVENT_Registration, Integer> sortOrder;
	
	/**
	 * String-typed id; a lookup by key is cb.equal(root.get(EVENT_Registration_.id), value).
	 */
	public static volatile SingularAttribute<EVENT_Registration, String> id;
    
	/**
	 * The client domain link follows the triple pattern, so a query can filter on
	 * secclientdomainId without joining CLIENT_Domain.
	 */
	public static volatile SingularAttribute<EVENT_Registration, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<EVENT_Registration, String> secclientdomainId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> secclientdomainRef;
     
    /**
     * secacl, secinheritfrom and secetag are plain Strings, so any check on them in a query is
     * text matching only.
     */
    public static volatile SingularAttribute<EVENT_Registration, String> secacl;
    
	/**
	 * secaccessdef, secownerbusinessunit and secownerassignment each follow the triple pattern
	 * with their own related type.
	 */
	public static volatile SingularAttribute<EVENT_Registration, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<EVENT_Registration, String> secaccessdefId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> secaccessdefRef;
     
    public static volatile SingularAttribute<EVENT_Registration, String> secinheritfrom;
    public static volatile SingularAttribute<EVENT_Registration, String> secetag;
    
	public static volatile SingularAttribute<EVENT_Registration, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<EVENT_Registration, String> secownerbusinessunitId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> secownerbusinessunitRef;
    
	public static volatile SingularAttribute<EVENT_Registration, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<EVENT_Registration, String> secownerassignmentId;
    public static volatile SingularAttribute<EVENT_Registration, ObjectRef> secownerassignmentRef;
    
	/**
	 * To exclude deleted rows while keeping rows where objdeleted is null, use
	 * cb.or(cb.isNull(path), cb.isFalse(path)), because cb.isFalse alone drops the null rows.
	 */
	public static volatile SingularAttribute<EVENT_Registration, Boolean> objdeleted;
    public static volatile SingularAttribute<EVENT_Registration, String> objdeletionbyId;
    /**
     * objdeletion, objcreation and objlastmodified are Dates, while the matching by-fields are
     * only String Ids with no typed attribute.
     */
    public static volatile SingularAttribute<EVENT_Registration, java.util.Date> objdeletion;
    public static volatile SingularAttribute<EVENT_Registration, String> objname;
    public static volatile SingularAttribute<EVENT_Registration, String> objownerId;
    public static volatile SingularAttribute<EVENT_Registration, String> objcreationbyId;
    public static volatile SingularAttribute<EVENT_Registration, java.util.Date> objcreation;
    public static volatile SingularAttribute<EVENT_Registration, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<EVENT_Registration, java.util.Date> objlastmodified;
    public static volatile SingularAttribute<EVENT_Registration, String> objclass;
    public static volatile SingularAttribute<EVENT_Registration, String> objclassshortname;
    public static volatile SingularAttribute<EVENT_Registration, String> objicon;
    public static volatile SingularAttribute<EVENT_Registration, String> objuniquekey;
    /**
     * A point-in-time check combines cb.lessThanOrEqualTo on validfrom and cb.greaterThanOrEqualTo
     * on validuntil with the same instant. A row with a null bound fails that comparison and is
     * excluded unless cb.isNull is added.
     */
    public static volatile SingularAttribute<EVENT_Registration, java.util.Date> validfrom;
    public static volatile SingularAttribute<EVENT_Registration, java.util.Date> validuntil;
    /**
     * Like every field here, dummyfield is set only if EVENT_Registration has a persistent
     * attribute with exactly this name and a String type.
     */
    public static volatile SingularAttribute<EVENT_Registration, String> dummyfield;

}
