/*
 * Gives JPA Criteria queries typed references to the persistent attributes of GOVERNANCE_Exposure,
 * so query code can pass a field here to Root.get, join or orderBy instead of spelling an
 * attribute name as a string. The class has no logic and is never instantiated. Its only state is
 * the public static volatile fields, which the JPA provider fills once when the persistence unit
 * is initialised. Until that happens, for example before the EntityManagerFactory exists or in a
 * plain unit test, every field reads as null. For a SingularAttribute, the second type argument is
 * the type of the path built from it, so comparing that path with a value of the wrong type fails
 * at compile time.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_exposure;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree.GOVERNANCE_ExposureDegree;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation names the entity these references describe. The provider matches each static
 * field below to a persistent attribute of GOVERNANCE_Exposure by name. Renaming a field here or
 * in the entity without the other breaks that match, and the unmatched field stays null at run
 * time.
 */
@StaticMetamodel(GOVERNANCE_Exposure.class)
public class GOVERNANCE_Exposure_ {

	
	/**
	 * Many associations in this class come as a triple: the entity-typed attribute, a String
	 * attribute with the suffix Id, and an ObjectRef attribute with the suffix Ref. Each is a
	 * separate attribute, so a predicate on forEventTypeId compares a plain String path, while
	 * forEventType yields a SERVICE_EventType path that has to be navigated or joined.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,SERVICE_EventType> forEventType;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> forEventTypeId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> forEventTypeRef;
	/**
	 * Follows the same triple pattern as forEventType: degree is typed to
	 * GOVERNANCE_ExposureDegree, and degreeId and degreeRef are the String and ObjectRef
	 * companions, each usable on its own in a query.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,GOVERNANCE_ExposureDegree> degree;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> degreeId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> degreeRef;
	/**
	 * Declared as ListAttribute rather than SingularAttribute, so query code reaches the related
	 * rows through a list join from the root instead of Root.get. Like the other plural attributes
	 * here, it has no matching Id or Ref companion.
	 */
	public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,List<RISK_Measure>> relatedMeasures;
	public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,List<SERVICE_SoftwareFeature>> affectedFeatures;
	public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,List<MINUTES_AgendaItem>> agendaitems;
	/**
	 * baseForm, baseFormId and baseFormRef form another entity, String and ObjectRef triple; the
	 * entity form is typed to FORMS_FormDefinition.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> baseFormId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> baseFormRef;
	/**
	 * The singular procexmontask triple sits next to the plural procexmontasks below. Both are
	 * typed to TASK_Task, so query code has to pick the right one: Root.get for the single task, a
	 * list join for the collection.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,TASK_Task> procexmontask;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> procexmontaskId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> procexmontaskRef;
	/**
	 * The plural counterpart of procexmontask. It is a ListAttribute with no Id or Ref sibling.
	 */
	public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,List<TASK_Task>> procexmontasks;
	/**
	 * The CONTENT_Document attachments are exposed only as a list attribute. Filtering exposures
	 * by an attachment therefore needs a join.
	 */
	public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled are two separate CONTENT_Image triples. A query on one
	 * does not cover the other, so code that should match either image has to build a predicate
	 * for each.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> primaryImageId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> primaryImageRef;
	/**
	 * The second image triple, with the same entity, Id and ObjectRef shape as primaryImage above.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> primaryImageScaledId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> primaryImageScaledRef;
	/**
	 * styleBackgroundColor is a plain String. styleBackgroundStyle on the next line is typed to
	 * BASE_BackgroundStyle, so a comparison on it takes a value of that type, not a String.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> styleBackgroundColor;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is a plain String attribute with no entity companion. Ordering by it is a
	 * string ordering, not a numeric one.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> currentnumber;
	/**
	 * currentworkflow and currentstate are each an entity, Id and ObjectRef triple.
	 * currentstategroup and currentstatename that follow are single attributes, typed to
	 * STATE_statusgroup and String.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> currentworkflowId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> currentworkflowRef;
	/**
	 * The currentstate triple is typed to STATE_State. A filter on currentstateId compares strings
	 * without navigating the STATE_State association.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,STATE_State> currentstate;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> currentstateId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> currentstateRef;
	/**
	 * Typed to STATE_statusgroup from the facade package. A predicate on it takes that type, while
	 * currentstatename on the next line is compared as a String.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> currentstatename;
	/**
	 * Both dtx attributes are plain Strings with no entity companion.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> dtx_FolderName;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> dtx_ownCloudCurrentFolder;
	/**
	 * The subject text comes as six String attributes: the base one, _de and _en variants, and the
	 * same three with an Orig infix. Each is its own attribute, so a query has to name the exact
	 * variant it filters on.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> subjectMLString;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> subjectMLString_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> subjectMLString_en;
	/**
	 * The Orig variants of the subject are separate attributes from those above. A predicate on
	 * subjectMLString does not reach subjectMLStringOrig.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> subjectMLStringOrig;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> subjectMLStringOrig_en;
	/**
	 * The description follows the same six-attribute layout as the subject.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> descriptionMLString;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> descriptionMLString_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> descriptionMLString_en;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> descriptionMLStringOrig;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax is typed to BASE_Syntax, not String, so it is compared with values
	 * of that type.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,BASE_Syntax> descriptionMLStringSyntax;
	/**
	 * The obj attributes are plain values (String, Integer, Boolean, Date), except for the
	 * objexternalcontentprovidercontext triple and objexternalcontentproviderlastsyncaction.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objectInstance;
	/**
	 * objversion is typed Integer, so criteria comparisons such as greaterThan on it take Integer
	 * arguments.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Integer> objversion;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objexternalkey;
	/**
	 * An entity, Id and ObjectRef triple typed to DTX_ContentProviderContext. The record id and
	 * last-update attributes after it are plain String and Date values.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objexternalcontentproviderrecordid;
	/**
	 * A Date attribute, so range predicates such as between or lessThan apply to it directly.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Date> objexternalcontentproviderlastupdate;
	/**
	 * Typed to AUDIT_ModificationEvent, which is imported from the facade package. Values compared
	 * against it must be of that type.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean path usable in isTrue or isFalse predicates. objtemplatebasedon on
	 * the next line is a separate String.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Boolean> objtemplate;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are Dates, each followed by a DTX_Contributor triple for the
	 * matching by attribute.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Date> dxcreation;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> dxcreationbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> dxcreationbyRef;
	/**
	 * Same shape as the dxcreation group: a Date, then a DTX_Contributor entity with String and
	 * ObjectRef companions.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Date> dxlastmodified;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> dxlastmodifiedbyRef;
	/**
	 * The item and parent identifiers and URLs are all plain String attributes with no entity
	 * companion.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> itemIdentifier;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> itemIdentifierUser;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> parentIdentifier;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> itemUrl;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> itemUrlUser;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> latestDiff;
	/**
	 * sortOrder is typed Integer, so ordering on it is numeric, unlike currentnumber above.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Integer> sortOrder;
	/**
	 * The id attribute is typed String. Lookups through it compare with a String value.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> id;
	/**
	 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment each come as an
	 * entity, Id and ObjectRef triple, with the String attributes secacl, secinheritfrom and
	 * secetag in between.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> secclientdomainId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> secclientdomainRef;
	/**
	 * secacl is a plain String, separate from the secaccessdef association on the next line.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> secacl;
	/**
	 * Typed to SECURITY_AccessDefinition, with String and ObjectRef companions like the other
	 * triples.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> secaccessdefId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> secaccessdefRef;
	/**
	 * secinheritfrom and secetag are plain String attributes with no entity companion.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> secinheritfrom;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> secetag;
	/**
	 * An ORGANIZATION_BusinessUnit triple. A filter on secownerbusinessunitId compares strings and
	 * does not navigate the association.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> secownerbusinessunitId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> secownerbusinessunitRef;
	/**
	 * An ORGANIZATION_Assignment triple, laid out like the business unit one above.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> secownerassignmentId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean path. The deletion, creation and last-modified metadata after it
	 * uses String Id attributes with no entity or Ref companion.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Boolean> objdeleted;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objdeletionbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Date> objdeletion;
	/**
	 * objname is one of several plain String attributes. Unlike the triples above, the obj owner,
	 * creation and modification Ids have no typed entity attribute.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objname;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objownerId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objcreationbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Date> objcreation;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objlastmodifiedbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Date> objlastmodified;
	/**
	 * objclass, objclassshortname, objicon and objuniquekey are all plain String attributes.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objclass;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objclassshortname;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objicon;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes. A date-window check needs a predicate
	 * on each of them.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Date> validfrom;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,Date> validuntil;
	/**
	 * Declared like every other field, so the provider fills it only if GOVERNANCE_Exposure has a
	 * persistent attribute with exactly this name.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure,String> dummyfield;


}
