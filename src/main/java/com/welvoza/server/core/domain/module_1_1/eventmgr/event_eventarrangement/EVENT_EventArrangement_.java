/*
 * Provides the static JPA metamodel for EVENT_EventArrangement. The persistence provider fills its
 * public static fields at startup with descriptors for the entity attributes of the same names.
 * Criteria code uses them, for example root.join(EVENT_EventArrangement_.eventScheduleEvents), to
 * name attributes with compile-time types instead of strings. Every field is typed to
 * EVENT_EventArrangement as its owner, so a query helper written against the matching fields of
 * EVENT_Event_ cannot be passed these without its own generic signature. Field names must keep
 * matching the entity, or the provider leaves them null.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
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

/**
 * This binds the class to EVENT_EventArrangement; the provider populates the fields only when this
 * matches the entity class.
 */
@StaticMetamodel(EVENT_EventArrangement.class)
public class EVENT_EventArrangement_ {

	
	  /**
	   * This is a collection of SCHEDULE_Event. As a ListAttribute it is navigated with join,
	   * which adds one result row per schedule event unless the query uses distinct.
	   */
	  public static volatile ListAttribute<EVENT_EventArrangement, SCHEDULE_Event> eventScheduleEvents;
	 
	  /**
	   * Here the element type is CONTENT_Document itself, so joining on attachments yields a path
	   * over document attributes.
	   */
	  public static volatile ListAttribute<EVENT_EventArrangement, CONTENT_Document> attachments;
	  /**
	   * Each image attribute is paired with a String Id field and an ObjectRef Ref field;
	   * predicates must choose the one whose type fits the compared value.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, CONTENT_Image> primaryImage;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> primaryImageId;
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> primaryImageRef;
	  public static volatile SingularAttribute<EVENT_EventArrangement, CONTENT_Image> primaryImageScaled;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> primaryImageScaledId;
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> primaryImageScaledRef;	
	  
	  // Style Overview
	  
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> styleBackgroundColor;
	  /**
	   * This is typed BASE_BackgroundStyle, unlike the String colour above it.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, BASE_BackgroundStyle> styleBackgroundStyle;
	  
	  
	  // Status 
	  
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> currentnumber; 
	  /**
	   * The workflow and the state each have entity, Id and Ref forms. currentnumber and
	   * currentstatename are plain Strings readable without a join.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, STATE_Workflow> currentworkflow; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> currentworkflowId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> currentworkflowRef; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, STATE_State> currentstate; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> currentstateId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> currentstateRef; 
	  /**
	   * Only the entity-typed form of the status group is declared, with no Id or Ref field beside
	   * it.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, STATE_statusgroup> currentstategroup; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> currentstatename; 
	  
	  
	  // DTX
	  
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> dtx_FolderName;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> dtx_ownCloudCurrentFolder;
	  
	  
	  /**
	   * The subject text has six String attributes: the base, _de and _en, and the same three for
	   * Orig. Each is a separate attribute, so a search must name every one it means to cover.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> subjectMLString; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> subjectMLString_de; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> subjectMLString_en; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> subjectMLStringOrig; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> subjectMLStringOrig_de; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> subjectMLStringOrig_en; 
	  
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> descriptionMLString; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> descriptionMLString_de; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> descriptionMLString_en; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> descriptionMLStringOrig; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> descriptionMLStringOrig_de; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> descriptionMLStringOrig_en; 
	  /**
	   * This is typed BASE_Syntax, the only non-String attribute in the description group.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, BASE_Syntax> descriptionMLStringSyntax;
	 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objectInstance;
	  /**
	   * objversion is an Integer. Whether it acts as an optimistic-lock version comes from the
	   * entity mapping, not from this declaration.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, Integer> objversion;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objexternalkey;
	  public static volatile SingularAttribute<EVENT_EventArrangement, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objexternalcontentprovidercontextId;
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> objexternalcontentprovidercontextRef;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objexternalcontentproviderrecordid;
	  public static volatile SingularAttribute<EVENT_EventArrangement, java.util.Date> objexternalcontentproviderlastupdate;
	  /**
	   * The last sync action is typed AUDIT_ModificationEvent, so it is compared against values of
	   * that type, not text.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	  public static volatile SingularAttribute<EVENT_EventArrangement, Boolean> objtemplate;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objtemplatebasedon;
	  /**
	   * Creation and modification are declared twice over: as dx fields with DTX_Contributor
	   * references and Date values, and as obj fields further down with String ids. Queries pick
	   * one set explicitly.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, java.util.Date> dxcreation;
	  public static volatile SingularAttribute<EVENT_EventArrangement, DTX_Contributor> dxcreationby;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> dxcreationbyId;
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> dxcreationbyRef;
	  public static volatile SingularAttribute<EVENT_EventArrangement, java.util.Date> dxlastmodified;
	  public static volatile SingularAttribute<EVENT_EventArrangement, DTX_Contributor> dxlastmodifiedby;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> dxlastmodifiedbyId;
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> dxlastmodifiedbyRef;
	  
	  /**
	   * The item identifier and URL attributes, and latestDiff, are plain Strings, so comparisons
	   * on them are text comparisons.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> itemIdentifier;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> itemIdentifierUser;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> parentIdentifier;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> itemUrl;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> itemUrlUser;
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> latestDiff;
	  
	  /**
	   * This Integer is an ordering key, as in
	   * cb.asc(root.get(EVENT_EventArrangement_.sortOrder)).
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, Integer> sortOrder;

	  /**
	   * The key is a String attribute, so find-by-id predicates take a String.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> id; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, CLIENT_Domain> secclientdomain; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> secclientdomainId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> secclientdomainRef; 
	  /**
	   * secacl, secinheritfrom and secetag are plain Strings, while access definition, business
	   * unit and owner assignment each have entity, Id and Ref forms.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> secacl; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, SECURITY_AccessDefinition> secaccessdef; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> secaccessdefId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> secaccessdefRef; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> secinheritfrom; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> secetag; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, ORGANIZATION_BusinessUnit> secownerbusinessunit; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> secownerbusinessunitId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> secownerbusinessunitRef; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, ORGANIZATION_Assignment> secownerassignment; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> secownerassignmentId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, ObjectRef> secownerassignmentRef; 
	  /**
	   * objdeleted is a Boolean with no filter applied here. Queries that must skip deleted
	   * arrangements add a predicate themselves, such as
	   * cb.isFalse(root.get(EVENT_EventArrangement_.objdeleted)). Rows where the value is null
	   * fail that test in SQL and drop out as well.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, Boolean> objdeleted; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objdeletionbyId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, java.util.Date> objdeletion; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objname; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objownerId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objcreationbyId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, java.util.Date> objcreation; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objlastmodifiedbyId; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, java.util.Date> objlastmodified; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objclass; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objclassshortname; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objicon; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> objuniquekey; 
	  /**
	   * The two validity bounds are separate Date attributes, so an in-range check needs one
	   * predicate per bound, for example cb.lessThanOrEqualTo on validfrom and cb.greaterThan on
	   * validuntil.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, java.util.Date> validfrom; 
	  public static volatile SingularAttribute<EVENT_EventArrangement, java.util.Date> validuntil; 
	  /**
	   * This receives a descriptor only if the entity declares an attribute named dummyfield.
	   */
	  public static volatile SingularAttribute<EVENT_EventArrangement, String> dummyfield; 

	  
}
